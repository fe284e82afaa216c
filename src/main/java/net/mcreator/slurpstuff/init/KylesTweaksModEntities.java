/*
 * Declares the mod's entity types on a deferred register for the entity type registry in the
 * kyles_tweaks namespace. The mod constructor attaches it to the mod bus, and PINKY holds a value
 * only after that registry's register event has run, so reading it earlier fails.
 */
package net.mcreator.slurpstuff.init;

import net.mcreator.slurpstuff.entity.PinkyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KylesTweaksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kyles_tweaks");
	public static final RegistryObject<EntityType<PinkyEntity>> PINKY = REGISTRY.register("pinky", () -> EntityType.Builder.<PinkyEntity>m_20704_(PinkyEntity::new, MobCategory.MONSTER).m_20712_("pinky"));
}
