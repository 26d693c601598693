/*
 * Adds trades for the mod's miner profession when villager trade lists are gathered on the Forge
 * event bus. New offers are appended to each level's list: levels 1 to 4 get two offers each, and
 * level 5 gets one.
 */
package net.mcreator.myfirstmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MyFirstModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions are left untouched.
		if (event.getType() == MyFirstModModVillagerProfessions.MINER.get()) {
			// Each offer costs two stacks and gives 5 blocks. It can be used 20 times before a
			// restock and grants 10 villager experience per trade. A price multiplier of 0 keeps
			// demand from raising the cost.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_49997_, 5), 20, 10, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_152505_, 5), 20, 10, 0));
			// The map key is the villager level, so these offers unlock when the villager reaches
			// level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50173_, 5), 20, 10, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_49995_, 5), 20, 10, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50059_, 5), 20, 10, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_49996_, 5), 20, 10, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50089_, 5), 20, 10, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50264_, 5), 20, 10, 0));
			// This form takes one cost stack and gives a single item. The offer has 10 uses and
			// grants 10 experience per trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42682_), 10, 10, 0));
		}
	}
}
