/*
 * Loads the mod once, then checks what loading registered and how the content behaves. It covers
 * registry counts and namespaces, creative tab icons, the katanas' m_7203_, m_7579_ and m_6883_
 * effects, their ingredients, and ore and structure placement per dimension. Tests that need
 * levels or players build fresh ones, so only the registries and the loaded mod are shared between
 * tests.
 */
package net.mcreator.ronin;

import static net.mcreator.ronin.init.RoninModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.FEATURES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.ronin.init.RoninModBlocks;
import net.mcreator.ronin.init.RoninModItems;
import net.mcreator.ronin.init.RoninModTabs;
import net.mcreator.ronin.world.features.HomekatanamasterFeature;
import net.mcreator.ronin.world.features.ores.BlacksandFeature;
import net.mcreator.ronin.world.features.ores.OresteelFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the launcher does: Forge too loads a mod once. */
class RoninModTest {
	/**
	 * Centre of the 5 by 5 by 5 cube that around() walks, and the origin given to every placement.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 32, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Loads RoninMod by class name once; every test reads the registries that this loading
		// fills.
		StandInLauncher.load(RoninMod.class.getName());
	}

	// Loading and tabs

	@Test
	void loadingRegistersAllContentUnderRonin() throws IllegalAccessException {
		// Exact counts, so adding or removing any block, item or feature means updating this line.
		assertEquals(List.of(5, 24, 3), List.of(BLOCKS.getValues().size(), ITEMS.getValues().size(), FEATURES.getValues().size()));
		BLOCKS.getValues().forEach(block -> assertEquals("ronin", BLOCKS.getKey(block).m_135827_()));
		FEATURES.getValues().forEach(feature -> assertEquals("ronin", FEATURES.getKey(feature).m_135827_()));
		// Walks every public field of RoninModItems by reflection, so a new item field is checked
		// without editing the test. Fields that are not registry objects holding an Item are
		// skipped.
		for (Field field : RoninModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && object.get() instanceof Item item) {
				assertEquals(object.getId().toString(), ITEMS.getKey(item).toString());
				assertNotNull(item.tab, field.getName());
				// A block item must carry exactly its block's full id.
				if (item instanceof BlockItem blockItem)
					assertEquals(BLOCKS.getKey(blockItem.block).toString(), ITEMS.getKey(item).toString());
			}
	}

	@Test
	void tabsShowTheirIconsWithoutASearchBar() {
		// m_6976_ gives the icon stack, and its item's id must match the one named here.
		assertEquals("ronin:steelkatana", ITEMS.getKey(RoninModTabs.TAB_RONINITEMS.m_6976_().item).toString());
		assertEquals("ronin:steel", ITEMS.getKey(RoninModTabs.TAB_RONININGREDIENTS.m_6976_().item).toString());
		assertFalse(RoninModTabs.TAB_RONINITEMS.hasSearchBar() || RoninModTabs.TAB_RONININGREDIENTS.hasSearchBar());
	}

	// Katanas

	private static Player player() {
		// Each call makes a new server-side overworld and a new player in it, so no effect or
		// motion carries over.
		return new Player(new ServerLevel(Level.f_46428_));
	}

	@Test
	void rightClickDashesAlongTheLookUntilSlownessWearsOff() {
		// BLAZESTEELKATANA is included, so it must move the player the same way.
		for (RegistryObject<Item> katana : List.of(STEELKATANA, SKULKSTEELKATANA, BLAZESTEELKATANA)) {
			Player player = player();
			player.look = new Vec3(0, 0.5, -1);
			katana.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			// 1.5 times (0, 0.5, -1) is (0, 0.75, -1.5), each exact in binary floating point, so
			// equality on doubles holds.
			assertEquals(List.of(0.0, 0.75, -1.5), List.of(player.motion.f_82479_, player.motion.f_82480_, player.motion.f_82481_));
			assertEquals(60, player.effects.get(MobEffects.f_19597_).duration);
			// Motion is cleared so the second call shows whether anything moved the player again.
			player.motion = new Vec3(0, 0, 0);
			katana.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			// The f_19597_ effect from the first call is still present, so the procedure skips the
			// velocity change and z stays 0. The katana's id labels a failure.
			assertEquals(0, player.motion.f_82481_, katana.getId().toString());
		}
	}

	@Test
	void blazeSteelKatanaSetsOnlyALiveTargetOnFire() {
		SwordItem katana = (SwordItem) BLAZESTEELKATANA.get();
		LivingEntity live = player(), dead = player();
		// m_6084_ on a living entity is health above 0, so this target counts as not alive.
		dead.health = 0;
		katana.m_7579_(new ItemStack(katana), live, player());
		katana.m_7579_(new ItemStack(katana), dead, player());
		// m_20254_ stores seconds times 20, so 300 means 15 seconds were passed. The target that
		// is not alive stays at 0.
		assertEquals(List.of(300, 0), List.of(live.fireTicks, dead.fireTicks));
	}

	@Test
	void skulkSteelKatanaHitAffectsTargetsOnlyOnTheServer() {
		SwordItem katana = (SwordItem) SKULKSTEELKATANA.get();
		// The second target lives in a level built with the client-side flag set.
		LivingEntity target = player(), clientTarget = new LivingEntity(new Level(Level.f_46428_, true));
		katana.m_7579_(new ItemStack(katana), target, player());
		katana.m_7579_(new ItemStack(katana), clientTarget, player());
		// Exactly these three effects, keyed by effect, each lasting 60 ticks.
		assertEquals(Set.of(MobEffects.f_216964_, MobEffects.f_19597_, MobEffects.f_19613_), target.effects.keySet());
		target.effects.values().forEach(effect -> assertEquals(60, effect.duration));
		assertTrue(clientTarget.effects.isEmpty());
	}

	@Test
	void skulkSteelKatanaStrengthensOnlyWhileSelected() {
		Item katana = SKULKSTEELKATANA.get();
		Player holder = player(), carrier = player();
		katana.m_6883_(new ItemStack(katana), holder.f_19853_, holder, 0, true);
		// Slot 5 with selected false: carried, not held.
		katana.m_6883_(new ItemStack(katana), carrier.f_19853_, carrier, 5, false);
		assertTrue(holder.m_21023_(MobEffects.f_19605_));
		assertEquals(2, holder.effects.get(MobEffects.f_19596_).amplifier);
		assertTrue(carrier.effects.isEmpty());
	}

	@Test
	void everyKatanaRepairsWithItsOwnMaterials() {
		// Order matters: each ingredient's stacks are mapped to their items and compared as a
		// list.
		Map.of(STEELKATANA, List.of(STEELTAMAHAGANEINGOT.get(), STEEL.get()), IRONKATANA, List.of(IRONTAMAHAGANEINGOT.get()),
				GOLDENKATANA, List.of(GOLDTAMAHAGANEINGOT.get()), DIAMONDKATANA, List.of(Items.f_42415_),
				NETHERITEKATANA, List.of(NETHERITETAMAHAGANEINGOT.get()), SKULKSTEELKATANA, List.of(SKULKSTEELINGOT.get(), SKULKSTEELNUGGET.get()),
				BLAZESTEELKATANA, List.of(BLAZESTEELINGOT.get(), BLAZESTEELNUGGET.get(), Items.f_42585_))
				.forEach((katana, items) -> assertEquals(items, Stream.of(((SwordItem) katana.get()).tier.m_6282_().items).map(stack -> stack.item).toList()));
	}

	// World generation, each feature placed with its own configuration as the game does

	private static <FC extends FeatureConfiguration> boolean place(Holder<ConfiguredFeature<FC, ?>> holder, ServerLevel level) {
		ConfiguredFeature<FC, ?> configured = holder.m_203334_();
		// RandomSource has no methods to implement, so the features can only pass it along.
		return configured.feature.m_142674_(new FeaturePlaceContext<>(level, new RandomSource() {
		}, ORIGIN, configured.config));
	}

	private static BlockPos around(int i) {
		// Maps i from 0 to 124 onto offsets -2..2 around ORIGIN: x from i % 5, z from i / 5 % 5, y
		// from i / 25. For example, i = 37 gives offsets (0, -1, 0), and i = 124 gives (2, 2, 2).
		return ORIGIN.m_7918_(i % 5 - 2, i / 25 - 2, i / 5 % 5 - 2);
	}

	@Test
	void oresReplaceEachStoneOnlyInTheOverworld() {
		Map.of(OresteelFeature.CONFIGURED_FEATURE, RoninModBlocks.ORESTEEL, BlacksandFeature.CONFIGURED_FEATURE, RoninModBlocks.BLACKSAND).forEach((feature, ore) -> {
			// Each stone gets its own fresh pair of levels, so ore placed in one round cannot show
			// up in the next.
			for (Block stone : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_)) {
				ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
				// Fills all 125 cells of the cube with the stone in both levels.
				IntStream.range(0, 125).forEach(i -> Stream.of(overworld, nether).forEach(level -> level.m_7731_(around(i), stone.m_49966_(), 2)));
				assertTrue(place(feature, overworld));
				assertFalse(place(feature, nether));
				// == compares block state instances, so this needs m_49966_ to return the same
				// instance on each call. Only one ore cell is required, not a full cube.
				assertTrue(IntStream.range(0, 125).anyMatch(i -> overworld.m_8055_(around(i)) == ore.get().m_49966_()));
				// Nothing in the nether may change.
				assertTrue(IntStream.range(0, 125).allMatch(i -> nether.m_8055_(around(i)) == stone.m_49966_()));
			}
		});
	}

	@Test
	void homeIsPlacedAtTheOriginOnlyInTheOverworld() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		// Placing in the overworld first also fills the feature's cached template, which stays set
		// for later calls.
		assertTrue(place(HomekatanamasterFeature.CONFIGURED_FEATURE, overworld));
		assertFalse(place(HomekatanamasterFeature.CONFIGURED_FEATURE, nether));
		// The structure must sit at ORIGIN alone and be the same template the level's manager
		// returns for this id.
		assertEquals(Map.of(ORIGIN, overworld.m_215082_().m_230359_(new ResourceLocation("ronin", "homekatanamaster"))), overworld.placed);
		assertTrue(nether.placed.isEmpty());
	}
}
