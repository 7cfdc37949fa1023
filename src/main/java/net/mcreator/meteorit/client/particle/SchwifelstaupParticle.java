/*
 * A client-only textured particle paired with a provider that creates it: provider(SpriteSet)
 * wraps the sprite set, m_6966_ forwards position and speed to the constructor, and the
 * constructor sets size, lifetime, velocity and sprite before the first tick. The sprite set is
 * held by both the provider and each particle it builds.
 */
package net.mcreator.meteorit.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SchwifelstaupParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SchwifelstaupParticleProvider provider(SpriteSet spriteSet) {
		return new SchwifelstaupParticleProvider(spriteSet);
	}

	public static class SchwifelstaupParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SchwifelstaupParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SchwifelstaupParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SchwifelstaupParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		// If m_188503_(20) yields 0 to 19, the result lands between 290 and 309; Math.max holds it
		// at 1 or more should the expression ever fall lower.
		this.f_107225_ = Math.max(1, 300 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = -0.1F;
		this.f_107219_ = true;
		// Multiplying by 1 copies each spawn speed unchanged into its velocity field.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
