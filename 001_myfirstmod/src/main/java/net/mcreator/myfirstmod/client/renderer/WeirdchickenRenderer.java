/*
 * Renderer for WeirdchickenEntity whose only work is naming its texture: getTextureLocation builds
 * myfirstmod:textures/entities/weirdchicken.png on each call and never looks at the entity, so the
 * same identifier comes back for any instance or for null.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.entity.WeirdchickenEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.Identifier;

public class WeirdchickenRenderer extends EntityRenderer<WeirdchickenEntity> {
	public WeirdchickenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(WeirdchickenEntity entity) {
		return Identifier.fromNamespaceAndPath("myfirstmod", "textures/entities/weirdchicken.png");
	}
}
