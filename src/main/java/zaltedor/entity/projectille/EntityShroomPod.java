/*
 * Shroom projectile fired by the scaredy shroom. It keeps EntityPodBase's hit rules and lifetime,
 * and each constructor sets damage to 3.
 */
package zaltedor.entity.projectille;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityShroomPod extends EntityPodBase {
    public EntityShroomPod(World world) {
        super(world);
        damage = 3;
    }

    public EntityShroomPod(World world, EntityLivingBase entLiv) {
        super(world, entLiv);
        damage = 3;
    }

    public EntityShroomPod(World world, double x, double y, double z) {
        super(world, x, y, z);
        damage = 3;
    }
}
