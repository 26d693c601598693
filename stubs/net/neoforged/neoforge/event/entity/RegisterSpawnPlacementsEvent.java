// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final List<EntityType<?>> types = new ArrayList<>();

	/**
	 * Takes only the type; NeoForge's register also takes placement, heightmap and spawn
	 * predicate.
	 */
	public void register(EntityType<?> type) {
		types.add(type);
	}
}
