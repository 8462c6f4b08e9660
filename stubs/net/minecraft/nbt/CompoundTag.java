// Stand-in for Minecraft's CompoundTag: saved data handed to a mob at its first spawn; empty here.
package net.minecraft.nbt;

public class CompoundTag {
}
