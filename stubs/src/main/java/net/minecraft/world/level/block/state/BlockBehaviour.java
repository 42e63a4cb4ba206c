// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; }
	public static class Properties {
		ToIntFunction<BlockState> f_60886_ = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.f_60886_ = lightEmission;
			return this;
		}
	}
}
