// Stand-in for Minecraft's PathNavigation: keeps where its mob was last sent; no path is found.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	private double[] destination;

	public boolean m_26519_(double x, double y, double z, double speed) {
		destination = new double[] { x, y, z, speed };
		return true;
	}

	public double[] getDestination() {
		return destination;
	}
}
