/*
 * Holds a second fixed keyframe animation for the same five part names, stored in a public static
 * field built once at class initialization. Unlike the other animation in this package, its
 * builder chain calls m_232274_ right after the 1.0F length is set. It also gives "ganzes fiech"
 * two channels: one of m_253186_ vectors under f_232251_ and one of m_253126_ vectors under
 * f_232250_. The chain ends with m_232282_, which yields the stored AnimationDefinition.
 */
package net.mcreator.spells_and_whatnot.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods or instance state; callers read the shared static field sprint, which is created
 * only once and not changed by any code here.
 */
public class Animationszyklopsprint {
	/**
	 * Every channel ends on the vector it starts with, at time 1.0F, which equals the length, so
	 * the final pose matches the first. Keyframes fall every 0.25. "ganzes fiech" swings its third
	 * component -5, 5, -5, 5, -5 while its second goes 0, -2.5, 0, 2.5, 0. That gives one full
	 * cycle of the second component per length and two of the third. The m_253126_ channel rises
	 * to 0.1 on its second component at 0.25 and 0.75. "Armlinks" and "unterarml" run opposite in
	 * sign to "ArmRechts" and "unterarm", starting at 12.5 and 8 against -12.5 and -8.
	 */
	public static final AnimationDefinition sprint = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("ganzes fiech", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 5.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 5.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)
)).m_232279_("ganzes fiech", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
)).m_232279_("ArmRechts", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.25F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.75F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
)).m_232279_("unterarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.25F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.75F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.0F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
)).m_232279_("Armlinks", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.25F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.75F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
)).m_232279_("unterarml", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.25F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.75F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.0F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
)).m_232282_();
}
