package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

// Stand-in for NeoForge's EventBusSubscriber.
public @interface EventBusSubscriber {
	Dist[] value() default {};
}
