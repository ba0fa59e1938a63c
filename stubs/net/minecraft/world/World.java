// Stand-in for Minecraft 1.7.10's net.minecraft.world.World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public boolean daytime = true;
	public final List<String> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metas = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tiles = new HashMap<>();
	public World(boolean isRemote) { this.field_72995_K = isRemote; }
	private static List<Integer> key(int x, int y, int z) { return Arrays.asList(x, y, z); }

	public Block func_147439_a(int x, int y, int z) {
		Block b = blocks.get(key(x, y, z));
		return b == null ? Blocks.field_150350_a : b;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> k = key(x, y, z);
		tiles.remove(k);
		// Accepts any height and reports success, while Minecraft refuses coordinates outside the
		// world.
		if (block == null || block == Blocks.field_150350_a) { blocks.remove(k); metas.remove(k); return true; }
		blocks.put(k, block);
		metas.put(k, meta);
		if (block instanceof ITileEntityProvider) {
			TileEntity te = ((ITileEntityProvider) block).func_149915_a(this, meta);
			if (te != null) {
				te.field_145850_b = this; te.field_145851_c = x; te.field_145848_d = y; te.field_145849_e = z;
				tiles.put(k, te);
			}
		}
		return true;
	}

	public int func_72805_g(int x, int y, int z) { Integer m = metas.get(key(x, y, z)); return m == null ? 0 : m; }

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		List<Integer> k = key(x, y, z);
		if (!blocks.containsKey(k)) return false;
		metas.put(k, meta);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(key(x, y, z)); }
	/**
	 * Always adds, whereas Minecraft returns false when the entity's chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) { loadedEntityList.add(entity); return true; }

	public List func_72872_a(Class cls, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : loadedEntityList) if (cls.isInstance(e) && e.field_70121_D.func_72326_a(box)) found.add(e);
		return found;
	}
	/**
	 * A settable flag here; Minecraft derives it from sky light.
	 */
	public boolean func_72935_r() { return daytime; }
	/**
	 * Only records names, where Minecraft passes particles and sounds to its world listeners.
	 */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) { particles.add(name); }
	public void func_72956_a(Entity entity, String name, float volume, float pitch) { sounds.add(name); }

	public void func_72939_s() {
		for (Entity e : new ArrayList<>(loadedEntityList)) if (!e.field_70128_L) e.func_70071_h_();
		for (Iterator<Entity> it = loadedEntityList.iterator(); it.hasNext();) if (it.next().field_70128_L) it.remove();
	}
}
