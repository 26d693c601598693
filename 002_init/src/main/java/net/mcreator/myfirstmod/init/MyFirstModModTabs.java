/*
 * Adds this mod's items to existing creative tabs as each tab's contents are built, with the
 * handler listening on the mod event bus.
 */
package net.mcreator.myfirstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyFirstModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "my_first_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the tab key selects what is added: the furnace goes
		// into two tabs, the tool into a third, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Tab contents hold items, so the block's item form is added.
			tabData.m_246326_(MyFirstModModBlocks.TRAPPEDFURNACE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MyFirstModModBlocks.TRAPPEDFURNACE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MyFirstModModItems.BAN_TOOL.get());
		}
	}
}
