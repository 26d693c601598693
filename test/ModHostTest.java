/*
 * Checks the mod's registrations and behaviour once the host's set-up has filled the registers.
 * Each test fetches registered objects through their holders, drives item and block use on the
 * shared server level, or posts an event on the mod or game bus and inspects what the handlers
 * added. Lists are compared whole, so both contents and order are checked.
 */
import static net.mcreator.myfirstmod.init.MyfirstmodModEntities.*;
import static net.mcreator.myfirstmod.init.MyfirstmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import net.mcreator.myfirstmod.entity.*;
import net.mcreator.myfirstmod.init.*;
import net.mcreator.myfirstmod.world.inventory.TrappedfurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.*;

// Extends the host to run its set-up first.
class ModHostTest extends ModHost {
	/**
	 * Constructed with false for the server side; the saber test contrasts it with a level built
	 * with true, on which no effects are applied.
	 */
	static final Level SERVER = new Level(false);
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@Test
	void startFillsTheRegistersOfBothParts() {
		// The two ids carry different namespaces, which shows that the register sets of both mod
		// parts were filled.
		assertEquals("myfirstmod:saberaxe my_first_mod:trappedfurnace", SABERAXE.id + " " + MyFirstModModBlocks.TRAPPEDFURNACE.id);
		assertNotNull(MyFirstModModBlocks.TRAPPEDFURNACE.get());
	}

	@Test
	void sabersGiveEffectsOnTheServerOnlyTheHoeClearsThemAndTheTabListsThem() {
		Player player = new Player(SERVER), client = new Player(new Level(true));
		// All four sabers are used on one player, so effects accumulate; the expected list follows
		// this loop's order, so the check relies on the active effects iterating in the order they
		// were added.
		for (var saber : List.of(SABERTOOTH_SWORD, SABERPICK, SABERAXE, SABERSHOVEL))
			saber.get().use(SERVER, player, HAND);
		// The client player uses its own level, obtained through the player, so the sword must
		// apply nothing there.
		SABERTOOTH_SWORD.get().use(client.m_9236_(), client, HAND);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 20, 1), new MobEffectInstance(MobEffects.f_19598_, 1000, 10), new MobEffectInstance(MobEffects.f_19606_, 100, 5),
				new MobEffectInstance(MobEffects.f_19607_, 100, 1)), List.copyOf(player.activeEffects.values()));
		assertTrue(client.activeEffects.isEmpty());
		// The hoe must remove every effect the sabers gave, leaving the map empty.
		SABERTOOTHHOE.get().use(SERVER, player, HAND);
		assertTrue(player.activeEffects.isEmpty());
		// The tab also lists one item that was not used above, and the six items must appear in
		// this order.
		assertEquals(List.of(SABERTOOTH_SWORD.get(), SABERSTOOTH.get(), SABERPICK.get(), SABERAXE.get(), SABERSHOVEL.get(), SABERTOOTHHOE.get()), MyfirstmodModTabs.SABERTOOLS.get().getDisplayItems().stream().map(ItemStack::item).toList());
	}

	@Test
	void monstersHaveTheirTypesAttributesSpawnPlacementsAndTextures() {
		var types = List.of(WEIRDCHICKEN.get(), WALKER.get(), SAD.get());
		assertEquals(List.of(WeirdchickenEntity.class, WalkerEntity.class, SadEntity.class), types.stream().map(type -> type.create(SERVER).getClass()).toList());
		// Only the first monster type is expected to be fire immune.
		assertEquals(List.of(true, false, false), types.stream().map(type -> type.fireImmune()).toList());
		assertEquals(types, List.copyOf(MOD_BUS.post(new EntityAttributeCreationEvent()).attributes.keySet()));
		assertEquals(types, MOD_BUS.post(new RegisterSpawnPlacementsEvent()).types);
		var renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// The texture path is built from each id's path, so an id path of walker would give
		// myfirstmod:textures/entities/walker.png.
		for (var type : List.of(WEIRDCHICKEN, WALKER, SAD))
			assertEquals("myfirstmod:textures/entities/" + type.id.path() + ".png", renderers.get(type.get()).getTextureLocation(null).toString());
	}

	@Test
	void trappedFurnaceIsInTwoVanillaTabsAndOpensItsMenu() {
		var furnace = List.of(new ItemStack(MyFirstModModItems.TRAPPEDFURNACE.get()));
		var tabs = List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_);
		// The first two tabs each receive only the trapped furnace stack, and the third receives
		// only the ban tool.
		assertEquals(List.of(furnace, furnace, List.of(new ItemStack(MyFirstModModItems.BAN_TOOL.get()))), tabs.stream().map(tab -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries).toList());
		Player player = new Player(SERVER);
		// Using the block on the server level must open its menu for the player.
		MyFirstModModBlocks.TRAPPEDFURNACE.get().use(new BlockState(), SERVER, new BlockPos(1, 2, 3), player, HAND, new BlockHitResult());
		assertInstanceOf(TrappedfurnaceGUIMenu.class, player.containerMenu);
		assertSame(MyFirstModModMenus.TRAPPEDFURNACE_GUI.get(), player.containerMenu.menuType);
	}

	@Test
	void onlyTheMinerGetsTheNineTrades() {
		var trades = GAME_BUS.post(new VillagerTradesEvent(MyFirstModModVillagerProfessions.MINER.get())).getTrades();
		// Five trade lists holding nine trades in total are expected for the miner.
		assertEquals(List.of(2, 2, 2, 2, 1), trades.values().stream().map(List::size).toList());
		// Any other profession must receive no trades in any list.
		assertTrue(GAME_BUS.post(new VillagerTradesEvent(new VillagerProfession("farmer"))).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
