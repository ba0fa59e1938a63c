// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
	public EntityMob(World world) { super(world); }

	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	/**
	 * Deals just the attack damage attribute, without the game's enchantment, knockback and fire
	 * bonuses.
	 */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(new DamageSource("mob", this, this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
}
