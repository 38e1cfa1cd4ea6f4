/*
 * Builds an ore feature that puts blacksand in place of four listed block states, in veins of size
 * 16. feature() creates it and wraps it in configured and placed holders named ronin:blacksand.
 * During generation the override only places veins in listed dimensions.
 */
package net.mcreator.ronin.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ronin.init.RoninModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Ore feature that places blacksand, and only in the overworld.
 */
public class BlacksandFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs.
	 */
	public static BlacksandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order is required: FEATURE must exist before the configured holder wraps it, and
	 * CONFIGURED_FEATURE before the placed holder does. Each call rebuilds all three objects and
	 * overwrites the fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlacksandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ronin:blacksand", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RoninModBlocks.BLACKSAND.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), RoninModBlocks.BLACKSAND.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), RoninModBlocks.BLACKSAND.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), RoninModBlocks.BLACKSAND.get().m_49966_())), 16));
		// Placement makes 10 tries per chunk and spreads each try across the chunk's square. It
		// picks a height between anchors 2 and 64 and keeps only tries that pass BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ronin:blacksand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single key Level.f_46428_. Set.of makes the set unmodifiable, so another dimension
	 * has to be added on this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlacksandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is not in
	 * generate_dimensions. Otherwise OreFeature places the vein and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
