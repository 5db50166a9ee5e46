// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect(), f_19608_ = new MobEffect(), f_19616_ = new MobEffect(), f_19619_ = new MobEffect();
}
