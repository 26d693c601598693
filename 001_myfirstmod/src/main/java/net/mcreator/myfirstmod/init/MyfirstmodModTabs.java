/*
 * Registers one creative tab with a search bar, whose icon is the sabertooth sword and whose
 * contents are the six registered items.
 */
package net.mcreator.myfirstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// 这里将我们完成的武器放进了tab里面
public class MyfirstmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "myfirstmod");
	/**
	 * Every .get() sits inside a lambda, so it runs only when the tab is built, after the items
	 * exist; calling it while this field initialises would find them unregistered.
	 */
	public static final RegistryObject<CreativeModeTab> SABERTOOLS = REGISTRY.register("sabertools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.myfirstmod.sabertools")).m_257737_(() -> new ItemStack(MyfirstmodModItems.SABERTOOTH_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls.
				tabData.m_246326_(MyfirstmodModItems.SABERTOOTH_SWORD.get());
				tabData.m_246326_(MyfirstmodModItems.SABERSTOOTH.get());
				tabData.m_246326_(MyfirstmodModItems.SABERPICK.get());
				tabData.m_246326_(MyfirstmodModItems.SABERAXE.get());
				tabData.m_246326_(MyfirstmodModItems.SABERSHOVEL.get());
				tabData.m_246326_(MyfirstmodModItems.SABERTOOTHHOE.get());
			}).withSearchBar().m_257652_());
}
