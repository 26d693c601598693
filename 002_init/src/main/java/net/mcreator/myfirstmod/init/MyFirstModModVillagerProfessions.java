/*
 * Villager profession register for my_first_mod with one entry, miner; its VillagerProfession is
 * created by the supplier when the entry is filled, not when this class loads.
 */
package net.mcreator.myfirstmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class MyFirstModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "my_first_mod");
	public static final RegistryObject<VillagerProfession> MINER = REGISTRY.register("miner", () -> new VillagerProfession("miner"));
}
