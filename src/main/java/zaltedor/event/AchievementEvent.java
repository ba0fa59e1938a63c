package zaltedor.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import zaltedor.entity.plant.EntityIcebergLettuce;
import zaltedor.entity.plant.EntityPotatoMine;
import zaltedor.registry.PvZAchievements;

public class AchievementEvent 
{
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event)
	{
		// These flags are static class fields that both sides set, so the first server player tick
		// after one is set awards it and clears it.
		if(EntityIcebergLettuce.achNoSmoking && event.side == Side.SERVER)
		{
		    event.player.func_71064_a(PvZAchievements.achNoSmoking, 1);
		    EntityIcebergLettuce.achNoSmoking = false;
		}
		
		if(EntityPotatoMine.achSPUDOW && event.side == Side.SERVER)
		{
		    event.player.func_71064_a(PvZAchievements.achSPUDOW, 1);
		    EntityPotatoMine.achSPUDOW = false;
		}
	}
}
