// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float f_267358_, f_267371_;
	/**
	 * Always 0 and partialTick is ignored, unlike Minecraft, which interpolates.
	 */
	public float m_267711_(float partialTick) { return f_267358_; }
	public float m_267590_(float partialTick) { return f_267371_; }
}
