// Stand-in: living entity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	public float health = 20;
	public boolean baby, swinging;
	public ItemStack mainHand = ItemStack.f_41583_;
	public final Map<String, MobEffectInstance> effects = new HashMap<>();

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source)))
			return false;
		// Health drops by the full amount here, whereas the game applies armour, effects,
		// invulnerability time and death.
		health -= amount;
		return true;
	}

	public boolean m_6162_() {
		return baby;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swinging = true;
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}
}
