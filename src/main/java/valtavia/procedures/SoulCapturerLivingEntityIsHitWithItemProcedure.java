/*
 * Counts captured souls in a "souls" double on the tag of the source's m_21205_ stack. At 4 or
 * more it does nothing more. A hit on a LostSoulEntity removes it on the non-client side and
 * raises the count by one, so 3 becomes 4 and later hits stop counting.
 */
package valtavia.procedures;

import valtavia.entity.LostSoulEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SoulCapturerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("souls") >= 4) {
			return;
		}
		// The increment below is outside the m_5776_() check, so it runs on both sides, unlike the
		// removal.
		if (entity instanceof LostSoulEntity) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("souls",
					(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("souls") + 1);
		}
	}
}
