// LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<?>, Double> attributes;
	private final Map<class_6880<?>, class_1293> effects = new HashMap<>();
	private float health;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		attributes = class_5132.DEFAULTS.getOrDefault(type, Map.of());
		health = method_6063();
	}

	public float method_6063() { return attributes.getOrDefault(class_5134.field_23716, 20.0).floatValue(); }
	public float method_6032() { return health; }
	public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }
	public void method_6025(float amount) { method_6033(health + amount); }
	public boolean method_6092(class_1293 effect) { effects.put(effect.type(), effect); return true; }
	protected float method_6107() { return 1.0f; }
	public class_4048 method_55694(class_4050 pose) { return type.dimensions(); }

	/**
	 * Unlike the game, which can refuse damage and reduces it by armor and effects, this stub only
	 * lowers health and returns true.
	 */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		method_6033(health - amount);
		return true;
	}

	public boolean method_6121(class_3218 world, class_1297 target) {
		return target.method_64397(world, method_48923().method_48812(this), attributes.getOrDefault(class_5134.field_23721, 0.0).floatValue());
	}
}
