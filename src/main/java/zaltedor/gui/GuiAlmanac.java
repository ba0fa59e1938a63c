/*
 * A client-only screen that draws a 248 by 166 book background centred on every frame, shows no
 * buttons and does not pause the game.
 */
package zaltedor.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class GuiAlmanac extends GuiScreen
{
	private final int bookWidth = 248;
    private final int bookHeight = 166;
    
    private static final ResourceLocation bg = new ResourceLocation("zaltedor:textures/gui/bg.png");
    
    public GuiAlmanac(EntityPlayer player) { }
    
    @Override
    public void func_73863_a(int x, int y, float f) 
    {
        func_146276_q_();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(bg);
        // Integer division, so on a 427-wide screen the left edge is (427 - 248) / 2 = 89.
        int posX = (field_146294_l - bookWidth) / 2;
        int posY = (field_146295_m - bookHeight) / 2;
        // Draw the book background centred on screen
        func_73729_b(posX, posY, 0, 0, bookWidth, bookHeight);
    }

    @Override
    public void func_73866_w_() 
    { 
    	field_146292_n.clear();
    }
    
    @Override
    public boolean func_73868_f()
    {
    	// False keeps a single-player world running while the almanac is open.
    	return false;
    }
}
