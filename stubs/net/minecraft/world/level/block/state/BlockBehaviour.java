// Stand-in for the host's class (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float destroyTime, explosionResistance;
		public ToIntFunction<Block> lightEmission = block -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The game clamps a negative resistance to zero, but this stub stores it as given.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60953_(ToIntFunction<Block> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
