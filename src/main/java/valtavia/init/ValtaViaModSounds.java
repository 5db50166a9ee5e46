/*
 * Registers two sound events under the mod namespace, each pointing at a resource location of its
 * own name.
 */
package valtavia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValtaViaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dimensions_and_decorations");
	/**
	 * The location repeats the registry namespace and name, so renaming an entry means changing
	 * both strings, or the event's location will no longer match its registry key.
	 */
	public static final RegistryObject<SoundEvent> POP = REGISTRY.register("pop", () -> SoundEvent.m_262824_(new ResourceLocation("dimensions_and_decorations", "pop")));
	public static final RegistryObject<SoundEvent> HARP = REGISTRY.register("harp", () -> SoundEvent.m_262824_(new ResourceLocation("dimensions_and_decorations", "harp")));
}
