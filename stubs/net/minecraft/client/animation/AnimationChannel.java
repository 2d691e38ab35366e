// Stand-in for Minecraft 1.20.1's AnimationChannel.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	/**
	 * The stand-in holds each keyframe until the next, so both kinds only name the curve.
	 */
	public interface Interpolation {
	}

	public static class Targets {
		public static final Target f_232250_ = (part, value) -> {
			part.f_104200_ += value.x;
			part.f_104201_ += value.y;
			part.f_104202_ += value.z;
		};
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x;
			part.f_104204_ += value.y;
			part.f_104205_ += value.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation() {
		};
		public static final Interpolation f_232230_ = new Interpolation() {
		};
	}
}
