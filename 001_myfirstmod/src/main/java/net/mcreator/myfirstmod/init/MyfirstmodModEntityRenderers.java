/*
 * Runs only on the client and links each of the three mod entity types to its renderer constructor
 * when the renderer registration event fires. It reads the holders from the entities class, so
 * those types must already be registered for get() to resolve.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.client.renderer.SadRenderer;
import net.mcreator.myfirstmod.client.renderer.WalkerRenderer;
import net.mcreator.myfirstmod.client.renderer.WeirdchickenRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MyfirstmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MyfirstmodModEntities.WEIRDCHICKEN.get(), WeirdchickenRenderer::new);
		event.registerEntityRenderer(MyfirstmodModEntities.WALKER.get(), WalkerRenderer::new);
		event.registerEntityRenderer(MyfirstmodModEntities.SAD.get(), SadRenderer::new);
	}
}
