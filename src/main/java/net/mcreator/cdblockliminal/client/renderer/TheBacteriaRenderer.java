/*
 * Draws the bacteria mob with a fixed texture and a model posed by keyframe animations.
 * AnimatedModel passes each setup call to an inner HierarchicalModel. That model resets every
 * part, plays the idle animation from the entity's animationState0, and adds the walk or sprint
 * animation when the matching procedure returns true. The base ModelBacteria setup then runs after
 * it.
 */
package net.mcreator.cdblockliminal.client.renderer;

import net.mcreator.cdblockliminal.client.model.ModelBacteria;
import net.mcreator.cdblockliminal.client.model.animations.BacteriaAnimation;
import net.mcreator.cdblockliminal.entity.TheBacteriaEntity;
import net.mcreator.cdblockliminal.procedures.TheBacteriaPlaybackConditionSprintProcedure;
import net.mcreator.cdblockliminal.procedures.TheBacteriaPlaybackConditionWalkProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBacteriaRenderer extends MobRenderer<TheBacteriaEntity, ModelBacteria<TheBacteriaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("cd_blockliminal:textures/entities/bacteria.png");

	public TheBacteriaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius. The part tree comes from the context for
		// ModelBacteria.LAYER_LOCATION and is shared by the base model and the animator.
		super(context, new AnimatedModel(context.m_174023_(ModelBacteria.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBacteriaEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelBacteria<TheBacteriaEntity> {
		private final ModelPart root;
		/**
		 * This reads root only when it is called, so it sees the part assigned in the constructor
		 * even though this field initializer runs before that assignment.
		 */
		private final HierarchicalModel<TheBacteriaEntity> animator = new HierarchicalModel<TheBacteriaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheBacteriaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every descendant is reset first so that poses from the previous frame do not
				// pile up under the new animation.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BacteriaAnimation.BacteriaIdle, ageInTicks, 1f);
				if (TheBacteriaPlaybackConditionWalkProcedure.execute(entity))
					this.m_267799_(BacteriaAnimation.BacteriaWalk, limbSwing, limbSwingAmount, 2f, 2f);
				// This check does not exclude the walk check: if both procedures pass, the sprint
				// animation is applied on top of the walk animation.
				if (TheBacteriaPlaybackConditionSprintProcedure.execute(entity))
					this.m_267799_(BacteriaAnimation.BacteriaSprint, limbSwing, limbSwingAmount, 1f, 1.3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheBacteriaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
