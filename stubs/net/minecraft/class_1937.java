// World.
package net.minecraft;

import java.util.*;

public abstract class class_1937 implements class_1922 {
	public final boolean field_9236;
	private final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	protected class_1937(boolean isClient) { field_9236 = isClient; }

	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public List<class_1297> method_8335(class_1297 except, class_238 box) { return entities.stream().filter(entity -> entity != except && entity.method_5829().intersects(box)).toList(); }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2680.AIR); }
	public boolean method_8501(class_2338 pos, class_2680 state) { return blocks.put(pos, state) != state; }
	/**
	 * Ignores drop; the game may spawn the block's drops.
	 */
	public boolean method_22352(class_2338 pos, boolean drop) { return !method_8320(pos).method_26215() && method_8501(pos, class_2680.AIR); }
	/**
	 * Plays nothing; the game plays the sound.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
	public void method_60511(class_1657 except, double x, double y, double z, class_6880<class_3414> sound, class_3419 category, float volume, float pitch) {}
}
