package zaltedor.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import zaltedor.entity.plant.EntityIcebergLettuce;
import zaltedor.entity.plant.EntityPotatoMine;
import zaltedor.registry.PvZAchievements;

public class AchievementEvent 
{
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event)
	{
		// These flags are static class fields, so the check gives the same result for every player
		// on every tick.
		if(EntityIcebergLettuce.achNoSmoking)
		{
		    event.player.func_71064_a(PvZAchievements.achNoSmoking, 1);
		}
		
		if(EntityPotatoMine.achSPUDOW)
		{
		    event.player.func_71064_a(PvZAchievements.achSPUDOW, 1);
		}
	}
}
