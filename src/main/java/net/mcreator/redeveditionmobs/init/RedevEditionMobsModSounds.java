/*
 * Creates the mod's sound event register and declares one sound, meerkat.ambient, whose registry
 * name and sound location both use the path "meerkat.ambient", so the sound definition must use
 * that same key.
 */
package net.mcreator.redeveditionmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedevEditionMobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "redev_edition_mobs");
	/**
	 * A variable-range event has no fixed hearing distance; the audible range grows with the
	 * volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEERKAT_AMBIENT = REGISTRY.register("meerkat.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("redev_edition_mobs", "meerkat.ambient")));
}
