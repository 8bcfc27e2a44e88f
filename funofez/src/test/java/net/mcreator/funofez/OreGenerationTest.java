/*
 * Generates overworld chunks and scans them to check that every listed ore appears, stays inside
 * its height range and, unless marked deepslate, lies at a height where terrainAt reports
 * Blocks.f_50069_; a chunk in the nether level must hold none of them. A second test calls the
 * Zangashia feature directly with the same seed and origin in both levels. It expects the feature
 * to refuse the nether level and to replace the origin block in the overworld level. Both tests
 * use the level inherited from GameTest and the nether level fetched from Launcher.server.
 */
package net.mcreator.funofez;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.funofez.init.FunofezModBlocks;
import net.mcreator.funofez.world.features.ores.ZangashiaOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.RegistryObject;

class OreGenerationTest extends GameTest {
	/**
	 * One expected ore: its registry entry, the inclusive y range it may occupy, and whether it is
	 * exempt from the terrain check in scan.
	 */
	record Ore(RegistryObject<Block> block, int minY, int maxY, boolean deepslate) {
	}

	/**
	 * Every entry must also turn up at least once across the scanned chunks, so adding an ore here
	 * makes its appearance mandatory.
	 */
	static final List<Ore> ORES = List.of(new Ore(FunofezModBlocks.SAGAMALIUM, -15, 46, true), new Ore(FunofezModBlocks.ZANGASHIA_ORE, -109, 17, true),
			new Ore(FunofezModBlocks.RADIANCE_ORE, -36, 64, true), new Ore(FunofezModBlocks.OBSIVITIUM_ORE, -21, 134, false),
			new Ore(FunofezModBlocks.SOGAMALIUM_ORE, -11, 77, false), new Ore(FunofezModBlocks.HAGRAMIUM_ORE, -41, 42, true));

	/**
	 * Scans an 18 by 18 column area, one block past each chunk edge, from y -64 up to but not
	 * including ServerLevel.SURFACE. It counts each block found in ores and asserts its placement
	 * as it goes. For example, chunkX 100 covers x 1599 to 1616.
	 */
	static Map<Block, Integer> scan(ServerLevel world, int chunkX, int chunkZ, Map<Block, Ore> ores) {
		Map<Block, Integer> found = new HashMap<>();
		for (int x = chunkX * 16 - 1; x <= chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16 - 1; z <= chunkZ * 16 + 16; z++)
				for (int y = -64; y < ServerLevel.SURFACE; y++) {
					Block block = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
					Ore ore = ores.get(block);
					if (ore == null)
						continue;
					found.merge(block, 1, Integer::sum);
					// Both bounds are inclusive, so an ore at exactly maxY passes.
					assertTrue(y >= ore.minY && y <= ore.maxY, block + " at y " + y);
					// Deepslate ores pass regardless; the others must sit at a y where terrainAt,
					// which is asked by height alone, gives Blocks.f_50069_.
					assertTrue(ore.deepslate || world.terrainAt(y) == Blocks.f_50069_, block + " outside its target at y " + y);
				}
		return found;
	}

	@Test
	void overworldChunksGetEachOreOnlyInItsTargetsAndHeights() {
		Map<Block, Ore> ores = new HashMap<>();
		// Keyed by the registered Block, so scan can look up each block it reads directly.
		ORES.forEach(ore -> ores.put(ore.block.get(), ore));
		Map<Block, Integer> found = new HashMap<>();
		// Three adjacent chunks along x; the border columns of neighbouring scans overlap and are
		// counted twice, which is harmless because only the key sets are compared.
		for (int chunk = 0; chunk < 3; chunk++) {
			level.generateChunk(100 + chunk, 100);
			scan(level, 100 + chunk, 100, ores).forEach((block, n) -> found.merge(block, n, Integer::sum));
		}
		// Equal key sets mean each listed ore was found at least once, since scan counts nothing
		// else.
		assertEquals(ores.keySet(), found.keySet());
		ServerLevel nether = Launcher.server.m_129880_(Level.f_46429_);
		nether.generateChunk(0, 0);
		// The same placement checks run here, but any listed ore found at all fails.
		assertTrue(scan(nether, 0, 0, ores).isEmpty());
	}

	@Test
	void featureRefusesOutsideTheOverworld() {
		ServerLevel nether = Launcher.server.m_129880_(Level.f_46429_);
		BlockPos origin = new BlockPos(40, 10, 40);
		nether.m_46597_(origin, Blocks.f_50069_.m_49966_());
		// Same seed, origin and configuration as the overworld call below, so only the level
		// differs.
		assertFalse(ZangashiaOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, RandomSource.m_216335_(1), origin, ZangashiaOreFeature.CONFIGURED_FEATURE.m_203334_().m_65378_())));
		// The refused placement must leave the origin block untouched.
		assertEquals(Blocks.f_50069_, nether.m_8055_(origin).m_60734_());
		level.m_46597_(origin, Blocks.f_50069_.m_49966_());
		assertTrue(ZangashiaOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin, ZangashiaOreFeature.CONFIGURED_FEATURE.m_203334_().m_65378_())));
		// Success must turn the origin block itself into the ore, not just blocks near it.
		assertEquals(FunofezModBlocks.ZANGASHIA_ORE.get(), level.m_8055_(origin).m_60734_());
	}
}
