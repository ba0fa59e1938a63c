// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityThrowable.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	private int ticksInAir;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		// Starts at the thrower's eye without the small sideways and downward offset the game
		// applies.
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5F, 1.0F);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len > 0) { x /= len; y /= len; z /= len; }
		x = (x + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		y = (y + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		z = (z + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70159_w = x; field_70181_x = y; field_70179_y = z;
		field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	public EntityLivingBase func_85052_h() { return thrower; }
	protected float func_70185_h() { return 0.03F; }
	/**
	 * Empty here, where the game declares it abstract.
	 */
	protected void func_70184_a(MovingObjectPosition hit) {}

	/**
	 * Checks only entities, never blocks, and always keeps air drag of 0.99, where the game slows
	 * to 0.8 in water.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		double[] from = {field_70165_t, field_70163_u, field_70161_v}, move = {field_70159_w, field_70181_x, field_70179_y};
		Entity hit = null;
		double first = 2;
		for (Entity e : new ArrayList<>(field_70170_p.loadedEntityList)) {
			if (e == this || e.field_70128_L || !e.func_70067_L() || (e == thrower && ticksInAir < 5)) continue;
			double r = e.field_70130_N / 2 + 0.3;
			double[] min = {e.field_70165_t - r, e.field_70163_u - 0.3, e.field_70161_v - r};
			double[] max = {e.field_70165_t + r, e.field_70163_u + e.field_70131_O + 0.3, e.field_70161_v + r};
			double t = enterTime(from, move, min, max);
			if (t >= 0 && t < first) { first = t; hit = e; }
		}
		if (hit != null) func_70184_a(new MovingObjectPosition(hit));
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70159_w *= 0.99D; field_70181_x *= 0.99D; field_70179_y *= 0.99D;
		field_70181_x -= func_70185_h();
		ticksInAir++;
	}

	private static double enterTime(double[] from, double[] move, double[] min, double[] max) {
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (move[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i]) return -1;
				continue;
			}
			double a = (min[i] - from[i]) / move[i], b = (max[i] - from[i]) / move[i];
			t0 = Math.max(t0, Math.min(a, b));
			t1 = Math.min(t1, Math.max(a, b));
			if (t0 > t1) return -1;
		}
		return t0;
	}
}
