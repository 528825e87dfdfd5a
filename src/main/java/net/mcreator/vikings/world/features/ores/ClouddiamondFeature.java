/*
 * Places ore veins the same way the standard ore feature does, but only inside the
 * vikings:valhalla dimension. The placement override checks the level's dimension key against a
 * one-element set before it hands the context to the parent.
 */
package net.mcreator.vikings.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ClouddiamondFeature extends OreFeature {
	// dimension key stored as a set
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vikings:valhalla")));

	public ClouddiamondFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension is read from the level behind the generation view. A mismatch returns
		// false, meaning nothing was placed, and the world is left unchanged.
		WorldGenLevel world = context.m_159774_();
		// generate only in dimensions specified in set
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
