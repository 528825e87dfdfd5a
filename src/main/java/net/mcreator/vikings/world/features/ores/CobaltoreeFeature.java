/*
 * Uses the same dimension-gated ore placement as the cloud diamond feature, except that the
 * allowed dimension is the Level constant in its set. Any other dimension returns false with no
 * blocks placed.
 */
package net.mcreator.vikings.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CobaltoreeFeature extends OreFeature {
	// dimension key stored as a set
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobaltoreeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// generate only in dimensions specified in set
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent's ore placement runs only after the dimension matches, and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
