/*
 * Declares three hostile mob entity types under the myfirstmod namespace and, through event
 * subscriptions, supplies their spawn placements and default attributes. Each type is built by a
 * supplier in the deferred register, so the holders resolve only after registration. The two
 * handlers read those holders and leave the per-entity details to each entity class.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.entity.SadEntity;
import net.mcreator.myfirstmod.entity.WalkerEntity;
import net.mcreator.myfirstmod.entity.WeirdchickenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MyfirstmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "myfirstmod");
	/**
	 * The tracking range and update interval go to the builder as given. sized takes width then
	 * height in blocks, so this mob is 0.6 wide and 1.95 tall, and fireImmune stops it taking fire
	 * damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WeirdchickenEntity>> WEIRDCHICKEN = register("weirdchicken",
			EntityType.Builder.of(WeirdchickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<WalkerEntity>> WALKER = register("walker",
			EntityType.Builder.of(WalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.ridingOffset(-0.6f).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SadEntity>> SAD = register("sad",
			EntityType.Builder.of(SadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.sized(0.6f, 1.95f));

	/**
	 * The supplier captures the builder and builds it only when the register fires. The resource
	 * key's path is registryname, so the key always matches the entry name: "walker" gives
	 * myfirstmod:walker for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("myfirstmod", registryname))));
	}

	/**
	 * Each entity class adds its own spawn placement to the event, and the three calls do not
	 * depend on each other.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		WeirdchickenEntity.init(event);
		WalkerEntity.init(event);
		SadEntity.init(event);
	}

	/**
	 * Each type is paired with the attribute set built by its own class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WEIRDCHICKEN.get(), WeirdchickenEntity.createAttributes().build());
		event.put(WALKER.get(), WalkerEntity.createAttributes().build());
		event.put(SAD.get(), SadEntity.createAttributes().build());
	}
}
