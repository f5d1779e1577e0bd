// Stand-in for Minecraft's BaseTreeFeatureConfig: keeps its tree decorators.
package net.minecraft.world.gen.feature;

import java.util.List;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class BaseTreeFeatureConfig {
	public List<TreeDecorator> decorators;
	public static class Builder {
		private final BaseTreeFeatureConfig c = new BaseTreeFeatureConfig();
		/**
		 * Drops all arguments; Minecraft keeps them on the config.
		 */
		public Builder(Object trunk, Object leaves, Object foliage, Object trunkPlacer, Object size) {}
		public Builder func_236703_a_(List<TreeDecorator> decorators) { c.decorators = decorators; return this; }
		public Builder func_236701_a_(int depth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return c; }
	}
}
