/*
 * Tells the client how to draw the mod's flower pot tile entity, plant and zombie mobs, and thrown
 * pods, and registers armor texture prefixes. ZalteDor.init calls registerRenderers through its
 * proxy field. That happens after preInit has run PvZItems.load, so the pod item fields read here
 * are already set. addArmor passes a prefix to the Forge registry and returns the index it gets
 * back. A dedicated server gets CommonProxy instead, whose versions of both methods do nothing and
 * return 0.
 */
package zaltedor;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.RenderZombie;

import zaltedor.block.render.model.RenderFlowerPot;
import zaltedor.block.tile.TileEntityFlowerPot;
import zaltedor.entity.plant.EntityIcebergLettuce;
import zaltedor.entity.plant.EntityMarigold;
import zaltedor.entity.plant.EntityPeaNut;
import zaltedor.entity.plant.EntityPeashooter;
import zaltedor.entity.plant.EntityPotatoMine;
import zaltedor.entity.plant.EntityRepeater;
import zaltedor.entity.plant.EntitySnowPea;
import zaltedor.entity.plant.EntitySpikeweed;
import zaltedor.entity.plant.EntitySunflower;
import zaltedor.entity.plant.EntityThreepeater;
import zaltedor.entity.plant.EntityTwinSunflower;
import zaltedor.entity.plant.EntityWallNut;
import zaltedor.entity.plant.mushroom.EntityFumeShroom;
import zaltedor.entity.plant.mushroom.EntityHypnoShroom;
import zaltedor.entity.plant.mushroom.EntityMagnetShroom;
import zaltedor.entity.plant.mushroom.EntityPuffShroom;
import zaltedor.entity.plant.mushroom.EntityScaredyShroom;
import zaltedor.entity.plant.mushroom.EntitySunBean;
import zaltedor.entity.plant.mushroom.EntitySunShroom;
import zaltedor.entity.projectille.EntityPeaPod;
import zaltedor.entity.projectille.EntityShroomPod;
import zaltedor.entity.projectille.EntitySnowPod;
import zaltedor.entity.render.model.ModelFumeShroom;
import zaltedor.entity.render.model.ModelHypnoShroom;
import zaltedor.entity.render.model.ModelIcebergLettuce;
import zaltedor.entity.render.model.ModelMagnetShroom;
import zaltedor.entity.render.model.ModelPeaNut;
import zaltedor.entity.render.model.ModelPeashooter;
import zaltedor.entity.render.model.ModelPuffShroom;
import zaltedor.entity.render.model.ModelRepeater;
import zaltedor.entity.render.model.ModelScaredyShroom;
import zaltedor.entity.render.model.ModelSpikeweed;
import zaltedor.entity.render.model.ModelSunBean;
import zaltedor.entity.render.model.ModelSunflower;
import zaltedor.entity.render.model.ModelThreepeater;
import zaltedor.entity.render.model.ModelTwinSunflower;
import zaltedor.entity.render.model.ModelWallNut;
import zaltedor.entity.render.plant.RenderPlant;
import zaltedor.entity.render.plant.RenderPotatoMine;
import zaltedor.entity.render.plant.RenderSunShroom;
import zaltedor.entity.render.zombies.RenderBrainwashedZombie;
import zaltedor.entity.render.zombies.RenderGargantuar;
import zaltedor.entity.render.zombies.RenderTexturedZombie;
import zaltedor.entity.zombies.EntityBrainwashedZombie;
import zaltedor.entity.zombies.EntityBucketheadZombie;
import zaltedor.entity.zombies.EntityChickenWranglerZombie;
import zaltedor.entity.zombies.EntityDragonImp;
import zaltedor.entity.zombies.EntityEngineerZombie;
import zaltedor.entity.zombies.EntityExplorerZombie;
import zaltedor.entity.zombies.EntityFlagPeasantZombie;
import zaltedor.entity.zombies.EntityFlagZombie;
import zaltedor.entity.zombies.EntityFootballZombie;
import zaltedor.entity.zombies.EntityGargantuar;
import zaltedor.entity.zombies.EntityImp;
import zaltedor.entity.zombies.EntityKnightZombie;
import zaltedor.entity.zombies.EntityMonkImp;
import zaltedor.entity.zombies.EntityNewspaperZombie;
import zaltedor.entity.zombies.EntityPeasantBucketheadZombie;
import zaltedor.entity.zombies.EntityPeasantZombie;
import zaltedor.entity.zombies.EntityWizardZombie;
import zaltedor.registry.PvZItems;

/**
 * Client-side proxy chosen by the SidedProxy annotation in ZalteDor. It holds the calls that touch
 * client-only rendering classes, so a dedicated server never loads them.
 */
public class ClientProxy extends CommonProxy
{
	/**
	 * Each entity class is registered exactly once, and each call builds its own renderer
	 * instance. Adding a mob therefore needs one more line here, pairing its class with a
	 * renderer.
	 */
	@Override
	public void registerRenderers()
	{
		// Tile entities use a special renderer bound by class, unlike mobs, which go through
		// RenderingRegistry below.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlowerPot.class, new RenderFlowerPot());
		// RenderPlant pairs a model with a name string. The same model or name can serve several
		// plants; for example, ModelRepeater is reused for SnowPea, ModelSunflower for Marigold,
		// and the "Peashooter" and "Sunflower" names for Threepeater and TwinSunflower.
		RenderingRegistry.registerEntityRenderingHandler(EntityPeashooter.class, new RenderPlant(new ModelPeashooter(), "Peashooter"));
		RenderingRegistry.registerEntityRenderingHandler(EntityRepeater.class, new RenderPlant(new ModelRepeater(), "Repeater"));
		RenderingRegistry.registerEntityRenderingHandler(EntitySunflower.class, new RenderPlant(new ModelSunflower(), "Sunflower"));
		// SnowPea reuses the Repeater's model with its own "SnowPea" name. Changing ModelRepeater
		// therefore changes both plants.
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowPea.class, new RenderPlant(new ModelRepeater(), "SnowPea"));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpikeweed.class, new RenderPlant(new ModelSpikeweed(), "Spikeweed"));
		// Threepeater gets its own model but the "Peashooter" name, so editing whatever that name
		// selects also affects Peashooter.
		RenderingRegistry.registerEntityRenderingHandler(EntityThreepeater.class, new RenderPlant(new ModelThreepeater(), "Peashooter"));
		RenderingRegistry.registerEntityRenderingHandler(EntityTwinSunflower.class, new RenderPlant(new ModelTwinSunflower(), "Sunflower"));
		RenderingRegistry.registerEntityRenderingHandler(EntityIcebergLettuce.class, new RenderPlant(new ModelIcebergLettuce(), "IcebergLettuce"));
		RenderingRegistry.registerEntityRenderingHandler(EntityWallNut.class, new RenderPlant(new ModelWallNut(), "WallNut"));
		// PotatoMine is one of only two plants in this list, with SunShroom, that take a renderer
		// class with no model or name arguments.
		RenderingRegistry.registerEntityRenderingHandler(EntityPotatoMine.class, new RenderPotatoMine());
		// Marigold shares ModelSunflower with Sunflower but passes its own name.
		RenderingRegistry.registerEntityRenderingHandler(EntityMarigold.class, new RenderPlant(new ModelSunflower(), "Marigold"));
		RenderingRegistry.registerEntityRenderingHandler(EntityPeaNut.class, new RenderPlant(new ModelPeaNut(), "PeaNut"));
		RenderingRegistry.registerEntityRenderingHandler(EntityPuffShroom.class, new RenderPlant(new ModelPuffShroom(), "PuffShroom"));
		RenderingRegistry.registerEntityRenderingHandler(EntityScaredyShroom.class, new RenderPlant(new ModelScaredyShroom(), "ScaredyShroom"));
		RenderingRegistry.registerEntityRenderingHandler(EntityFumeShroom.class, new RenderPlant(new ModelFumeShroom(), "FumeShroom"));
		RenderingRegistry.registerEntityRenderingHandler(EntitySunBean.class, new RenderPlant(new ModelSunBean(), "SunBean"));
		RenderingRegistry.registerEntityRenderingHandler(EntitySunShroom.class, new RenderSunShroom());
		RenderingRegistry.registerEntityRenderingHandler(EntityHypnoShroom.class, new RenderPlant(new ModelHypnoShroom(), "HypnoShroom"));
		RenderingRegistry.registerEntityRenderingHandler(EntityMagnetShroom.class, new RenderPlant(new ModelMagnetShroom(), "MagnetShroom"));
		// Several zombie types fall back on the vanilla RenderZombie, so they draw with the stock
		// zombie renderer and nothing mod-specific.
		RenderingRegistry.registerEntityRenderingHandler(EntityEngineerZombie.class, new RenderZombie());
		RenderingRegistry.registerEntityRenderingHandler(EntityFlagZombie.class, new RenderZombie());
		RenderingRegistry.registerEntityRenderingHandler(EntityImp.class, new RenderZombie());
		RenderingRegistry.registerEntityRenderingHandler(EntityFootballZombie.class, new RenderZombie());
		RenderingRegistry.registerEntityRenderingHandler(EntityExplorerZombie.class, new RenderZombie());
		// Gargantuar has its own renderer class with no arguments.
		RenderingRegistry.registerEntityRenderingHandler(EntityGargantuar.class, new RenderGargantuar());
		RenderingRegistry.registerEntityRenderingHandler(EntityBucketheadZombie.class, new RenderZombie());
		RenderingRegistry.registerEntityRenderingHandler(EntityChickenWranglerZombie.class, new RenderZombie());
		// RenderTexturedZombie takes only a name string. The string "PeasantZombie" is shared by
		// four classes on the following lines, so they render alike.
		RenderingRegistry.registerEntityRenderingHandler(EntityNewspaperZombie.class, new RenderTexturedZombie("NewspaperZombie"));
		RenderingRegistry.registerEntityRenderingHandler(EntityPeasantZombie.class, new RenderTexturedZombie("PeasantZombie"));
		// The bucket-head peasant uses the plain "PeasantZombie" name, the same as the peasant
		// above it.
		RenderingRegistry.registerEntityRenderingHandler(EntityPeasantBucketheadZombie.class, new RenderTexturedZombie("PeasantZombie"));
		RenderingRegistry.registerEntityRenderingHandler(EntityFlagPeasantZombie.class, new RenderTexturedZombie("PeasantZombie"));
		RenderingRegistry.registerEntityRenderingHandler(EntityKnightZombie.class, new RenderTexturedZombie("PeasantZombie"));
		// MonkImp passes "MonkZombie", not a name matching its class.
		RenderingRegistry.registerEntityRenderingHandler(EntityMonkImp.class, new RenderTexturedZombie("MonkZombie"));
		RenderingRegistry.registerEntityRenderingHandler(EntityDragonImp.class, new RenderTexturedZombie("DragonImp"));
		RenderingRegistry.registerEntityRenderingHandler(EntityWizardZombie.class, new RenderTexturedZombie("WizardZombie"));
		// BrainwashedZombie gets a dedicated renderer with no arguments.
		RenderingRegistry.registerEntityRenderingHandler(EntityBrainwashedZombie.class, new RenderBrainwashedZombie());
		// RenderSnowball draws the given item as a flat sprite facing the camera. The PvZItems
		// field is read at this call, so it depends on items being created during preInit, before
		// init.
		RenderingRegistry.registerEntityRenderingHandler(EntityPeaPod.class, new RenderSnowball(PvZItems.peaPod));
		// The frozen and mushroom pods follow the same pattern, each with its own item.
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowPod.class, new RenderSnowball(PvZItems.snowPod));
		RenderingRegistry.registerEntityRenderingHandler(EntityShroomPod.class, new RenderSnowball(PvZItems.shroomPod));
	}
	/**
	 * Overrides the CommonProxy version, which returns 0 without registering anything.
	 */
	@Override
	public int addArmor(String armor) 
	{
		// Returns the index that Forge assigns to this armor prefix.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}	
}
