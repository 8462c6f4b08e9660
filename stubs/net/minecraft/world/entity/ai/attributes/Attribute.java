// Stand-in for Minecraft's Attribute: one of an entity's values, such as its max health.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
