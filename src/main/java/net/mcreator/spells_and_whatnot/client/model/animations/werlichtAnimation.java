/*
 * Defines one long client-side keyframe animation for a part named Cube1, built once at class load
 * as a static constant. Its two channels run on different clocks. One channel steps its three
 * equal components once per second out to -180 at 7.0 and then back. The other swings its second
 * component between 7 and -7 every 3.75, so the two channels line up again only near the 15.0417
 * end.
 */
package net.mcreator.spells_and_whatnot.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a holder for the Move1 constant; it has no methods or state of its own.
 */
public class werlichtAnimation {
	/**
	 * The builder gets 15.0417, the last key time of both channels. In the first channel most
	 * steps are 22.5 apart, but around 5.0 the values go -112.5, -137.5, -157.5, giving gaps of 25
	 * and then 20; the same gaps are mirrored around 9.0 on the way back. Only the 14.0 key uses
	 * f_232230_, and all the others in that channel use f_232229_. In the second channel the last
	 * gap is 15.0417 - 11.25 = 3.7917, slightly longer than the 3.75 between the earlier keys.
	 */
	public static final AnimationDefinition Move1 = AnimationDefinition.Builder.m_232275_(15.0417F).m_232274_()
			.m_232279_("Cube1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, -22.5F, -22.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45.0F, -45.0F, -45.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-67.5F, -67.5F, -67.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-90.0F, -90.0F, -90.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(-112.5F, -112.5F, -112.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(-137.5F, -137.5F, -137.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.0F, KeyframeAnimations.m_253186_(-157.5F, -157.5F, -157.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7.0F, KeyframeAnimations.m_253186_(-180.0F, -180.0F, -180.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(8.0F, KeyframeAnimations.m_253186_(-157.5F, -157.5F, -157.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(9.0F, KeyframeAnimations.m_253186_(-137.5F, -137.5F, -137.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(10.0F, KeyframeAnimations.m_253186_(-112.5F, -112.5F, -112.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(11.0F, KeyframeAnimations.m_253186_(-90.0F, -90.0F, -90.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(12.0F, KeyframeAnimations.m_253186_(-67.5F, -67.5F, -67.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(13.0F, KeyframeAnimations.m_253186_(-45.0F, -45.0F, -45.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(14.0F, KeyframeAnimations.m_253186_(-22.5F, -22.5F, -22.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(15.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("Cube1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.5F, KeyframeAnimations.m_253126_(0.0F, 7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.25F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(15.0417F, KeyframeAnimations.m_253126_(0.0F, 7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
