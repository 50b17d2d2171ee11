// BlockState.
package net.minecraft;

public record class_2680(float hardness) {
	public static final class_2680 AIR = new class_2680(0);

	/**
	 * Only the AIR constant counts as air here, unlike the game.
	 */
	public boolean method_26215() { return this == AIR; }
	public float method_26214(class_1922 world, class_2338 pos) { return hardness; }
}
