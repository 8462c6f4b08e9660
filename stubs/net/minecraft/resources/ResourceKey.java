// Stand-in for Minecraft's ResourceKey: names a registered thing, here a level's dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
