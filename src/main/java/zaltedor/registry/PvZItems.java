/*
 * Defines two armor materials when the class loads, then creates the mod's items and registers
 * each with the game registry by name; load fills the static fields before registerItems reads
 * them. The seed items read PvZBlocks.peaCrop and PvZBlocks.shroomPlant, so PvZBlocks.load must
 * come first, and PvZAchievements builds icons from seedPacketEmpty, so it must come after.
 */
package zaltedor.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import zaltedor.ZalteDor;
import zaltedor.item.ItemAlmanac;
import zaltedor.item.ItemFlag;
import zaltedor.item.ItemPvZRecord;
import zaltedor.item.ItemSeedPacket;
import zaltedor.item.ItemSeedPacketMushroom;
import zaltedor.item.ItemTrowel;
import zaltedor.item.armor.ItemBuckethead;
import zaltedor.item.armor.ItemEngineerArmor;
import zaltedor.item.armor.ItemFootballArmor;
import zaltedor.item.projectille.ItemPeaPod;
import zaltedor.item.projectille.ItemShroomPod;
import zaltedor.item.projectille.ItemSnowPod;

public class PvZItems {
	
	/**
	 * addArmorMaterial takes a name, a durability factor, the reduction for helmet, chest, legs
	 * and boots, and enchantability; ENGINEER gives 0 on legs and boots, and only the hat and
	 * jacket use it.
	 */
	public static ItemArmor.ArmorMaterial engineerMaterial = EnumHelper.addArmorMaterial("ENGINEER", 6, new int[]{2, 3, 0, 0}, 5);
	/**
	 * FOOTBALL spreads 1, 4, 3 and 1 over the four slots, 9 in total, with enchantability 0.
	 */
	public static ItemArmor.ArmorMaterial footballMaterial = EnumHelper.addArmorMaterial("FOOTBALL", 12, new int[]{1, 4, 3, 1}, 0);
	
	public static Item peaPod;
	public static Item snowPod;
	public static Item shroomPod;
	public static Item sunlight;
	public static Item trowel;
	public static Item almanac;
	public static Item seedPacketEmpty;
	public static Item seedPacketMushrooms;
	public static Item peaSeeds;
	public static Item shroomPlantSeeds;
	public static Item engineerHat;
	public static Item engineerJacket;
	public static Item flag;
	public static Item footballHelmet;
	public static Item footballChest;
	public static Item footballLegs;
	public static Item footballBoots;
	public static Item pylon;
	public static Item buckethead;
	public static Item magnet;
	public static Item recordDAUltimateBattle;
	
	public static void load()
	{
		defineItemProperties();
		registerItems();
	}
	public static void defineItemProperties()
	{
		peaPod = new ItemPeaPod().func_77655_b("pea_pod");
		snowPod = new ItemSnowPod().func_77655_b("snow_pod");
		// ZalteDor.pvzTab is passed only to the plain items, the seeds, the flag and the pylon;
		// the custom item classes get no tab in this file.
		sunlight = new Item().func_77655_b("sun").func_111206_d("zaltedor:sun").func_77637_a(ZalteDor.pvzTab);
		shroomPod = new ItemShroomPod().func_77655_b("shroom_pod");
		trowel = new ItemTrowel().func_77655_b("trowel");
		almanac = new ItemAlmanac().func_77655_b("almanac");
		seedPacketEmpty = new ItemSeedPacket().func_77655_b("seed_packet");
		seedPacketMushrooms = new ItemSeedPacketMushroom().func_77655_b("seed_packet_mushroom");
		// ItemSeeds takes the crop block it places and the block it must be planted on; both seed
		// items share the same soil block.
		peaSeeds = new ItemSeeds(PvZBlocks.peaCrop, Blocks.field_150458_ak).func_77655_b("pea_seeds").func_111206_d("zaltedor:pea_seeds").func_77637_a(ZalteDor.pvzTab);
		shroomPlantSeeds = new ItemSeeds(PvZBlocks.shroomPlant, Blocks.field_150458_ak).func_77655_b("shroom_plant_seeds").func_111206_d("zaltedor:shroom_plant_seeds").func_77637_a(ZalteDor.pvzTab);
		// The third argument runs 0 to 3 across hat, chest, legs and boots; the second is the
		// proxy's addArmor result for the set name, requested once per piece.
		engineerHat = new ItemEngineerArmor(engineerMaterial, ZalteDor.zaltedorProxy.addArmor("engineer"), 0).func_77655_b("engineer_hat");
		engineerJacket = new ItemEngineerArmor(engineerMaterial, ZalteDor.zaltedorProxy.addArmor("engineer"), 1).func_77655_b("engineer_jacket");
		flag = new ItemFlag().func_77655_b("flag").func_111206_d("zaltedor:flag").func_77637_a(ZalteDor.pvzTab);
		footballHelmet = new ItemFootballArmor(footballMaterial, ZalteDor.zaltedorProxy.addArmor("football"), 0).func_77655_b("football_helmet");
		footballChest = new ItemFootballArmor(footballMaterial, ZalteDor.zaltedorProxy.addArmor("football"), 1).func_77655_b("football_chest");
		footballLegs = new ItemFootballArmor(footballMaterial, ZalteDor.zaltedorProxy.addArmor("football"), 2).func_77655_b("football_legs");
		footballBoots = new ItemFootballArmor(footballMaterial, ZalteDor.zaltedorProxy.addArmor("football"), 3).func_77655_b("football_boots");
		// The pylon is a vanilla ItemSword using the EMERALD tool material, not a mod class.
		pylon = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("pylon").func_111206_d("zaltedor:pylon").func_77637_a(ZalteDor.pvzTab);
		// Takes no armor material here, only the proxy result for "bucket".
		buckethead = new ItemBuckethead(ZalteDor.zaltedorProxy.addArmor("bucket")).func_77655_b("bucket_helmet");
		magnet = new Item().func_77655_b("magnet").func_111206_d("zaltedor:magnet").func_77637_a(ZalteDor.pvzTab);
		
		// The constructor string "zaltedor:records.da_ultimate_battle" differs from the
		// "record.da_ultimate_battle" strings used for naming and registration.
		recordDAUltimateBattle = new ItemPvZRecord("zaltedor:records.da_ultimate_battle").func_77655_b("record.da_ultimate_battle").func_111206_d("zaltedor:record.da_ultimate_battle");
	}
	public static void registerItems()
	{
		GameRegistry.registerItem(peaPod, "pea_pod");
		GameRegistry.registerItem(snowPod, "snow_pod");
		GameRegistry.registerItem(shroomPod, "shroom_pod");
		GameRegistry.registerItem(sunlight, "sun");
		GameRegistry.registerItem(trowel, "trowel");
		GameRegistry.registerItem(almanac, "almanac");
		GameRegistry.registerItem(seedPacketEmpty, "seed_packet");
		GameRegistry.registerItem(seedPacketMushrooms, "seed_packet_mushroom");
		GameRegistry.registerItem(peaSeeds, "pea_seeds");
		GameRegistry.registerItem(shroomPlantSeeds, "shroom_plant_seeds");
		GameRegistry.registerItem(engineerHat, "engineer_hat");
		GameRegistry.registerItem(engineerJacket, "engineer_jacket");
		GameRegistry.registerItem(flag, "flag");
		GameRegistry.registerItem(footballHelmet, "football_helmet");
		// Chest and legs register as "football_chestplate" and "football_leggings", unlike the
		// "football_chest" and "football_legs" strings given at construction; the other items
		// reuse their construction string.
		GameRegistry.registerItem(footballChest, "football_chestplate");
		GameRegistry.registerItem(footballLegs, "football_leggings");
		GameRegistry.registerItem(footballBoots, "football_boots");
		GameRegistry.registerItem(pylon, "pylon");
		GameRegistry.registerItem(buckethead, "bucket_helmet");
		GameRegistry.registerItem(magnet, "magnet");
		GameRegistry.registerItem(recordDAUltimateBattle, "record.da_ultimate_battle");
	}
}
