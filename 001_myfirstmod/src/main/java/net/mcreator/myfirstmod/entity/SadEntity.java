/*
 * Hostile mob that adds nothing to Monster. Its two static hooks feed registration: init puts the
 * SAD entity type into a spawn-placement event, reading MyfirstmodModEntities.SAD.get() at call
 * time, and createAttributes returns the unmodified monster attribute builder for that type.
 */
package net.mcreator.myfirstmod.entity;

import net.mcreator.myfirstmod.init.MyfirstmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SadEntity extends Monster {
	public SadEntity(EntityType<SadEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(MyfirstmodModEntities.SAD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
