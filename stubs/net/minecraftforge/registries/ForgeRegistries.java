// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Keys here; Forge's fields are registry objects.
 */
public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = ResourceKey.createRegistryKey("block");
	public static final ResourceKey<?> ITEMS = ResourceKey.createRegistryKey("item");
	public static final ResourceKey<?> MENU_TYPES = ResourceKey.createRegistryKey("menu");
	public static final ResourceKey<?> VILLAGER_PROFESSIONS = ResourceKey.createRegistryKey("villager_profession");
}
