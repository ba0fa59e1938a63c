// Stand-in for Minecraft 1.7.10's net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus", null, null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null, null);
	public final String damageType;
	private final Entity direct, source;
	public DamageSource(String type, Entity direct, Entity source) { this.damageType = type; this.direct = direct; this.source = source; }
	/**
	 * Builds a plain source not marked as projectile damage, unlike Minecraft's indirect thrown
	 * source.
	 */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource("thrown", projectile, thrower); }
	public Entity getSourceOfDamage() { return direct; }
	public Entity getEntity() { return source; }
}
