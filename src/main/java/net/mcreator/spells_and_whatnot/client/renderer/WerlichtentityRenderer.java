/*
 * Draws the werlicht entity with a MobRenderer whose model is a private subclass of
 * Modelwerlichtmk3, built from the layer at Modelwerlichtmk3.LAYER_LOCATION. That subclass keeps
 * an inner HierarchicalModel that shares its root part. Each m_6973_ call runs the inner model
 * first. The inner model calls m_233569_ on every part and applies werlichtAnimation.Move1 from
 * the entity's animationState0. The Modelwerlichtmk3 logic then runs on the same parts.
 */
package net.mcreator.spells_and_whatnot.client.renderer;

import net.mcreator.spells_and_whatnot.client.model.Modelwerlichtmk3;
import net.mcreator.spells_and_whatnot.client.model.animations.werlichtAnimation;
import net.mcreator.spells_and_whatnot.entity.WerlichtentityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WerlichtentityRenderer extends MobRenderer<WerlichtentityEntity, Modelwerlichtmk3<WerlichtentityEntity>> {

	public WerlichtentityRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0, is the shadow radius MobRenderer takes, so this entity gets no
		// shadow.
		super(context, new AnimatedModel(context.m_174023_(Modelwerlichtmk3.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(WerlichtentityEntity entity) {
		// Every entity gets the same texture whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("spells_and_whatnot:textures/entities/werlicht.png");
	}

	private static final class AnimatedModel extends Modelwerlichtmk3<WerlichtentityEntity> {
		private final ModelPart root;
		/**
		 * root is read only when m_142109_ is called, not when this field is set up. Field
		 * initializers run before the constructor body assigns root.
		 */
		private final HierarchicalModel<WerlichtentityEntity> animator = new HierarchicalModel<WerlichtentityEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WerlichtentityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the shared root gets m_233569_ before the animation call. Both
				// steps write to the same parts, so this order must stay.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Move1 runs from the entity's animationState0, with ageInTicks as the clock and
				// 1f as the final argument.
				this.m_233385_(entity.animationState0, werlichtAnimation.Move1, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WerlichtentityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The inner animator runs before the base model's m_6973_. Anything the base model
			// then sets on the shared parts overwrites what the animation wrote.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
