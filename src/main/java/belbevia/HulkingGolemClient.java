/*
 * Registers a renderer factory for the entity type on the client; it reads
 * HulkingGolem.HulkingGolem_ENTITY, so that field must already be assigned by onInitialize.
 */
package belbevia;

import belbevia.entity.renderer.HulkingGolemEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class HulkingGolemClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(
			HulkingGolem.HulkingGolem_ENTITY,
			HulkingGolemEntityRenderer::new
		);
	}
}
