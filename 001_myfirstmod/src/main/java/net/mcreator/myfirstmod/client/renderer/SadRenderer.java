/*
 * Renderer for SadEntity that only names a texture: getTextureLocation ignores its argument and
 * always returns myfirstmod:textures/entities/sad.png, so a null entity is accepted too.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.entity.SadEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.Identifier;

public class SadRenderer extends EntityRenderer<SadEntity> {
	public SadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(SadEntity entity) {
		return Identifier.fromNamespaceAndPath("myfirstmod", "textures/entities/sad.png");
	}
}
