/*
 * Declares the mod's six items through a DeferredRegister in the myfirstmod namespace. Each item
 * object is built from its supplier only when the registry is filled, and the RegistryObject
 * fields give other code, such as the tab setup, a handle to fetch it afterwards.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.item.SaberaxeItem;
import net.mcreator.myfirstmod.item.SaberpickItem;
import net.mcreator.myfirstmod.item.SabershovelItem;
import net.mcreator.myfirstmod.item.SaberstoothItem;
import net.mcreator.myfirstmod.item.SabertoothItem;
import net.mcreator.myfirstmod.item.SabertoothhoeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 注册模组中的全部武器与工具物品
public class MyfirstmodModItems {
	/**
	 * Nothing here is created unless REGISTRY is attached to the mod event bus. Each name passed
	 * to register becomes an id such as myfirstmod:saberpick, so it must be a valid lowercase
	 * resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "myfirstmod");
	public static final RegistryObject<Item> SABERTOOTH_SWORD = REGISTRY.register("sabertooth_sword", () -> new SabertoothItem());
	public static final RegistryObject<Item> SABERSTOOTH = REGISTRY.register("saberstooth", () -> new SaberstoothItem());
	public static final RegistryObject<Item> SABERPICK = REGISTRY.register("saberpick", () -> new SaberpickItem());
	public static final RegistryObject<Item> SABERAXE = REGISTRY.register("saberaxe", () -> new SaberaxeItem());
	public static final RegistryObject<Item> SABERSHOVEL = REGISTRY.register("sabershovel", () -> new SabershovelItem());
	public static final RegistryObject<Item> SABERTOOTHHOE = REGISTRY.register("sabertoothhoe", () -> new SabertoothhoeItem());
}
