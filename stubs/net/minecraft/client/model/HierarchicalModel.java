// Stand-in for Minecraft 1.20.1's HierarchicalModel: applies keyframe animations to the parts
// under its root. Each channel moves the part of its name, found anywhere under the root (nothing
// when there is none), by the keyframe at or before the elapsed time, without interpolation.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Optional;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Here "root" is found only if some part has a child of that name, unlike Minecraft, which
	 * returns the root part itself for that name.
	 */
	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		if (state.m_216984_())
			animate(definition, state.m_216981_(), 1);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		animate(definition, (long) (limbSwing * 50 * maxAnimationSpeed), Math.min(limbSwingAmount * animationScaleFactor, 1));
	}

	private void animate(AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000f;
		if (definition.f_232256_())
			seconds %= definition.f_232255_();
		float time = seconds;
		definition.f_232257_().forEach((name, channels) -> m_233393_(name).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe current = channel.f_232212_()[0];
				for (Keyframe keyframe : channel.f_232212_())
					if (keyframe.f_232283_() <= time)
						current = keyframe;
				channel.f_232211_().m_232247_(part, current.f_232284_().mul(scale, new Vector3f()));
			}
		}));
	}
}
