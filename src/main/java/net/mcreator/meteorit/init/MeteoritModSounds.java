/*
 * Registers the mod's sound events with Forge under the "meteorit" namespace through one deferred
 * register, so each SoundEvent is built lazily when registration runs rather than when the class
 * loads. The public RegistryObject fields are how other code reaches the sounds. They resolve only
 * after REGISTRY has been attached to the mod event bus and registration has finished.
 */
package net.mcreator.meteorit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeteoritModSounds {
	/**
	 * Every entry below is keyed by this register's namespace, so "einschlag" becomes the id
	 * meteorit:einschlag.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "meteorit");
	/**
	 * The supplier builds its ResourceLocation from the same namespace and path as the registry
	 * name, so the sound's location and its registry key stay identical; changing one without the
	 * other would split them.
	 */
	public static final RegistryObject<SoundEvent> EINSCHLAG = REGISTRY.register("einschlag", () -> SoundEvent.m_262824_(new ResourceLocation("meteorit", "einschlag")));
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.m_262824_(new ResourceLocation("meteorit", "stomp")));
	public static final RegistryObject<SoundEvent> TITENWALKING = REGISTRY.register("titenwalking", () -> SoundEvent.m_262824_(new ResourceLocation("meteorit", "titenwalking")));
	public static final RegistryObject<SoundEvent> METIORITBEBEN = REGISTRY.register("metioritbeben", () -> SoundEvent.m_262824_(new ResourceLocation("meteorit", "metioritbeben")));
	public static final RegistryObject<SoundEvent> SMASH = REGISTRY.register("smash", () -> SoundEvent.m_262824_(new ResourceLocation("meteorit", "smash")));
	public static final RegistryObject<SoundEvent> TITENDEAD = REGISTRY.register("titendead", () -> SoundEvent.m_262824_(new ResourceLocation("meteorit", "titendead")));
	public static final RegistryObject<SoundEvent> TITENIDLE = REGISTRY.register("titenidle", () -> SoundEvent.m_262824_(new ResourceLocation("meteorit", "titenidle")));
	public static final RegistryObject<SoundEvent> TITENHIT = REGISTRY.register("titenhit", () -> SoundEvent.m_262824_(new ResourceLocation("meteorit", "titenhit")));
	public static final RegistryObject<SoundEvent> HERZ = REGISTRY.register("herz", () -> SoundEvent.m_262824_(new ResourceLocation("meteorit", "herz")));
}
