/*
 * Texture-only renderer for WalkerEntity; every call to getTextureLocation gives the same
 * identifier, namespace myfirstmod and path textures/entities/walker.png, without reading the
 * entity passed in, which may be null.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.entity.WalkerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.Identifier;

public class WalkerRenderer extends EntityRenderer<WalkerEntity> {
	public WalkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(WalkerEntity entity) {
		return Identifier.fromNamespaceAndPath("myfirstmod", "textures/entities/walker.png");
	}
}
