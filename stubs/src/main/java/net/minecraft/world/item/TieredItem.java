// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Item.Properties properties) {
		// Forces stack size 1 but takes no durability from the tier, unlike Minecraft.
		super(properties.m_41487_(1));
		this.tier = tier;
	}
	public Tier m_43314_() { return tier; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return tier.m_6282_().test(repairCandidate); }
}
