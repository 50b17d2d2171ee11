// Host example: does Fabric Loader's and the game's part to start the mod here, and no more.
package host;

import belbevia.entity.HulkingGolemEntity;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Host {
	public static final class_1299<class_1588> HOSTILE = new class_1299<>(class_1311.field_6294, (type, world) -> new class_1588(type, world) {}, class_4048.method_18385(0.6f, 1.95f));

	public static void main(String[] args) throws Exception {
		loadMod();
		System.out.println(run());
	}

	/** Runs each "main" entrypoint that fabric.mod.json names, then each "client" one. */
	public static void loadMod() throws Exception {
		String modJson = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Runs "client" entrypoints in the same process as "main" ones, unlike Fabric Loader,
		// which runs them only on a physical client.
		for (String side : new String[] {"main", "client"}) {
			// Finds the list by splitting on the exact text "side": [ and keeps only quoted
			// strings, where Fabric Loader parses the JSON and also accepts object entries.
			for (Matcher entry = Pattern.compile("\"(.+?)\"").matcher(modJson.split("\"" + side + "\": \\[")[1].split("]")[0]); entry.find(); ) {
				Object entrypoint = Class.forName(entry.group(1)).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize(); else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}

	public static <T extends class_1297> T spawn(class_1937 world, class_1299<T> type, double x) {
		T entity = type.factory().create(type, world);
		entity.method_5814(x, 0, 0);
		world.method_8649(entity);
		return entity;
	}

	public static String run() {
		FabricItemGroupEntries spawnEggs = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).invoker().modifyEntries(spawnEggs);
		List<Object> spawn = BiomeModifications.SPAWNS.get(0);
		class_1299<?> type = (class_1299<?>) spawn.get(2);
		class_2960 texture = ((class_913) EntityRendererRegistry.RENDERERS.get(type).create(null)).method_3885(null);
		class_1826 egg = (class_1826) spawnEggs.get(0);
		String out = class_7923.field_41177.keySet() + "" + class_7923.field_41178.keySet() + type.dimensions() + ", egg of " + egg.maxCount + " in tab " + (egg.type == type) + "\nspawn "
			+ spawn.subList(3, 6) + " in overworld " + ((Predicate<BiomeSelectionContext>) spawn.get(0)).test(() -> true) + ", " + texture + " found " + (Host.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null);
		class_3218 world = new class_3218();
		for (int x = -1; x < 2; x++) world.method_8501(new class_2338(x, -1, 0), new class_2680(new float[] {-1, 0, 10}[x + 1])); // hardness -1, 0, 10
		HulkingGolemEntity golem = (HulkingGolemEntity) spawn(world, type, 0);
		class_1588 hostile = spawn(world, HOSTILE, 12);
		golem.method_5980(hostile);
		for (int tick = 1; tick <= 302; tick++, hostile.method_5814(3, 0, 0)) {
			if (tick == 3) golem.method_64397(world, null, 60);
			golem.hulkingGolemTick();
			if (tick == 3) golem.method_6121(world, hostile);
			if (tick < 4 || tick > 300) out += "\ntick " + tick + ": golem health " + golem.method_6032() + " rage " + golem.isEnraged + " leap " + (float) golem.method_18798().field_1351 + " cooldowns "
				+ golem.superJumpCooldown + " " + golem.thunderclapCooldown + " " + golem.energyHealCooldown + ", hostile health " + hostile.method_6032() + " pushed " + hostile.method_18798().field_1352;
		}
		for (int x = -1; x < 2; x++) out += (x < 0 ? "\nfloor broken " : " ") + world.method_8320(new class_2338(x, -1, 0)).method_26215();
		return out;
	}
}
