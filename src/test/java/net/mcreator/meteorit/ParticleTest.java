/*
 * Makes one SCHWIFELSTAUP particle through the provider the mod registered and checks its
 * lifetime, starting velocity, sprite, upward drift and removal on its last tick.
 */
package net.mcreator.meteorit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.meteorit.init.MeteoritModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ParticleTest {
	@Test
	@SuppressWarnings("unchecked")
	void schwifelstaupLivesAroundThreeHundredTicksAndRises() throws Exception {
		ModLoader.load(MeteoritMod.class);
		SimpleParticleType type = MeteoritModParticleTypes.SCHWIFELSTAUP.get();
		var provider = (ParticleProvider<SimpleParticleType>) ModLoader.particleProviders.providers.get(type);
		var particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 0, 64, 0, 0.1, 0.2, 0.3);
		// 290 to 309 lies far outside the 4 to 40 that Particle's constructor picks, so the mod's
		// particle must set its own lifetime.
		assertTrue(particle.f_107225_ >= 290 && particle.f_107225_ <= 309);
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertEquals(new ResourceLocation("meteorit:schwifelstaup"), particle.f_108321_);
		particle.m_5989_();
		// One tick must raise the vertical speed above the starting 0.2 and lift y past 64.2, so
		// the particle accelerates upward.
		assertTrue(particle.f_107216_ > 0.2 && particle.f_107213_ > 64.2);
		// The loop leaves age at lifetime - 1, one short of removal; Particle.m_5989_ adds one
		// before comparing, so the next call removes it.
		for (int age = 1; age < particle.f_107225_ - 1; age++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}
}
