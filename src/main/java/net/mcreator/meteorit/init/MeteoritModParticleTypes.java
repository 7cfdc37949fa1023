/*
 * Declares one particle type through a deferred particle-type register under the "meteorit"
 * namespace. The type carries no behaviour itself; MeteoritModParticles attaches its client-side
 * provider to this handle.
 */
package net.mcreator.meteorit.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeteoritModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "meteorit");
	public static final RegistryObject<SimpleParticleType> SCHWIFELSTAUP = REGISTRY.register("schwifelstaup",
			() -> new SimpleParticleType(true));
}
