// Entity.
package net.minecraft;

public abstract class class_1297 {
	public final class_1299<?> type;
	private final class_1937 world;
	private class_243 pos = new class_243(0, 0, 0), velocity = pos;
	public boolean field_6037;

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }

	public class_1937 method_37908() { return world; }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	public class_243 method_19538() { return pos; }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public class_243 method_18798() { return velocity; }
	/**
	 * Velocity here only accumulates: nothing moves the entity by it or damps it, as the game does
	 * each tick.
	 */
	public void method_5762(double x, double y, double z) { velocity = velocity.add(x, y, z); }
	public float method_5739(class_1297 other) { return (float) other.pos.method_1020(pos).length(); }
	public class_3419 method_5634() { return class_3419.NEUTRAL; }
	public class_8109 method_48923() { return new class_8109(); }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350)); }
	public abstract boolean method_64397(class_3218 world, class_1282 source, float amount);

	public class_238 method_5829() {
		float half = type.dimensions().width() / 2;
		return new class_238(pos.add(-half, 0, -half), pos.add(half, type.dimensions().height(), half));
	}
}
