package zaltedor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.ModStart;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Loads the mod through the start on the client side, as FML would, once per test class (each
 * class runs in its own JVM), and gives each test a fresh server world with a player in it.
 */
public abstract class ModTest
{
	@ClassRule
	public static final TemporaryFolder RUN = new TemporaryFolder();

	protected World world;
	protected EntityPlayer player;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		ModStart.load(Side.CLIENT, RUN.getRoot());
	}

	@Before
	public void makeWorld()
	{
		world = new World(false);
		player = new EntityPlayer(world);
		world.func_72838_d(player);
	}

	protected <T extends Entity> T spawn(T entity, double x, double y, double z)
	{
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	protected <T> List<T> inWorld(Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Entity e : world.loadedEntityList) if (type.isInstance(e)) found.add(type.cast(e));
		return found;
	}

	/** How many of this item the item entities in the world hold. */
	protected int dropped(Item item)
	{
		int n = 0;
		for (EntityItem e : inWorld(EntityItem.class)) if (e.func_92059_d().func_77973_b() == item) n += e.func_92059_d().field_77994_a;
		return n;
	}

	protected static void tick(Entity entity, int updates)
	{
		for (int i = 0; i < updates; i++) entity.func_70071_h_();
	}
}
