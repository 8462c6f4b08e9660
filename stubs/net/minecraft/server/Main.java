// Stand-in for Minecraft's dedicated server main: loads the mod as the server does and prints what loaded.
package net.minecraft.server;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		System.out.print(ModLoader.load(Dist.DEDICATED_SERVER).report());
	}
}
