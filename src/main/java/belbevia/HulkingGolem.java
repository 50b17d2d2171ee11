/*
 * Registers the mod's content once at startup: an entity type, an item built from that entity
 * type, the entity's default attributes, an item-group entry and a natural spawn rule. Everything
 * runs inside onInitialize in a fixed order, because later steps read the static
 * HulkingGolem_ENTITY and HulkingGolem_ENTITY_SPAWN_EGG fields that earlier steps assign.
 * HulkingGolemClient reads the entity field as well.
 */
package belbevia;

import belbevia.entity.HulkingGolemEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HulkingGolem implements ModInitializer {
	public static final String MOD_ID = "hulking-golem-ehg5dm7l";

	public static class_1299<HulkingGolemEntity> HulkingGolem_ENTITY;
	public static class_1792 HulkingGolem_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		class_2960 entityID = class_2960.method_60655(MOD_ID, "belbevia");
		// The same identifier names the entity and its registry key. The builder gives a hitbox
		// 1.4 wide and 2.7 tall, and the spawn group passed here is reused in addSpawn below.
		HulkingGolem_ENTITY =
			class_2378.method_10230(
				class_7923.field_41177,
				entityID,
				FabricEntityTypeBuilder.create(class_1311.field_6294, HulkingGolemEntity::new)
					.dimensions(class_4048.method_18385(1.4f, 2.7f))
					.build(class_5321.method_29179(class_7924.field_41266, entityID))
			);

		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "belbevia_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The factory lambda reads HulkingGolem_ENTITY when register applies it, so the entity
		// type must already be assigned above or the item would be built around null.
		HulkingGolem_ENTITY_SPAWN_EGG = register(
			spawnEggKey,
			settings -> new class_1826(HulkingGolem_ENTITY, settings),
			new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
		);

		FabricDefaultAttributeRegistry.register(
			HulkingGolem_ENTITY,
			HulkingGolemEntity.createHulkingGolemAttributes()
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
			.register(entries -> entries.method_45421(HulkingGolem_ENTITY_SPAWN_EGG));
		// Fabric's addSpawn takes weight 2 and group sizes min 1 and max 1, so each spawn places a
		// single entity in every Overworld biome.
		BiomeModifications.addSpawn(
			BiomeSelectors.foundInOverworld(),
			class_1311.field_6294,
			HulkingGolem_ENTITY,
			2,
			1,
			1
		);
	}

	/**
	 * Attaches the key to the settings before calling the factory, so the item is created with the
	 * same key it is then registered under; returns the registered item.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
		// Create the item instance
		T item = itemFactory.apply(settings.method_63686(key));

		// Register the item.
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
