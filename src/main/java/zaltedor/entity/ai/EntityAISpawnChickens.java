/*
 * Acts as an AI task that always reports it can run (func_75250_a returns true) and counts calls
 * to func_75246_d. Each time the count reaches spawnTimer it places one to three new EntityChicken
 * instances at the zombie's coordinates and rotation in the zombie's world, then restarts the
 * count from 0.
 */
package zaltedor.entity.ai;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntityChicken;

public class EntityAISpawnChickens extends EntityAIBase
{
	private int spawnTimer;
	private int timerPoint;
	private Random rand = new Random();
	private Entity zombie;

    public EntityAISpawnChickens(Entity zombie) {
    	this.zombie = zombie;
    	timerPoint = 0;
    	spawnTimer = 600;
    }

    public boolean func_75250_a() {
       return true;
    }
    
    /**
     * Runs once per tick while the task is running; each call counts one step towards the next
     * spawn.
     */
    public void func_75246_d() {
    	
    		// The test is equality, so timerPoint must rise only by one from 0; with spawnTimer
    		// 600 a cycle takes 601 calls (600 increments, then the spawn).
    		if (timerPoint == spawnTimer) {
    			// nextInt(3) yields 0 to 2, so count is 1, 2 or 3.
    			int count = rand.nextInt(3) + 1;
    			
    			for (int x = 0; x < count; x++)
    			{
    				EntityChicken chicken = new EntityChicken( zombie.field_70170_p );
    				chicken.func_70012_b(zombie.field_70165_t, zombie.field_70163_u, zombie.field_70161_v, zombie.field_70177_z, zombie.field_70125_A);
    				zombie.field_70170_p.func_72838_d(chicken);
    			}
    			
    			timerPoint = 0;
    		}
    		else {
    			timerPoint++;
    		}
    	
    }
}
