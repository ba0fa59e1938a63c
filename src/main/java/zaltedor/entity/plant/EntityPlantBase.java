/*
 * Serves as the shared base for the plant entities: a 0.7 by 0.7 EntityGolem. Its func_70653_a,
 * func_70664_aZ and func_82167_n do nothing, and func_70104_M returns false. Each update zeroes
 * field_70701_bs and field_70702_br before super runs and forces field_111263_d back to 0.0D
 * afterwards. Subclasses add their own AI, drops, touch handling and a spawnStack.
 */
package zaltedor.entity.plant;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import zaltedor.ZalteDor;

/**
 * Base entity for plants.
 */
public class EntityPlantBase extends EntityGolem {
	
	/**
	 * Null here; each shown subclass replaces it with a seedPacketEmpty stack whose metadata is
	 * distinct per plant (2, 3, 4, 5, 8, 10, 11, 12).
	 */
	public ItemStack spawnStack;
	
	public EntityPlantBase(World world) {
		super(world);
		this.func_70105_a(0.7F, 0.7F);
		this.func_70661_as().func_75491_a(true);
		// The call's result is discarded; the override below just returns true.
		this.func_70648_aU();
		this.spawnStack = null;
	}
	
	@Override
	public void func_70653_a(Entity par1, float par2, double par3, double par5)
    {
        ;
    }
	
	@Override
	protected void func_70664_aZ() { }
	
	@Override
	public boolean func_70104_M() { return false; }
	
	@Override
	protected void func_82167_n(Entity par1) { }
	
	@Override
	public boolean func_70650_aV() { return true; }
	
	@Override
	public boolean func_70648_aU() { return true; }
	
	@Override
	protected void func_110147_ax() {
        super.func_110147_ax();
        // Default base value for subclasses; EntityPeaNut raises it to 60.0D after calling this.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
    }
	
	@Override
	public EnumCreatureAttribute func_70668_bt()
    {
        return ZalteDor.plantAttribute;
    }
	
	@Override
	public void func_70636_d() {
        // Both are zeroed before super so super always sees 0 for them on this update.
        this.field_70701_bs = 0.0F;
        this.field_70702_br = 0.0F;
        super.func_70636_d();

        // Set again after super, as well as at attribute setup, so a change to field_111263_d made
        // during the update does not last past it.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
    }
}
