import static net.mcreator.myfirstmod.init.MyfirstmodModEntities.*;
import static net.mcreator.myfirstmod.init.MyfirstmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import net.mcreator.myfirstmod.entity.*;
import net.mcreator.myfirstmod.init.*;
import net.mcreator.myfirstmod.world.inventory.TrappedfurnaceGUIMenu;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.*;

class ModHostTest {
	static final IEventBus MOD_BUS = ModHost.MOD_BUS;
	static final Level SERVER = new Level(false);
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@Test
	void startFillsTheRegistersOfBothParts() {
		assertEquals("myfirstmod:saberaxe my_first_mod:trappedfurnace", SABERAXE.id + " " + MyFirstModModBlocks.TRAPPEDFURNACE.id);
		assertNotNull(SABERAXE.get());
		assertNotNull(MyFirstModModBlocks.TRAPPEDFURNACE.get());
	}

	@Test
	void sabersGiveEffectsOnTheServerOnlyAndTheHoeClearsThem() {
		Player player = new Player(SERVER);
		for (var saber : List.of(SABERTOOTH_SWORD, SABERPICK, SABERAXE, SABERSHOVEL))
			assertEquals(InteractionResult.PASS, saber.get().use(SERVER, player, HAND));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 20, 1), new MobEffectInstance(MobEffects.f_19598_, 1000, 10), new MobEffectInstance(MobEffects.f_19606_, 100, 5),
				new MobEffectInstance(MobEffects.f_19607_, 100, 1)), List.copyOf(player.activeEffects.values()));
		Player client = new Player(new Level(true));
		SABERTOOTH_SWORD.get().use(client.m_9236_(), client, HAND);
		assertTrue(client.activeEffects.isEmpty());
		SABERTOOTHHOE.get().use(SERVER, player, HAND);
		assertTrue(player.activeEffects.isEmpty());
	}

	@Test
	void sabertoolsTabListsTheSixToolsWithASearchBar() {
		CreativeModeTab tab = MyfirstmodModTabs.SABERTOOLS.get();
		assertEquals("item_group.myfirstmod.sabertools", tab.title.key());
		assertSame(SABERTOOTH_SWORD.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		assertEquals(List.of(SABERTOOTH_SWORD.get(), SABERSTOOTH.get(), SABERPICK.get(), SABERAXE.get(), SABERSHOVEL.get(), SABERTOOTHHOE.get()), tab.getDisplayItems().stream().map(ItemStack::item).toList());
	}

	@Test
	void monstersHaveTheirTypesAttributesAndSpawnPlacements() {
		assertInstanceOf(WeirdchickenEntity.class, WEIRDCHICKEN.get().create(SERVER));
		assertInstanceOf(WalkerEntity.class, WALKER.get().create(SERVER));
		assertInstanceOf(SadEntity.class, SAD.get().create(SERVER));
		assertEquals(List.of(true, false, false), List.of(WEIRDCHICKEN.get().fireImmune(), WALKER.get().fireImmune(), SAD.get().fireImmune()));
		var types = List.of(WEIRDCHICKEN.get(), WALKER.get(), SAD.get());
		assertEquals(types, List.copyOf(MOD_BUS.post(new EntityAttributeCreationEvent()).attributes.keySet()));
		assertEquals(types, MOD_BUS.post(new RegisterSpawnPlacementsEvent()).types);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMonsterIsDrawnWithItsOwnTexture() {
		var renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		for (var type : List.of(WEIRDCHICKEN, WALKER, SAD)) {
			String texture = "textures/entities/" + type.id.path() + ".png";
			var renderer = ((EntityRendererProvider) renderers.get(type.get())).create(new EntityRendererProvider.Context());
			assertEquals("myfirstmod:" + texture, renderer.getTextureLocation(type.get().create(SERVER)).toString());
			assertNotNull(getClass().getResource("/assets/myfirstmod/" + texture));
		}
	}

	@Test
	void vanillaTabsGetTheTrappedFurnaceAndTheBanTool() {
		var furnace = new ItemStack(MyFirstModModItems.TRAPPEDFURNACE.get());
		var tabs = List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, ResourceKey.create(Registries.f_279569_, MyfirstmodModTabs.SABERTOOLS.id));
		assertEquals(List.of(List.of(furnace), List.of(furnace), List.of(new ItemStack(MyFirstModModItems.BAN_TOOL.get())), List.of()),
				tabs.stream().map(tab -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries).toList());
	}

	@Test
	void rightClickingTheTrappedFurnaceOpensItsMenu() {
		Player player = new Player(SERVER);
		assertEquals(InteractionResult.SUCCESS, MyFirstModModBlocks.TRAPPEDFURNACE.get().use(new BlockState(), SERVER, new BlockPos(1, 2, 3), player, HAND, new BlockHitResult()));
		assertInstanceOf(TrappedfurnaceGUIMenu.class, player.containerMenu);
		assertSame(MyFirstModModMenus.TRAPPEDFURNACE_GUI.get(), player.containerMenu.menuType);
	}

	@Test
	void onlyTheMinerGetsTheNineTrades() {
		var trades = ModHost.GAME_BUS.post(new VillagerTradesEvent(MyFirstModModVillagerProfessions.MINER.get())).getTrades();
		assertEquals(List.of(2, 2, 2, 2, 1), trades.values().stream().map(List::size).toList());
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_152505_, 5), 20, 10, 0), trades.get(1).get(1));
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42682_), 10, 10, 0), trades.get(5).get(0));
		var other = ModHost.GAME_BUS.post(new VillagerTradesEvent(new VillagerProfession("farmer"))).getTrades();
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}
}
