/*
 * Zombie renderer fixed to the BrainwashedZombie texture.
 */
package zaltedor.entity.render.zombies;

public class RenderBrainwashedZombie extends RenderTexturedZombie
{
	public RenderBrainwashedZombie()
	{
		super("BrainwashedZombie");
	}
}
