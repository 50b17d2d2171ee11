// ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218() { super(false); }

	/**
	 * Spawns nothing and returns 0, unlike the game.
	 */
	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
}
