// Stand-in for Minecraft's DifficultyInstance: the local difficulty handed to a mob at its first spawn; empty here.
package net.minecraft.world;

public class DifficultyInstance {
}
