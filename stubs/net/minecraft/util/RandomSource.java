// Stand-in for Minecraft's RandomSource: the random source that spawn rules receive; none of them draws from it here.
package net.minecraft.util;

public class RandomSource {
}
