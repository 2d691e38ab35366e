/*
 * Holds one fixed keyframe animation for five named parts. It is built once, when the class
 * initializes, and read through a public static field. A builder chain sets the length with
 * m_232275_ and adds one channel per part name with m_232279_. It ends with m_232282_, whose
 * result becomes the stored AnimationDefinition. Every keyframe pairs a time with a three-number
 * vector from m_253186_ and uses the f_232230_ interpolation. All five channels use the f_232251_
 * target, and each part name appears exactly once.
 */
package net.mcreator.spells_and_whatnot.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor logic, methods or instance state, so callers use Animationszyklophappy.happy
 * directly. The field is static final, so the definition is built exactly once, on first class
 * initialization, and every caller shares that same object. No code here alters it after
 * construction. To change the motion, edit the literal times and vectors in the chain below. Keep
 * each channel's times in increasing order so the keyframes read as a timeline. Also keep the five
 * string keys spelled exactly as they are, including the space in "ganzes fiech", since the
 * channels are keyed by these strings.
 */
public class Animationszyklophappy {
	/**
	 * The 2.25F length equals the last keyframe time of "ganzes fiech", "ArmRechts" and
	 * "Armlinks", while "unterarm" and "unterarml" stop at 2.0. "ganzes fiech" flips its third
	 * component between -1.5 and 1.5 every 0.25, ten keyframes in all, so it starts at -1.5 and
	 * ends at 1.5. Both Arm channels reach -175 at 0.25 and hold -180 while the third component
	 * alternates (10 and -2 right, -10 and -2 left), then return to zero at 2.25. The two lower
	 * channels are identical: 0, -5, 0, 5 every 0.125, with -1 replacing 0 at 0.5 and 1.5.
	 */
	public static final AnimationDefinition happy = AnimationDefinition.Builder.m_232275_(2.25F).m_232279_("ganzes fiech", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.5F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.5F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.5F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.5F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.5F), AnimationChannel.Interpolations.f_232230_)
)).m_232279_("ArmRechts", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.25F, KeyframeAnimations.m_253186_(-175.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.75F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.0F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.25F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.5F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.75F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(2.0F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
)).m_232279_("unterarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.125F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.375F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.625F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.875F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.125F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.375F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.625F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.875F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
)).m_232279_("Armlinks", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.25F, KeyframeAnimations.m_253186_(-175.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.75F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.0F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.25F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.5F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.75F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(2.0F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
)).m_232279_("unterarml", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.125F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.375F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.625F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(0.875F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.125F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.375F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.625F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(1.875F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
)).m_232282_();
}
