/*
 * Registers two creature-category entity types under the "allver" namespace. Both have a 0.6 by
 * 1.8 hitbox. Each type is built lazily by a supplier when the register fires.
 */
package net.mcreator.allver.init;

import net.mcreator.allver.entity.ClMobEntity;
import net.mcreator.allver.entity.RdMobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllverModEntities {
	/**
	 * Nothing is registered until AllverMod attaches this register to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "allver");
	/**
	 * The ResourceKey passed to build must repeat the registry name, here "rd_mob". A mismatch
	 * would give the type a key different from its registry entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RdMobEntity>> RD_MOB = REGISTRY.register("rd_mob",
			() -> EntityType.Builder.<RdMobEntity>of(RdMobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("allver", "rd_mob"))));
	/**
	 * The same pattern applies here; "cl_mob" appears both as the name and inside the key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ClMobEntity>> CL_MOB = REGISTRY.register("cl_mob",
			() -> EntityType.Builder.<ClMobEntity>of(ClMobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("allver", "cl_mob"))));
}
