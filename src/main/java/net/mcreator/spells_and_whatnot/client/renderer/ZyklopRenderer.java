/*
 * Draws the zyklop entity with a MobRenderer whose model is a private subclass of Modelzyklop,
 * baked from Modelzyklop.LAYER_LOCATION. The renderer scales the pose and supplies one fixed
 * texture. The model pairs itself with an inner HierarchicalModel on the same root part. On each
 * m_6973_ call, that inner model calls m_233569_ on every part and plays Animationszyklopwalk.walk
 * from the limb swing values. The Modelzyklop logic then runs on the same parts.
 */
package net.mcreator.spells_and_whatnot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spells_and_whatnot.client.model.Modelzyklop;
import net.mcreator.spells_and_whatnot.client.model.animations.Animationszyklopwalk;
import net.mcreator.spells_and_whatnot.entity.ZyklopEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZyklopRenderer extends MobRenderer<ZyklopEntity, Modelzyklop<ZyklopEntity>> {

	public ZyklopRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelzyklop.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(ZyklopEntity entity, PoseStack poseStack, float f) {
		// The same value, 2, is passed for all three axes, so the model keeps its proportions.
		// This runs for every zyklop, ignoring entity and f.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(ZyklopEntity entity) {
		// One texture path is shared by every zyklop instance.
		return new ResourceLocation("spells_and_whatnot:textures/entities/zyklop.png");
	}

	private static final class AnimatedModel extends Modelzyklop<ZyklopEntity> {
		private final ModelPart root;
		/**
		 * root is read only when m_142109_ runs, so the inner model can be built here before the
		 * constructor assigns root.
		 */
		private final HierarchicalModel<ZyklopEntity> animator = new HierarchicalModel<ZyklopEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ZyklopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part gets m_233569_ first, so the walk step that follows writes onto those
				// parts in a fixed order each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk is driven by limbSwing and limbSwingAmount rather than an
				// AnimationState, so it follows movement; the two 1f values are passed as given.
				this.m_267799_(Animationszyklopwalk.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ZyklopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation is applied first and the Modelzyklop logic second, so the base model's
			// own settings win on any part both touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
