// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70701_bs, field_70702_br;
	private float health;
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Integer, PotionEffect> potions = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/**
	 * Instances here keep a bare base value, with no modifiers and no clamping to the attribute's
	 * range as in the game.
	 */
	protected IAttributeInstance registerAttribute(final IAttribute attribute) {
		IAttributeInstance inst = new IAttributeInstance() {
			private double base = attribute.getDefaultValue();
			public IAttribute func_111123_a() { return attribute; }
			public double func_111125_b() { return base; }
			public void func_111128_a(double value) { base = value; }
			public double func_111126_e() { return base; }
		};
		attributes.put(attribute, inst);
		return inst;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	protected void func_70665_d(DamageSource source, float amount) { func_70606_j(health - amount); }

	/**
	 * Applies the full amount on every call, with no hurt cooldown, armor, resistance or knockback
	 * as in the game.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || field_70170_p.field_72995_K || health <= 0.0F) return false;
		func_70665_d(source, amount);
		if (health <= 0.0F) onDeath(source);
		return true;
	}

	/**
	 * Marks the entity dead at once, where the game first plays a death animation of 20 ticks.
	 */
	protected void onDeath(DamageSource source) {
		if (!field_70170_p.field_72995_K) func_70628_a(true, 0);
		func_70106_y();
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (health <= 0.0F) func_70106_y();
		else func_70636_d();
	}

	public void func_70636_d() {
		if (!field_70170_p.field_72995_K && func_70650_aV()) updateAITasks();
		// Motion is added as it is, with no gravity, friction or block collision.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		for (Object o : field_70170_p.func_72872_a(Entity.class, field_70121_D.func_72314_b(0.2D, 0.0D, 0.2D))) {
			if (o != this && ((Entity) o).func_70104_M()) func_82167_n((Entity) o);
		}
	}

	protected void updateAITasks() {}
	protected void func_82167_n(Entity entity) {}
	public boolean func_70652_k(Entity target) { return false; }
	public boolean func_70104_M() { return !field_70128_L; }
	public boolean func_70067_L() { return !field_70128_L; }
	/**
	 * A new effect replaces the one held for its id, where the game merges them.
	 */
	public void func_70690_d(PotionEffect effect) { potions.put(effect.func_76456_a(), effect); }
	public PotionEffect getActivePotionEffect(int id) { return potions.get(id); }
	public Random func_70681_au() { return field_70146_Z; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	public boolean func_70631_g_() { return false; }

	public void func_70653_a(Entity source, float strength, double dx, double dz) {
		double d = Math.sqrt(dx * dx + dz * dz);
		if (d == 0) return;
		field_70159_w = field_70159_w / 2 - dx / d * 0.4;
		field_70181_x = Math.min(0.4, field_70181_x / 2 + 0.4);
		field_70179_y = field_70179_y / 2 - dz / d * 0.4;
	}

	protected void func_70664_aZ() { field_70181_x = 0.42; }
	public boolean func_70648_aU() { return false; }
	protected boolean func_70650_aV() { return false; }
	public ItemStack func_71124_b(int slot) { return null; }
}
