/*
 * A harmful mob effect created with colour value -16777216. Its m_6385_ override keeps the
 * inherited behaviour, then passes the entity's level and its double x, y and z to a procedure.
 */
package net.mcreator.ultrapotions.potion;

import net.mcreator.ultrapotions.procedures.MortimminenteQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MortimminenteMobEffect extends MobEffect {

	public MortimminenteMobEffect() {

		super(MobEffectCategory.HARMFUL, -16777216);

	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {

		super.m_6385_(entity, attributeMap, amplifier);
		// In the test, a player at (1, 2, 3) given this effect makes the server level record one
		// send at (1, 2, 3). A client level records none.
		MortimminenteQuandLeffetCommenceEstAppliqueProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());

	}

}
