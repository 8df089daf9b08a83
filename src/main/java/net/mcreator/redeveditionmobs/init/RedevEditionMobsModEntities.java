/*
 * Declares every custom mob type under the redev_edition_mobs namespace. Each static field passes
 * a name, a constructor reference and a spawn category through one helper. It holds a
 * DeferredHolder that resolves to the built EntityType once the registry event has run. The mod
 * class attaches REGISTRY to the mod event bus, and that is what makes the suppliers run.
 */
package net.mcreator.redeveditionmobs.init;

import net.mcreator.redeveditionmobs.entity.BigBeakEntity;
import net.mcreator.redeveditionmobs.entity.BloatedEntity;
import net.mcreator.redeveditionmobs.entity.BranchlingEntity;
import net.mcreator.redeveditionmobs.entity.ButterflyEntity;
import net.mcreator.redeveditionmobs.entity.FunguffEntity;
import net.mcreator.redeveditionmobs.entity.GreenButterflyEntity;
import net.mcreator.redeveditionmobs.entity.MeerkatEntity;
import net.mcreator.redeveditionmobs.entity.MossyGolemEntity;
import net.mcreator.redeveditionmobs.entity.OrangeButterflyEntity;
import net.mcreator.redeveditionmobs.entity.RegalTigerEntity;
import net.mcreator.redeveditionmobs.entity.ScorpionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedevEditionMobsModEntities {
	/**
	 * This field must stay above the holder fields. Static fields initialise in order, and
	 * register reads REGISTRY, which would still be null if it were declared below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "redev_edition_mobs");
	/**
	 * MONSTER, CREATURE and AMBIENT choose the spawn group whose natural-spawning cap each mob
	 * counts toward. Calling get() on a holder before registration fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MossyGolemEntity>> MOSSY_GOLEM = register("mossy_golem", MossyGolemEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BloatedEntity>> BLOATED = register("bloated", BloatedEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BigBeakEntity>> BIG_BEAK = register("big_beak", BigBeakEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<RegalTigerEntity>> REGAL_TIGER = register("regal_tiger", RegalTigerEntity::new, MobCategory.CREATURE);
	/**
	 * The three butterfly types are all AMBIENT, like bats, and differ only in entity class and
	 * name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly", ButterflyEntity::new, MobCategory.AMBIENT);
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeButterflyEntity>> ORANGE_BUTTERFLY = register("orange_butterfly", OrangeButterflyEntity::new, MobCategory.AMBIENT);
	public static final DeferredHolder<EntityType<?>, EntityType<GreenButterflyEntity>> GREEN_BUTTERFLY = register("green_butterfly", GreenButterflyEntity::new, MobCategory.AMBIENT);
	public static final DeferredHolder<EntityType<?>, EntityType<BranchlingEntity>> BRANCHLING = register("branchling", BranchlingEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FunguffEntity>> FUNGUFF = register("funguff", FunguffEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MeerkatEntity>> MEERKAT = register("meerkat", MeerkatEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionEntity>> SCORPION = register("scorpion", ScorpionEntity::new, MobCategory.MONSTER);

	/**
	 * The registry name doubles as the builder id, so mossy_golem becomes
	 * redev_edition_mobs:mossy_golem. The supplier builds the EntityType only when the registry
	 * event fires, and DeferredRegister rejects a name used twice.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}
}
