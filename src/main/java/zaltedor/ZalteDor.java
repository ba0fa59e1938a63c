/*
 * Entry point of the mod. preInit loads the config, then runs the block, item, recipe, entity and
 * achievement loaders in that order and saves the config last. init, which comes later, asks the
 * side-specific proxy to register renderers and subscribes the achievement listener. Static fields
 * are set when the class loads: a new PLANT creature attribute and two creative tabs.
 */
package zaltedor;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

import zaltedor.event.AchievementEvent;
import zaltedor.gui.GuiHandler;
import zaltedor.registry.PvZAchievements;
import zaltedor.registry.PvZBlocks;
import zaltedor.registry.PvZEntities;
import zaltedor.registry.PvZItems;
import zaltedor.registry.PvZRecipes;

@Mod(modid = ZalteDor.MODID, name = "Plants vs Zombies: Minecraft Warfare", version = "Alpha 1.4.2", useMetadata = true)
public class ZalteDor 
{
	public static final String MODID = "zaltedor";
	@Mod.Instance(value = MODID)
	public static ZalteDor instance;
	/**
	 * Forge fills this field with a ClientProxy on a client and a CommonProxy on a dedicated
	 * server, so calls through it stay safe on either side.
	 */
	@SidedProxy(clientSide = "zaltedor.ClientProxy", serverSide = "zaltedor.CommonProxy")
	public static CommonProxy zaltedorProxy;
	/**
	 * The PLANT entry is added to EnumCreatureAttribute when this class loads, before any handler
	 * runs.
	 */
	public static EnumCreatureAttribute plantAttribute = EnumHelper.addCreatureAttribute("PLANT");
	/**
	 * The overridden method returns the trowel item; the seed tab below returns the pea pod.
	 */
	public static CreativeTabs pvzTab = new CreativeTabs("pvztab"){
		@Override
		public Item func_78016_d() 
		{
			return PvZItems.trowel;
		}	
	};
	public static CreativeTabs pvzSeedTab = new CreativeTabs("pvzseedtab"){
		@Override
		public Item func_78016_d() 
		{
			return PvZItems.peaPod;
		}	
	};
	public static Configuration config;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The config is loaded first so the loaders below can read it, and saved after them so
		// that any entries they added are written to the file.
		config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		PvZBlocks.load();
		PvZItems.load();
		PvZRecipes.load();
		PvZEntities.load();
		PvZAchievements.load();
		addOtherThings();
		config.save();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// This runs in init, so by now the items and entities that the client renderers refer to
		// were created in preInit.
		zaltedorProxy.registerRenderers();
		FMLCommonHandler.instance().bus().register(new AchievementEvent());
	}
	
	public void addOtherThings()
	{
		// Registers this mod instance as the owner of GuiHandler, which handles GUI requests for
		// the mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Adds pea seeds to the grass seed drops, with a weight of 10 among the other entries.
		MinecraftForge.addGrassSeed(new ItemStack(PvZItems.peaSeeds), 10);
	}
}
