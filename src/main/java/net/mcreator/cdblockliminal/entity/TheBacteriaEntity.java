/*
 * Defines a hostile mob that targets players, attacks in melee and wanders otherwise, and that
 * drives one animation state every tick. createAttributes supplies its base attribute values,
 * built on top of Mob's defaults.
 */
package net.mcreator.cdblockliminal.entity;

import net.mcreator.cdblockliminal.procedures.TheBacteriaPlaybackConditionIdleProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheBacteriaEntity extends Monster {
	/**
	 * Only updated inside the m_5776_ branch of m_8119_; on the other side it is never changed.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public TheBacteriaEntity(EntityType<TheBacteriaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The lower number runs first: priority 1 picks the nearest Player as a target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Priority 2 attacks the chosen target at speed factor 1.2; priority 3 wanders at 1 when
		// no higher goal runs.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The procedure's boolean decides whether the animation should run, and f_19797_
			// supplies the current tick count.
			this.animationState0.m_246184_(TheBacteriaPlaybackConditionIdleProcedure.execute(this), this.f_19797_);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, so the reassignment chains three attribute
		// values: 0.3, 10 and 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
