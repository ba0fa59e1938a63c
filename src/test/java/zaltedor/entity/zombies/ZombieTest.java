/*
 * Checks the mod's zombies: the gear each gets on construction, which ones report true from
 * func_70631_g_, and the gargantuar's doubled size; the wizard turning a nearby plant into a sheep
 * in the server world only; brainwashed zombies attacking a hostile mob but not players or each
 * other; and the chicken wrangler's timed chicken releases.
 */
package zaltedor.entity.zombies;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import zaltedor.ModTest;
import zaltedor.entity.plant.EntityPeashooter;
import zaltedor.registry.PvZItems;

public class ZombieTest extends ModTest
{
	/**
	 * Arguments come in pairs, slot index then item, for example (4, helmet, 3, chest); each named
	 * slot must hold a stack of exactly that item.
	 */
	private static void assertGear(EntityZombie zombie, Object... slotsAndItems)
	{
		for (int i = 0; i < slotsAndItems.length; i += 2)
		{
			ItemStack stack = zombie.func_71124_b((Integer) slotsAndItems[i]);
			assertNotNull(zombie.getClass().getSimpleName() + " slot " + slotsAndItems[i], stack);
			assertSame(slotsAndItems[i + 1], stack.func_77973_b());
		}
	}

	@Test
	public void eachZombieSpawnsWithItsGear()
	{
		assertGear(new EntityBucketheadZombie(world), 4, PvZItems.buckethead);
		assertGear(new EntityFlagZombie(world), 0, PvZItems.flag);
		// The flag zombie's flag has damage 0, the peasant flag zombie's damage 1.
		assertEquals(0, new EntityFlagZombie(world).func_71124_b(0).func_77960_j());
		assertGear(new EntityFlagPeasantZombie(world), 1, Items.field_151021_T, 0, PvZItems.flag);
		assertEquals(1, new EntityFlagPeasantZombie(world).func_71124_b(0).func_77960_j());
		assertGear(new EntityFootballZombie(world), 4, PvZItems.footballHelmet, 3, PvZItems.footballChest, 2, PvZItems.footballLegs, 1, PvZItems.footballBoots);
		assertGear(new EntityEngineerZombie(world), 4, PvZItems.engineerHat, 3, PvZItems.engineerJacket);
		assertGear(new EntityExplorerZombie(world), 0, Item.func_150898_a(Blocks.field_150478_aa));
		assertGear(new EntityNewspaperZombie(world), 0, Items.field_151121_aF);
		assertEquals(0.45D, new EntityNewspaperZombie(world).func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0D);
		assertGear(new EntityPeasantBucketheadZombie(world), 1, Items.field_151021_T, 4, PvZItems.buckethead);
		assertGear(new EntityKnightZombie(world), 1, Items.field_151021_T, 4, Items.field_151028_Y);
		assertGear(new EntityMonkImp(world), 3, Items.field_151027_R, 2, Items.field_151026_S);
		// The three imps report true here, and the flag zombie false.
		assertTrue(new EntityImp(world).func_70631_g_());
		assertTrue(new EntityDragonImp(world).func_70631_g_());
		assertTrue(new EntityMonkImp(world).func_70631_g_());
		assertFalse(new EntityFlagZombie(world).func_70631_g_());

		EntityGargantuar gargantuar = new EntityGargantuar(world);
		EntityZombie zombie = new EntityZombie(world);
		assertGear(gargantuar, 0, PvZItems.pylon);
		// Both height and width are exactly twice a plain zombie's.
		assertEquals(zombie.field_70131_O * 2.0F, gargantuar.field_70131_O, 0.0F);
		assertEquals(zombie.field_70130_N * 2.0F, gargantuar.field_70130_N, 0.0F);
	}

	@Test
	public void wizardTurnsATouchingPlantIntoASheepAtItsOwnPlace()
	{
		EntityWizardZombie wizard = spawn(new EntityWizardZombie(world), 3, 64, 5);
		assertGear(wizard, 0, Items.field_151055_y);
		player.func_70012_b(3, 64, 5.5D, 0.0F, 0.0F);
		EntityPeashooter far = spawn(new EntityPeashooter(world), 0, 64, 0);
		// This plant is 0.8 from the wizard and is changed by a single world tick; the one at the
		// origin, about 5.8 away (square root of 3² + 5²), is not.
		EntityPeashooter plant = spawn(new EntityPeashooter(world), 3.8D, 64, 5);
		world.func_72939_s();
		assertTrue(plant.field_70128_L);
		assertFalse(far.field_70128_L);
		assertEquals(1, inWorld(EntitySheep.class).size());
		EntitySheep sheep = inWorld(EntitySheep.class).get(0);
		// The sheep takes the wizard's x and z, not the plant's x of 3.8.
		assertEquals(wizard.field_70165_t, sheep.field_70165_t, 0.0D);
		assertEquals(wizard.field_70161_v, sheep.field_70161_v, 0.0D);

		// The client's world only mirrors the server's: no sheep there, and the plant stays.
		world = new World(true);
		spawn(new EntityWizardZombie(world), 3, 64, 5);
		plant = spawn(new EntityPeashooter(world), 3.8D, 64, 5);
		world.func_72939_s();
		assertFalse(plant.field_70128_L);
		assertTrue(inWorld(EntitySheep.class).isEmpty());
	}

	@Test
	public void brainwashedZombieClosesInOnAMobAndStrikesItNotPlayersOrItsOwnKind()
	{
		player.func_70012_b(0, 64, 1, 0.0F, 0.0F);
		EntityBrainwashedZombie brainwashed = spawn(new EntityBrainwashedZombie(world), 0, 64, 0);
		EntityBrainwashedZombie ally = spawn(new EntityBrainwashedZombie(world), 1, 64, 0);
		EntityZombie zombie = spawn(new EntityZombie(world), 8, 64, 0);
		// After 40 ticks the brainwashed zombie must target the zombie 8 blocks away and have hurt
		// it, while the ally at x 1 is still at full health.
		for (int i = 0; i < 40; i++) world.func_72939_s();
		assertSame(zombie, brainwashed.func_70638_az());
		assertSame(player, zombie.func_70638_az());
		assertTrue(zombie.func_110143_aJ() < zombie.func_110138_aP());
		assertEquals(ally.func_110138_aP(), ally.func_110143_aJ(), 0.0F);
	}

	@Test(timeout = 10000)
	public void chickenWranglerReleasesOneToThreeChickensEvery600Updates()
	{
		EntityChickenWranglerZombie wrangler = spawn(new EntityChickenWranglerZombie(world), 2, 64, 3);
		// No chickens after 600 updates, 1 to 3 after two more at the wrangler's x of 2, and more
		// again after a further 601, so a release falls on update 601 or 602 and then one round
		// later.
		tick(wrangler, 600);
		assertTrue(inWorld(EntityChicken.class).isEmpty());
		tick(wrangler, 2);
		int chickens = inWorld(EntityChicken.class).size();
		assertTrue(chickens >= 1 && chickens <= 3);
		assertEquals(2.0D, inWorld(EntityChicken.class).get(0).field_70165_t, 0.0D);
		tick(wrangler, 601);
		assertTrue(inWorld(EntityChicken.class).size() > chickens);
	}
}
