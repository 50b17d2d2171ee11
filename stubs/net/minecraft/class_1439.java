// IronGolemEntity.
package net.minecraft;

public class class_1439 extends class_1314 {
	public class_1439(class_1299<?> type, class_1937 world) { super(type, world); }

	/**
	 * Empty here; the game sets golem health, speed and damage.
	 */
	public static class_5132.class_5133 method_26886() { return new class_5132.class_5133(); }
}
