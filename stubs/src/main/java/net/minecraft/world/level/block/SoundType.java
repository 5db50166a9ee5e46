// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56740_ = new SoundType("grass"), f_56742_ = new SoundType("stone"), f_56744_ = new SoundType("glass");
	private final String name;
	private SoundType(String name) { this.name = name; }
	/**
	 * Ignores volume and pitch, which the game's SoundType keeps.
	 */
	protected SoundType(float volume, float pitch) { this(""); }
	public SoundEvent m_56775_() { return SoundEvent.m_262824_(new ResourceLocation("block." + name + ".break")); }
}
