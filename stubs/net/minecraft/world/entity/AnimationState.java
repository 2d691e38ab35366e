// Stand-in for Minecraft 1.20.1's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		startTick = tickCount;
		accumulatedTime = 0;
	}

	public void m_216973_() {
		startTick = Integer.MIN_VALUE;
	}

	public boolean m_216984_() {
		return startTick != Integer.MIN_VALUE;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tickCount);
	}

	/**
	 * Recomputed from the start tick on each call, unlike Minecraft, which adds each step scaled
	 * by that call's speed.
	 */
	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_())
			accumulatedTime = (long) ((ageInTicks - startTick) * 50 * speed);
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
