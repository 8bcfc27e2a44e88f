/*
 * Exercises the mod's weapons in the static level inherited from GameTest. The gun and the bomb
 * are fired by right-click and then ticked. The rod is used on a block, the sword hits a pig, worn
 * armour is summed, and both projectiles are rendered to see which item they draw. The helpers
 * position the player, spawn pigs and advance ticks. Each test works at its own distant
 * coordinates, but entities and blocks stay in the shared level between tests.
 */
package net.mcreator.funofez;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.funofez.entity.Bomb1Entity;
import net.mcreator.funofez.entity.ZangashiaGunEntity;
import net.mcreator.funofez.init.FunofezModEntities;
import net.mcreator.funofez.init.FunofezModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class WeaponsTest extends GameTest {
	/**
	 * Position is set before the pig is added to level.
	 */
	static Pig pigAt(double x, double y, double z) {
		Pig pig = EntityType.f_20510_.m_20615_(level);
		pig.m_6034_(x, y, z);
		level.m_7967_(pig);
		return pig;
	}

	/**
	 * Yaw is always 0; only the pitch varies, for example 19.6 in the gun test to aim down at a
	 * pig three blocks ahead, 0 in the bomb test.
	 */
	static void stand(double x, double y, double z, float xRot) {
		player.m_6034_(x, y, z);
		player.m_146922_(0);
		player.m_146926_(xRot);
	}

	/**
	 * Runs level.tick the given number of times; zero or a negative count runs none.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void gunShotHurtsTheMobItHitsAndIsRemoved() {
		stand(1000.5, 100, 0.5, 19.6f);
		Pig pig = pigAt(1000.5, 100, 3.5);
		hold(FunofezModItems.ZANGASHIA_GUN.get(), 1);
		rightClick();
		tick(5);
		// A pig starts with 10 health, so 5 left means the shot dealt exactly 5.
		assertEquals(5, pig.m_21223_());
		// The projectile must already be gone within the five ticks.
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof ZangashiaGunEntity));
	}

	@Test
	void bombBreaksTheWallItHitsAndIsUsedUp() {
		stand(2000.5, 100, 0.5, 0);
		// A 9 by 5 wall of Blocks.f_50069_ at z 6, spanning x 1996 to 2004 and y 99 to 103,
		// centred on the player's x of 2000.5.
		for (int x = 1996; x <= 2004; x++)
			for (int y = 99; y <= 103; y++)
				level.m_46597_(new BlockPos(x, y, 6), Blocks.f_50069_.m_49966_());
		ItemStack bombs = hold(FunofezModItems.BOMB_1.get(), 1);
		rightClick();
		tick(10);
		// The single held bomb must be consumed by the throw.
		assertTrue(bombs.m_41619_());
		assertTrue(level.m_8055_(new BlockPos(2000, 101, 6)).m_60795_());
		// The centre must be broken while the end of the wall, four blocks off, survives, which
		// bounds the blast's reach.
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(1996, 101, 6)).m_60734_());
		// With the stack used up, this click must spawn no bomb, and the first bomb must already
		// have been removed.
		rightClick();
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof Bomb1Entity));
	}

	@SuppressWarnings("unchecked")
	static ItemStack drawn(EntityType<?> type, Entity entity) {
		ItemRenderer items = new ItemRenderer();
		EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context(items));
		renderer.m_7392_(entity, 0, 0, null, null, 0);
		return items.drawn.get(0);
	}

	@Test
	void projectilesAreDrawnAsTheirItems() {
		// The gun projectile must draw as ZANGASHIA, not as the gun item ZANGASHIA_GUN.
		assertEquals(FunofezModItems.ZANGASHIA.get(), drawn(FunofezModEntities.ZANGASHIA_GUN.get(), new ZangashiaGunEntity(FunofezModEntities.ZANGASHIA_GUN.get(), level)).m_41720_());
		assertEquals(FunofezModItems.BOMB_1.get(), drawn(FunofezModEntities.BOMB_1.get(), new Bomb1Entity(FunofezModEntities.BOMB_1.get(), level)).m_41720_());
	}

	@Test
	void boltrodStrikesLightningAtTheBlock() {
		BlockPos pos = new BlockPos(3000, 80, 3000);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		hold(FunofezModItems.BOLTROD.get(), 1);
		rightClick(pos);
		// The bolt must stand at exactly the clicked block, compared through m_20183_.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof LightningBolt && e.m_20183_().equals(pos)));
	}

	@Test
	void sogamaliumSwordDealsItsTierDamage() {
		Pig pig = pigAt(4000, 100, 4000);
		hold(FunofezModItems.SOGAMALIUM_SWORD.get(), 1);
		// Attacks once with the held sword; the damage is read back from the pig's health.
		player.m_5706_(pig);
		// Out of the pig's 10 health, 1 + 3 + 2 = 6 damage leaves 4.
		assertEquals(10 - (1 + 3 + 2), pig.m_21223_());
	}

	@Test
	void oekzPiecesAddTheirDefence() {
		for (var piece : new ArmorItem[]{(ArmorItem) FunofezModItems.OEKZ_HELMET.get(), (ArmorItem) FunofezModItems.OEKZ_CHESTPLATE.get(), (ArmorItem) FunofezModItems.OEKZ_LEGGINGS.get(),
				(ArmorItem) FunofezModItems.OEKZ_BOOTS.get()})
			player.m_8061_(piece.m_40402_(), new ItemStack(piece));
		// Expected total 15, listed in the loop's order: helmet 2, chestplate 6, leggings 5, boots
		// 2.
		assertEquals(2 + 6 + 5 + 2, player.m_21230_());
	}
}
