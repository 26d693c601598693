/*
 * Runs both mods on two event buses built here and prints what each hook produced. The static
 * block attaches constructors and listeners, then posts one RegisterEvent per registry so the
 * registers fill their entries; main calls get() on those entries, so it relies on that. main then
 * posts attribute, spawn-placement, renderer, tab-contents and trade events, and uses tab items
 * and the trapped furnace on one player.
 */
import java.util.List;
import net.mcreator.myfirstmod.*;
import net.mcreator.myfirstmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

// The loader's part; main fires the game's events once.
public class ModHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	static {
		// Mod constructors run before any RegisterEvent, so their registers are already listening
		// when the loop below posts.
		new MyfirstmodMod(MOD_BUS);
		new MyFirstModMod(MOD_BUS);
		MOD_BUS.register(MyfirstmodModEntities.class);
		MOD_BUS.register(MyfirstmodModEntityRenderers.class);
		MOD_BUS.addListener(BuildCreativeModeTabContentsEvent.class, MyFirstModModTabs::buildTabContentsVanilla);
		GAME_BUS.addListener(VillagerTradesEvent.class, MyFirstModModTrades::registerTrades);
		// Registries fill in list order, blocks before items; the DeferredRegister listener
		// matches keys with ==, so each key here must be the very constant its register was
		// created with.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.ENTITY_TYPE, ForgeRegistries.MENU_TYPES, Registries.f_279569_, ForgeRegistries.VILLAGER_PROFESSIONS))
			MOD_BUS.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		// One server-side level and one player are shared by every use call below.
		Level level = new Level(false);
		Player player = new Player(level);
		// post returns the event it was given, so the map its listeners filled is read straight
		// off it.
		System.out.println("attributes: " + MOD_BUS.post(new EntityAttributeCreationEvent()).attributes.size() + " monsters");
		System.out.println("spawn placements: " + MOD_BUS.post(new RegisterSpawnPlacementsEvent()).types.size() + " monsters");
		// The Sad, Walker and Weirdchicken renderers ignore the entity argument, so null is
		// passed.
		for (var renderer : MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.values())
			System.out.println("renderer: " + renderer.getTextureLocation(null));
		// activeEffects is never reset here, so each print also includes effects left by earlier
		// items unless a procedure clears them.
		for (ItemStack stack : MyfirstmodModTabs.SABERTOOLS.get().getDisplayItems()) {
			stack.item().use(level, player, InteractionHand.MAIN_HAND);
			System.out.println("sabertools tab, right-click " + stack.item().getClass().getSimpleName() + ": " + player.activeEffects.values());
		}
		// A fresh event per tab and item; contains relies on ItemStack equality by item and count.
		for (var tab : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_))
			for (var item : List.of(MyFirstModModItems.TRAPPEDFURNACE, MyFirstModModItems.BAN_TOOL))
				if (MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries.contains(new ItemStack(item.get())))
					System.out.println(tab.location() + " tab: " + item.id);
		// One count per trade level, 1 to 5 in order, because the event's map is a TreeMap seeded
		// with those levels.
		System.out.println("miner trades by level: " + GAME_BUS.post(new VillagerTradesEvent(MyFirstModModVillagerProfessions.MINER.get())).getTrades().values().stream().map(List::size).toList());
		// The next line prints player.containerMenu, which Player.openMenu sets when this use
		// opens a menu.
		MyFirstModModBlocks.TRAPPEDFURNACE.get().use(new BlockState(), level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		System.out.println("right-click trapped furnace: " + player.containerMenu.getClass().getSimpleName());
	}
}
