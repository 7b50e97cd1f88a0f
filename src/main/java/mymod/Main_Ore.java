/*
 * Registers the mod's creative tabs, tools, armor, shards, ore and storage blocks and matrix
 * pieces with Forge, then adds their smelting and crafting recipes and the ore world generator.
 * Tool and armor materials are built by EnumHelper in static field initializers when the class
 * loads, so they already exist when FML calls preInit. preInit creates every object and stores it
 * in a public static field of Main_Ore. init, which FML calls after preInit, reads those same
 * fields to build recipes, so a field that preInit left null would fail there. postInit is empty.
 */
package mymod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mymod.armor.MyArmorAga;
import mymod.armor.MyArmorAme;
import mymod.armor.MyArmorAz;
import mymod.armor.MyArmorBio;
import mymod.armor.MyArmorBro;
import mymod.armor.MyArmorCal;
import mymod.armor.MyArmorCoal;
import mymod.armor.MyArmorEmer;
import mymod.armor.MyArmorFlu;
import mymod.armor.MyArmorGra;
import mymod.armor.MyArmorLap;
import mymod.armor.MyArmorObs;
import mymod.armor.MyArmorOpal;
import mymod.armor.MyArmorPyr;
import mymod.armor.MyArmorQua1;
import mymod.armor.MyArmorQua2;
import mymod.armor.MyArmorQua3;
import mymod.armor.MyArmorQua4;
import mymod.armor.MyArmorRed;
import mymod.armor.MyArmorRedDia;
import mymod.armor.MyArmorRub;
import mymod.armor.MyArmorSand;
import mymod.armor.MyArmorSil;
import mymod.armor.MyArmorSulf;
import mymod.blocks.MyBlock;
import mymod.blocks.OreGen;
import mymod.items.MyItem;
import mymod.items.MyPickaxes;
import mymod.items.MyShards;
import mymod.items.MySwordCoal;
import mymod.items.MySwords;
import mymod.items.MyTabIcon;
import mymod.proxies.CommonProxy;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.akc;
import unnamed.aqz;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

@Mod(modid = "mymod", name = "The Mineralcraft Mod: Ores", version = "0.45 Beta: Mineral Matrix Update")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class Main_Ore {

	/**
	 * FML fills this field during mod construction, before preInit runs. It picks the class named
	 * in clientSide on the client and serverSide on a dedicated server. The names are plain
	 * strings and are resolved only at load time, so renaming either proxy class means changing
	 * these strings by hand.
	 */
	@SidedProxy(clientSide = "mymod.proxies.ClientProxy", serverSide = "mymod.proxies.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Tool Tabs
	 */
	public static ww MyCreativeTab_Block;
	/**
	 * The five tab fields are the first things preInit assigns. Every later tool, shard, block and
	 * armor chain passes one of them into a(...) when it is created, so an object built before its
	 * tab exists would receive null instead.
	 */
	public static ww MyCreativeTab_Tool;
	public static ww MyCreativeTab_Shard;
	public static ww MyCreativeTab_Armor;
	public static ww MyCreativeTab_Other;

	/**
	 * One icon object per tab. Each tab's getIconItemStack override reads its icon field. preInit
	 * assigns these fields after the tools, which is later than the tabs that refer to them.
	 */
	public static yc MyBlockTabIcon;
	public static yc MyToolTabIcon;
	public static yc MyShardTabIcon;
	public static yc MyArmorTabIcon;
	public static yc MyOtherTabIcon;

	/**
	 * Blocks
	 */

	// Ores
	public static aqz MyBlockOpalOre;
	/**
	 * Each ore field is assigned in preInit. init then reads its cF value as the input of a
	 * smelting recipe that yields one matching shard. The ore world generator is registered only
	 * at the very end of init, after all of these fields are set.
	 */
	public static aqz MyBlockRedDiaOre;
	public static aqz MyBlockBioOre;
	public static aqz MyBlockSulfOre;
	public static aqz MyBlockPyrOre;
	public static aqz MyBlockAzOre;
	public static aqz MyBlockQua1Ore;
	public static aqz MyBlockQua2Ore;
	public static aqz MyBlockQua3Ore;
	public static aqz MyBlockRubOre;

	// Blocks
	public static aqz MyBlockOpalBlock;
	/**
	 * In init, nine matching shards in a full grid make one storage block, and one block makes
	 * nine shards again. The count therefore survives a round trip: 18 shards make 2 blocks, and
	 * those 2 blocks give back 18 shards.
	 */
	public static aqz MyBlockRedDiaBlock;
	public static aqz MyBlockBioBlock;
	public static aqz MyBlockSulfBlock;
	public static aqz MyBlockPyrBlock;
	public static aqz MyBlockAzBlock;
	public static aqz MyBlockQua1Block;
	public static aqz MyBlockQua2Block;
	public static aqz MyBlockQua3Block;
	public static aqz MyBlockRubBlock;
	/**
	 * Tools!
	 */
	// Shards
	public static yc MyShardOpal;
	/**
	 * Each shard is the smelting output of its ore, the nine-slot input for its block, and the X
	 * ingredient in its tool and armor recipes. Nether Quartz, Emerald, Coal, Redstone and Lapis
	 * Lazuli have no shard field and use existing ingredients in init instead.
	 */
	public static yc MyShardRedDia;
	public static yc MyShardBio;
	public static yc MyShardSulf;
	public static yc MyShardPyr;
	public static yc MyShardAz;
	public static yc MyShardQua1;
	public static yc MyShardQua2;
	public static yc MyShardQua3;
	public static yc MyShardRub;

	// Tools materials
	// Fire Opal
	public static yd ToolMaterialOpal = EnumHelper.addToolMaterial(
			"Fire Opal", 2, 900, 5.0F, 3.5F + 3.0F, 6);

	/**
	 * ToolMaterialOpal above comes from EnumHelper.addToolMaterial, whose arguments are name,
	 * harvest level, max uses, efficiency, damage and enchantability. Its damage argument, 3.5F +
	 * 3.0F, is a constant expression that the compiler folds to 6.5F, so 6.5F is the value Forge
	 * receives. The harvest level is 2, the same level preInit gives the Fire Opal ore and block.
	 */
	public static yc MyPickaxeOpal;
	public static yc MySwordOpal;

	/**
	 * These four fields are created in preInit with piece index 0, 1, 2 and 3 for helmet, chest,
	 * leggings and boots. In init they take 5, 8, 7 and 4 Fire Opal shards, so a full set costs 24
	 * shards.
	 */
	public static yc MyHelmetOpal;
	public static yc MyChestOpal;
	public static yc MyLeggingsOpal;
	public static yc MyBootsOpal;

	/**
	 * EnumHelper.addArmorMaterial takes a name, a durability, one reduction value per piece in
	 * helmet, chestplate, leggings, boots order, and an enchantability. Fire Opal puts 2 on every
	 * piece, for 8 in a full set. Its durability 900 and enchantability 6 match ToolMaterialOpal.
	 */
	public static wj ArmorMaterialOpal = EnumHelper
			.addArmorMaterial("Fire Opal", 900, new int[] { 2, 2, 2, 2 }, 6);

	// Red Diamond
	public static yd ToolMaterialRedDia = EnumHelper.addToolMaterial(
			"Red Diamond", 4, 1500, 10.0F, 10.0F, 2);

	/**
	 * ToolMaterialRedDia above has harvest level 4, 1500 uses, 10.0F for both efficiency and
	 * damage, and enchantability 2. These are the highest uses, efficiency and damage in the
	 * class. Its level 4 equals the level preInit sets on the Red Diamond ore and block.
	 */
	public static yc MyPickaxeRedDia;
	public static yc MySwordRedDia;
	public static yc MyHelmetRedDia;
	public static yc MyChestRedDia;
	public static yc MyLeggingsRedDia;
	public static yc MyBootsRedDia;

	/**
	 * The reductions 4, 7, 6 and 3 add up to 20 for a full set. Nether Quartz, Emerald and
	 * Obsidian armor reach the same 20 with 5, 6, 5, 4, so only the split across pieces differs.
	 */
	public static wj ArmorMaterialRedDia = EnumHelper.addArmorMaterial(
			"Red Diamond", 1500, new int[] { 4, 7, 6, 3 }, 2);
	/**
	 * Built once when the class loads, from yc.aY with the numbers 1 and 1. It is reused as the
	 * ring ingredient in the Red Diamond and Rose Quartz conversion recipes near the end of init.
	 */
	public static ye redDye = new ye(yc.aY, 1, 1);

	// Biotite
	public static yd ToolMaterialBio = EnumHelper.addToolMaterial("Biotite", 1,
			450, 3.0F, 3.0F, 8);

	/**
	 * ToolMaterialBio above has level 1, 450 uses, 3.0F efficiency and damage, and enchantability
	 * 8. Sandstone, Coal, Calcite, Bronze and Silver use the same five numbers. Each
	 * addToolMaterial call still creates its own material under its own name, so changing one does
	 * not change the others.
	 */
	public static yc MyPickaxeBio;
	public static yc MySwordBio;
	public static yc MyHelmetBio;
	public static yc MyChestBio;
	public static yc MyLeggingsBio;
	public static yc MyBootsBio;

	/**
	 * Reductions 2, 4, 3 and 2 sum to 11, with durability 450 and enchantability 8. Coal, Calcite,
	 * Bronze and Silver armor share all of these values. Sandstone armor differs only in
	 * enchantability 5. Redstone armor differs in durability 650 and enchantability 5.
	 */
	public static wj ArmorMaterialBio = EnumHelper.addArmorMaterial("Biotite",
			450, new int[] { 2, 4, 3, 2 }, 8);

	// Sulfer
	public static yd ToolMaterialSulf = EnumHelper.addToolMaterial("Sulfer", 0,
			300, 2.0F, 2.0F, 9);

	/**
	 * ToolMaterialSulf above has level 0, 300 uses, 2.0F efficiency and damage, and enchantability
	 * 9. These are the lowest uses, efficiency and damage in the class, and Pyrite and Graphite
	 * use the same numbers.
	 */
	public static yc MyPickaxeSulf;
	public static yc MySwordSulf;
	public static yc MyHelmetSulf;
	public static yc MyChestSulf;
	public static yc MyLeggingsSulf;
	public static yc MyBootsSulf;

	/**
	 * 2 on each piece makes 8 for a full set at durability 300. Pyrite and Graphite armor are
	 * built with exactly these arguments.
	 */
	public static wj ArmorMaterialSulf = EnumHelper.addArmorMaterial("Sulfer",
			300, new int[] { 2, 2, 2, 2 }, 9);

	// Pyrite
	public static yd ToolMaterialPyr = EnumHelper.addToolMaterial("Pyrite", 0,
			300, 2.0F, 2.0F, 9);

	/**
	 * ToolMaterialPyr is level 0, but preInit gives the Pyrite ore and block harvest level 2. The
	 * level the Pyrite blocks ask for is therefore higher than the level of the material made from
	 * them.
	 */
	public static yc MyPickaxePyr;
	public static yc MySwordPyr;
	public static yc MyHelmetPyr;
	public static yc MyChestPyr;
	public static yc MyLeggingsPyr;
	public static yc MyBootsPyr;

	public static wj ArmorMaterialPyr = EnumHelper.addArmorMaterial("Pyrite",
			300, new int[] { 2, 2, 2, 2 }, 9);

	// Azurite
	public static yd ToolMaterialAz = EnumHelper.addToolMaterial("Azurite", 1,
			600, 3.5F, 4.0F, 7);

	/**
	 * ToolMaterialAz above has level 1, 600 uses, 3.5F efficiency, 4.0F damage and enchantability
	 * 7. Fluorite is built with the same numbers.
	 */
	public static yc MyPickaxeAz;
	public static yc MySwordAz;
	public static yc MyHelmetAz;
	public static yc MyChestAz;
	public static yc MyLeggingsAz;
	public static yc MyBootsAz;

	/**
	 * 3 on each of the four pieces makes 12 in total, with durability 600. Fluorite armor matches
	 * this exactly.
	 */
	public static wj ArmorMaterialAz = EnumHelper.addArmorMaterial("Azurite",
			600, new int[] { 3, 3, 3, 3 }, 7);

	// Quartz
	public static yd ToolMaterialQua1 = EnumHelper.addToolMaterial("Quartz", 3,
			1050, 5.5F, 7.5F, 5);

	/**
	 * Quartz, Milky Quartz, Rose Quartz, Amethyst and Agate tool materials all have level 3, 1050
	 * uses, 5.5F efficiency, 7.5F damage and enchantability 5. Only the names passed to EnumHelper
	 * differ.
	 */
	public static yc MyPickaxeQua1;
	public static yc MySwordQua1;
	public static yc MyHelmetQua1;
	public static yc MyChestQua1;
	public static yc MyLeggingsQua1;
	public static yc MyBootsQua1;

	/**
	 * Reductions 4, 5, 5 and 2 sum to 16, with enchantability 5; Milky and Rose Quartz armor share
	 * these values. Amethyst and Agate armor use 4, 5, 5, 3 for 17, and enchantability 8.
	 */
	public static wj ArmorMaterialQua1 = EnumHelper.addArmorMaterial("Quartz",
			1050, new int[] { 4, 5, 5, 2 }, 5);

	// Milky Quartz
	public static yd ToolMaterialQua2 = EnumHelper.addToolMaterial(
			"Milky Quartz", 3, 1050, 5.5F, 7.5F, 5);

	public static yc MyPickaxeQua2;
	public static yc MySwordQua2;
	public static yc MyHelmetQua2;
	public static yc MyChestQua2;
	public static yc MyLeggingsQua2;
	public static yc MyBootsQua2;

	public static wj ArmorMaterialQua2 = EnumHelper.addArmorMaterial(
			"Milky Quartz", 1050, new int[] { 4, 5, 5, 2 }, 5);

	// Rose Quartz
	public static yd ToolMaterialQua3 = EnumHelper.addToolMaterial(
			"Rose Quartz", 3, 1050, 5.5F, 7.5F, 5);

	public static yc MyPickaxeQua3;
	public static yc MySwordQua3;
	public static yc MyHelmetQua3;
	public static yc MyChestQua3;
	public static yc MyLeggingsQua3;
	public static yc MyBootsQua3;

	public static wj ArmorMaterialQua3 = EnumHelper.addArmorMaterial(
			"Rose Quartz", 1050, new int[] { 4, 5, 5, 2 }, 5);

	// Nether Quartz
	public static yd ToolMaterialQua4 = EnumHelper.addToolMaterial(
			"Nether Quartz", 3, 1200, 6.5F, 8.0F, 4);

	/**
	 * Nether Quartz stands between the Quartz group and the level-4 materials: level 3, 1200 uses,
	 * 6.5F efficiency, 8.0F damage and enchantability 4. It has no ore, block or shard field, so
	 * init crafts its tools and armor from yc.cb.
	 */
	public static yc MyPickaxeQua4;
	public static yc MySwordQua4;
	public static yc MyHelmetQua4;
	public static yc MyChestQua4;
	public static yc MyLeggingsQua4;
	public static yc MyBootsQua4;

	/**
	 * 5, 6, 5 and 4 give 20 for a full set, with durability 1200.
	 */
	public static wj ArmorMaterialQua4 = EnumHelper.addArmorMaterial(
			"Nether Quartz", 1200, new int[] { 5, 6, 5, 4 }, 4);

	// Vanilla
	public static yc MyShardSand;

	/**
	 * MyShardSand, declared just above, has no ore or smelting recipe. init makes it by splitting
	 * aqz.V into nine, and nine of them rebuild one aqz.V.
	 */
	public static yd ToolMaterialSand = EnumHelper.addToolMaterial("Sandstone",
			1, 450, 3.0F, 3.0F, 8);

	public static yc MyPickaxeSand;
	public static yc MySwordSand;
	public static yc MyHelmetSand;
	public static yc MyChestSand;
	public static yc MyLeggingsSand;
	public static yc MyBootsSand;

	public static wj ArmorMaterialSand = EnumHelper.addArmorMaterial(
			"Sandstone", 450, new int[] { 2, 4, 3, 2 }, 5);

	// Ruby
	public static yd ToolMaterialRub = EnumHelper
			.addToolMaterial("Ruby", 4, 1350, 8.0F, 8.5F, 3);

	/**
	 * Ruby, Emerald and Obsidian tool materials share level 4, 1350 uses, 8.0F efficiency, 8.5F
	 * damage and enchantability 3. That is the same harvest level as Red Diamond but with fewer
	 * uses (1350 against 1500) and lower efficiency and damage.
	 */
	public static yc MyPickaxeRub;
	public static yc MySwordRub;
	public static yc MyHelmetRub;
	public static yc MyChestRub;
	public static yc MyLeggingsRub;
	public static yc MyBootsRub;

	/**
	 * 4, 6, 5 and 4 total 19. That is one below Emerald and Obsidian armor, which put 5 on the
	 * helmet instead of 4.
	 */
	public static wj ArmorMaterialRub = EnumHelper.addArmorMaterial("Ruby",
			1350, new int[] { 4, 6, 5, 4 }, 3);

	// Emerald
	public static yd ToolMaterialEmer = EnumHelper.addToolMaterial("Emerald", 4,
			1350, 8.0F, 8.5F, 3);

	/**
	 * Emerald has no shard, ore or block here, so init crafts these six objects from yc.bJ.
	 */
	public static yc MyPickaxeEmer;
	public static yc MySwordEmer;
	public static yc MyHelmetEmer;
	public static yc MyChestEmer;
	public static yc MyLeggingsEmer;
	public static yc MyBootsEmer;

	public static wj ArmorMaterialEmer = EnumHelper.addArmorMaterial(
			"Emerald", 1350, new int[] { 5, 6, 5, 4 }, 3);

	// Coal
	public static yd ToolMaterialCoal = EnumHelper.addToolMaterial("Coal", 1,
			450, 3.0F, 3.0F, 8);

	/**
	 * The field MySwordCoal has the same name as the class MySwordCoal. After new, Java can only
	 * mean the class, so the constructor call in preInit works. In any expression context the
	 * variable obscures the type, so a plain MySwordCoal elsewhere in this class, such as in its
	 * init recipe, means this field.
	 */
	public static yc MyPickaxeCoal;
	public static yc MySwordCoal;
	public static yc MyHelmetCoal;
	public static yc MyChestCoal;
	public static yc MyLeggingsCoal;
	public static yc MyBootsCoal;

	public static wj ArmorMaterialCoal = EnumHelper.addArmorMaterial("Coal",
			450, new int[] { 2, 4, 3, 2 }, 8);

	// Redstone
	public static yd ToolMaterialRed = EnumHelper.addToolMaterial("Redstone", 1,
			650, 3.0F, 5.0F, 8);

	/**
	 * ToolMaterialRed has level 1, 650 uses, 3.0F efficiency, 5.0F damage and enchantability 8.
	 * init uses aqz.ct as the X ingredient for all six Redstone recipes.
	 */
	public static yc MyPickaxeRed;
	public static yc MySwordRed;
	public static yc MyHelmetRed;
	public static yc MyChestRed;
	public static yc MyLeggingsRed;
	public static yc MyBootsRed;

	public static wj ArmorMaterialRed = EnumHelper.addArmorMaterial("Redstone",
			650, new int[] { 2, 4, 3, 2 }, 5);

	// Obsidian
	public static yc MyShardObs;

	/**
	 * The Obsidian shard has no ore. init splits one aqz.au into nine MyShardObs, and nine shards
	 * rebuild one aqz.au, the same pattern as Sandstone.
	 */
	public static yd ToolMaterialObs = EnumHelper
			.addToolMaterial("Obsidian", 4, 1350, 8.0F, 8.5F, 3);

	public static yc MyPickaxeObs;
	public static yc MySwordObs;
	public static yc MyHelmetObs;
	public static yc MyChestObs;
	public static yc MyLeggingsObs;
	public static yc MyBootsObs;

	public static wj ArmorMaterialObs = EnumHelper.addArmorMaterial(
			"Obsidian", 1350, new int[] { 5, 6, 5, 4 }, 3);

	// Gems
	// Amethyst
	public static aqz MyBlockAmeOre;
	public static yc MyShardAme;
	public static aqz MyBlockAmeBlock;

	public static yd ToolMaterialAme = EnumHelper.addToolMaterial("Amethyst",
			3, 1050, 5.5F, 7.5F, 5);

	public static yc MyPickaxeAme;
	public static yc MySwordAme;
	public static yc MyHelmetAme;
	public static yc MyChestAme;
	public static yc MyLeggingsAme;
	public static yc MyBootsAme;

	/**
	 * Amethyst armor has enchantability 8, while ToolMaterialAme uses 5. Its reductions sum to 17.
	 */
	public static wj ArmorMaterialAme = EnumHelper.addArmorMaterial(
			"Amethyst", 1050, new int[] { 4, 5, 5, 3 }, 8);

	// Agate
	public static aqz MyBlockAgaOre;
	public static yc MyShardAga;
	public static aqz MyBlockAgaBlock;

	public static yd ToolMaterialAga = EnumHelper.addToolMaterial("Agate", 3,
			1050, 5.5F, 7.5F, 5);

	public static yc MyPickaxeAga;
	public static yc MySwordAga;
	public static yc MyHelmetAga;
	public static yc MyChestAga;
	public static yc MyLeggingsAga;
	public static yc MyBootsAga;

	public static wj ArmorMaterialAga = EnumHelper.addArmorMaterial("Agate",
			1050, new int[] { 4, 5, 5, 3 }, 8);

	// Calcite
	public static aqz MyBlockCalOre;
	public static yc MyShardCal;
	public static aqz MyBlockCalBlock;

	public static yd ToolMaterialCal = EnumHelper.addToolMaterial("Calcite", 1,
			450, 3.0F, 3.0F, 8);

	public static yc MyPickaxeCal;
	public static yc MySwordCal;
	public static yc MyHelmetCal;
	public static yc MyChestCal;
	public static yc MyLeggingsCal;
	public static yc MyBootsCal;

	public static wj ArmorMaterialCal = EnumHelper.addArmorMaterial("Calcite",
			450, new int[] { 2, 4, 3, 2 }, 8);

	// Fluorite
	public static aqz MyBlockFluOre;
	public static yc MyShardFlu;
	public static aqz MyBlockFluBlock;

	public static yd ToolMaterialFlu = EnumHelper.addToolMaterial("Fluorite", 1,
			600, 3.5F, 4.0F, 7);

	public static yc MyPickaxeFlu;
	public static yc MySwordFlu;
	public static yc MyHelmetFlu;
	public static yc MyChestFlu;
	public static yc MyLeggingsFlu;
	public static yc MyBootsFlu;

	public static wj ArmorMaterialFlu = EnumHelper.addArmorMaterial("Fluorite",
			600, new int[] { 3, 3, 3, 3 }, 7);

	// Graphite
	public static aqz MyBlockGraOre;
	/**
	 * A level-0 material like Sulfer and Pyrite. preInit gives the Graphite ore and block harvest
	 * level 0 as well.
	 */
	public static yc MyShardGra;
	public static aqz MyBlockGraBlock;

	public static yd ToolMaterialGra = EnumHelper.addToolMaterial("Graphite", 0,
			300, 2.0F, 2.0F, 9);

	public static yc MyPickaxeGra;
	public static yc MySwordGra;
	public static yc MyHelmetGra;
	public static yc MyChestGra;
	public static yc MyLeggingsGra;
	public static yc MyBootsGra;

	public static wj ArmorMaterialGra = EnumHelper.addArmorMaterial(
			"Graphite", 300, new int[] { 2, 2, 2, 2 }, 9);

	// Lapis Lazuli
	public static yd ToolMaterialLap = EnumHelper.addToolMaterial(
			"Lapis Lazuli", 2, 750, 4.0F, 5.0F, 6);

	/**
	 * ToolMaterialLap above has level 2, 750 uses, 4.0F efficiency, 5.0F damage and enchantability
	 * 6. The armor below uses 3, 4, 4, 3 for 14, at the same durability 750.
	 */
	public static yc MyPickaxeLap;
	public static yc MySwordLap;
	public static yc MyHelmetLap;
	public static yc MyChestLap;
	public static yc MyLeggingsLap;
	public static yc MyBootsLap;

	public static wj ArmorMaterialLap = EnumHelper.addArmorMaterial(
			"Lapis Lazuli", 750, new int[] { 3, 4, 4, 3 }, 6);
	/**
	 * Built at class load from yc.aY with the numbers 1 and 4. The first two values match redDye
	 * and only the third differs. The same object is passed to all six Lapis Lazuli recipes and to
	 * the MyMatrix1 recipe.
	 */
	public static ye lapis = new ye(yc.aY, 1, 4);

	// Metals
	// Bronze
	public static aqz MyBlockBroOre;
	/**
	 * Bronze and Silver are listed as metals, but their tool and armor materials carry the same
	 * numbers as Biotite's.
	 */
	public static yc MyShardBro;
	public static aqz MyBlockBroBlock;

	public static yd ToolMaterialBro = EnumHelper.addToolMaterial("Bronze", 1,
			450, 3.0F, 3.0F, 8);

	public static yc MyPickaxeBro;
	public static yc MySwordBro;
	public static yc MyHelmetBro;
	public static yc MyChestBro;
	public static yc MyLeggingsBro;
	public static yc MyBootsBro;

	public static wj ArmorMaterialBro = EnumHelper.addArmorMaterial("Bronze",
			450, new int[] { 2, 4, 3, 2 }, 8);

	// Silver
	public static aqz MyBlockSilOre;
	public static yc MyShardSil;
	public static aqz MyBlockSilBlock;

	public static yd ToolMaterialSil = EnumHelper.addToolMaterial("Silver", 1,
			450, 3.0F, 3.0F, 8);

	public static yc MyPickaxeSil;
	public static yc MySwordSil;
	public static yc MyHelmetSil;
	public static yc MyChestSil;
	public static yc MyLeggingsSil;
	public static yc MyBootsSil;

	public static wj ArmorMaterialSil = EnumHelper.addArmorMaterial("Silver",
			450, new int[] { 2, 4, 3, 2 }, 8);

	/**
	 * Miscellaneous! (Living it up!)
	 */

	public static yc MyMatrix1;
	/**
	 * Each matrix item comes from a shapeless recipe in init with nine ingredients, which fills
	 * every slot of a 3x3 grid. Across the three recipes, each of the 19 shard fields appears
	 * exactly once: one in MyMatrix1 and nine each in MyMatrix2 and MyMatrix3.
	 */
	public static yc MyMatrix2;
	public static yc MyMatrix3;

	/**
	 * Runs first of the three handlers. Inside it the order is tabs, tools, tab icons, shards,
	 * matrix pieces, blocks and armor. Tabs must come first because every later chain passes one
	 * of them. Each object is stored in its static field, registered with GameRegistry under a
	 * name equal to its field name, and given an English name with LanguageRegistry.addName. Tools
	 * and armor take the material fields already built at class load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		/**
		 * Create creative tabs!
		 */

		MyCreativeTab_Block = new ww("MyCreativeTab_Block") {
			// MyBlockTabIcon is read each time this method runs, not when the tab is built. That
			// is why the icon assigned further down preInit is the one used. Any call made before
			// that assignment would hand a null field to the ye constructor.
			@Override
			public ye getIconItemStack() {
				return new ye(MyBlockTabIcon, 1, 0);
			}
		};

		// Same deferred read as the block tab, here of MyToolTabIcon, which preInit creates with
		// the number 5001.
		MyCreativeTab_Tool = new ww("MyCreativeTab_Tool") {
			@Override
			public ye getIconItemStack() {
				return new ye(MyToolTabIcon, 1, 0);
			}
		};

		// Reads MyShardTabIcon, created later in preInit with the number 5002.
		MyCreativeTab_Shard = new ww("MyCreativeTab_Shard") {
			@Override
			public ye getIconItemStack() {
				return new ye(MyShardTabIcon, 1, 0);
			}
		};

		// Reads MyArmorTabIcon, created later in preInit with the number 5003.
		MyCreativeTab_Armor = new ww("MyCreativeTab_Armor") {
			@Override
			public ye getIconItemStack() {
				return new ye(MyArmorTabIcon, 1, 0);
			}
		};

		// Reads MyOtherTabIcon, created later in preInit with the number 5004. The string given
		// here is also the suffix of the itemGroup localization key that init adds for this tab.
		MyCreativeTab_Other = new ww(
				"MyCreativeTab_Other") {
			@Override
			public ye getIconItemStack() {
				return new ye(MyOtherTabIcon, 1, 0);
			}
		};

		/**
		 * Tools
		 */

		// Fire Opal
		MyPickaxeOpal = new MyPickaxes(700, ToolMaterialOpal, "MyPickaxeOpal")
				.a(MyCreativeTab_Tool);
		// The registered name is the field name, and no two objects in this class use the same
		// name. The display name set on the next line is the English text only and plays no part
		// in registration.
		GameRegistry.registerItem(MyPickaxeOpal, "MyPickaxeOpal");
		LanguageRegistry.addName(MyPickaxeOpal, "Fire Opal Pickaxe");
		// The pickaxe takes 700 and the sword 701. Each mineral takes the next even and odd pair,
		// up to 746 and 747 for Silver, so a new mineral would take 748 and 749.
		MySwordOpal = new MySwords(701, ToolMaterialOpal, "MySwordOpal").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordOpal, "MySwordOpal");
		LanguageRegistry.addName(MySwordOpal, "Fire Opal Sword");

		// Red Diamond
		MyPickaxeRedDia = new MyPickaxes(702, ToolMaterialRedDia,
				"MyPickaxeRedDia").a(MyCreativeTab_Tool);
		// Red Diamond tools take 702 and 703 and share ToolMaterialRedDia, the only material with
		// harvest level 4 and 1500 uses.
		GameRegistry.registerItem(MyPickaxeRedDia, "MyPickaxeRedDia");
		LanguageRegistry.addName(MyPickaxeRedDia, "Red Diamond Pickaxe");
		MySwordRedDia = new MySwords(703, ToolMaterialRedDia,
				"MySwordRedDia").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordRedDia, "MySwordRedDia");
		LanguageRegistry.addName(MySwordRedDia, "Red Diamond Sword");

		// Biotite
		MyPickaxeBio = new MyPickaxes(704, ToolMaterialBio, "MyPickaxeBio").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MyPickaxeBio, "MyPickaxeBio");
		LanguageRegistry.addName(MyPickaxeBio, "Biotite Pickaxe");
		MySwordBio = new MySwords(705, ToolMaterialBio, "MySwordBio").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordBio, "MySwordBio");
		LanguageRegistry.addName(MySwordBio, "Biotite Sword");

		// Sulfer
		MyPickaxeSulf = new MyPickaxes(706, ToolMaterialSulf,"MyPickaxeSulf").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MyPickaxeSulf, "MyPickaxeSulf");
		LanguageRegistry.addName(MyPickaxeSulf, "Sulfer Pickaxe");
		MySwordSulf = new MySwords(707, ToolMaterialSulf, "MySwordSulf").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordSulf, "MySwordSulf");
		LanguageRegistry.addName(MySwordSulf, "Sulfer Sword");

		// Pyrite
		MyPickaxePyr = new MyPickaxes(708, ToolMaterialPyr, "MyPickaxePyr").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MyPickaxePyr, "MyPickaxePyr");
		LanguageRegistry.addName(MyPickaxePyr, "Pyrite Pickaxe");
		MySwordPyr = new MySwords(709, ToolMaterialPyr, "MySwordPyr").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordPyr, "MySwordPyr");
		LanguageRegistry.addName(MySwordPyr, "Pyrite Sword");

		// Azurite
		MyPickaxeAz = new MyPickaxes(710, ToolMaterialAz, "MyPickaxeAz").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MyPickaxeAz, "MyPickaxeAz");
		LanguageRegistry.addName(MyPickaxeAz, "Azurite Pickaxe");
		MySwordAz = new MySwords(711, ToolMaterialAz, "MySwordAz").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordAz, "MySwordAz");
		LanguageRegistry.addName(MySwordAz, "Azurite Sword");

		// Quartz
		MyPickaxeQua1 = new MyPickaxes(712, ToolMaterialQua1,"MyPickaxeQua1").a(MyCreativeTab_Tool);
		// The three Quartz variants take 712 to 717, each pair with its own material, even though
		// the numbers in those materials are identical.
		GameRegistry.registerItem(MyPickaxeQua1, "MyPickaxeQua1");
		LanguageRegistry.addName(MyPickaxeQua1, "Quartz Pickaxe");
		MySwordQua1 = new MySwords(713, ToolMaterialQua1, "MySwordQua1").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordQua1, "MySwordQua1");
		LanguageRegistry.addName(MySwordQua1, "Quartz Sword");

		// Milky Quartz
		MyPickaxeQua2 = new MyPickaxes(714, ToolMaterialQua2,
				"MyPickaxeQua2").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MyPickaxeQua2, "MyPickaxeQua2");
		LanguageRegistry.addName(MyPickaxeQua2, "Milky Quartz Pickaxe");
		MySwordQua2 = new MySwords(715, ToolMaterialQua2, "MySwordQua2").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordQua2, "MySwordQua2");
		LanguageRegistry.addName(MySwordQua2, "Milky Quartz Sword");

		// Rose Quartz
		MyPickaxeQua3 = new MyPickaxes(716, ToolMaterialQua3,
				"MyPickaxeQua3").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MyPickaxeQua3, "MyPickaxeQua3");
		LanguageRegistry.addName(MyPickaxeQua3, "Rose Quartz Pickaxe");
		MySwordQua3 = new MySwords(717, ToolMaterialQua3, "MySwordQua3").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordQua3, "MySwordQua3");
		LanguageRegistry.addName(MySwordQua3, "Rose Quartz Sword");

		// Nether Quartz
		MyPickaxeQua4 = new MyPickaxes(718, ToolMaterialQua4,
				"MyPickaxeQua4").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MyPickaxeQua4, "MyPickaxeQua4");
		LanguageRegistry.addName(MyPickaxeQua4, "Nether Quartz Pickaxe");
		// Nether Quartz tools take 718 and 719 and end the Quartz run. Unlike the three before
		// them, they have no matching shard.
		MySwordQua4 = new MySwords(719, ToolMaterialQua4, "MySwordQua4").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordQua4, "MySwordQua4");
		LanguageRegistry.addName(MySwordQua4, "Nether Quartz Sword");

		// Sandstone
		MyPickaxeSand = new MyPickaxes(720, ToolMaterialSand,"MyPickaxeSand").a(MyCreativeTab_Tool);
		// Sandstone comes next with 720 and 721, even though its fields are declared under the
		// Vanilla heading.
		GameRegistry.registerItem(MyPickaxeSand, "MyPickaxeSand");
		LanguageRegistry.addName(MyPickaxeSand, "Sandstone Pickaxe");
		MySwordSand = new MySwords(721, ToolMaterialSand, "MySwordSand").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordSand, "MySwordSand");
		LanguageRegistry.addName(MySwordSand, "Sandstone Sword");

		// Ruby
		MyPickaxeRub = new MyPickaxes(722, ToolMaterialRub, "MyPickaxeRub").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MyPickaxeRub, "MyPickaxeRub");
		LanguageRegistry.addName(MyPickaxeRub, "Ruby Pickaxe");
		MySwordRub = new MySwords(723, ToolMaterialRub, "MySwordRub").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordRub, "MySwordRub");
		LanguageRegistry.addName(MySwordRub, "Ruby Sword");

		// Emerald
		MyPickaxeEmer = new MyPickaxes(724, ToolMaterialEmer,
				"MyPickaxeEmer").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MyPickaxeEmer, "MyPickaxeEmer");
		LanguageRegistry.addName(MyPickaxeEmer, "Emerald Pickaxe");
		MySwordEmer = new MySwords(725, ToolMaterialEmer, "MySwordEmer").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordEmer, "MySwordEmer");
		LanguageRegistry.addName(MySwordEmer, "Emerald Sword");

		// Coal
		MyPickaxeCoal = new MyPickaxes(726, ToolMaterialCoal, "MyPickaxeCoal").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MyPickaxeCoal, "MyPickaxeCoal");
		LanguageRegistry.addName(MyPickaxeCoal, "Coal Pickaxe");
		// Only this sword is built from a class other than MySwords. It still takes the next
		// number, 727, and the tools tab.
		MySwordCoal = new MySwordCoal(727, ToolMaterialCoal, "MySwordCoal").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordCoal, "MySwordCoal");
		LanguageRegistry.addName(MySwordCoal, "Coal Sword");

		// Redstone
		MyPickaxeRed = new MyPickaxes(728, ToolMaterialRed, "MyPickaxeRed").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MyPickaxeRed, "MyPickaxeRed");
		LanguageRegistry.addName(MyPickaxeRed, "Redstone Pickaxe");
		MySwordRed = new MySwords(729, ToolMaterialRed, "MySwordRed").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordRed, "MySwordRed");
		LanguageRegistry.addName(MySwordRed, "Redstone Sword");

		// Obsidian
		MyPickaxeObs = new MyPickaxes(730, ToolMaterialObs,
				"MyPickaxeObs").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MyPickaxeObs, "MyPickaxeObs");
		LanguageRegistry.addName(MyPickaxeObs, "Obsidian Pickaxe");
		// Obsidian takes 730 and 731. The gem minerals that follow continue the same run from 732.
		MySwordObs = new MySwords(731, ToolMaterialObs, "MySwordObs").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordObs, "MySwordObs");
		LanguageRegistry.addName(MySwordObs, "Obsidian Sword");

		// Amethyst
		MyPickaxeAme = new MyPickaxes(732, ToolMaterialAme, "MyPickaxeAme").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MyPickaxeAme, "MyPickaxeAme");
		LanguageRegistry.addName(MyPickaxeAme, "Amethyst Pickaxe");
		MySwordAme = new MySwords(733, ToolMaterialAme, "MySwordAme").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordAme, "MySwordAme");
		LanguageRegistry.addName(MySwordAme, "Amethyst Sword");

		// Agate
		MyPickaxeAga = new MyPickaxes(734, ToolMaterialAga, "MyPickaxeAga").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MyPickaxeAga, "MyPickaxeAga");
		LanguageRegistry.addName(MyPickaxeAga, "Agate Pickaxe");
		MySwordAga = new MySwords(735, ToolMaterialAga, "MySwordAga").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordAga, "MySwordAga");
		LanguageRegistry.addName(MySwordAga, "Agate Sword");

		// Calcite
		MyPickaxeCal = new MyPickaxes(736, ToolMaterialCal, "MyPickaxeCal").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MyPickaxeCal, "MyPickaxeCal");
		LanguageRegistry.addName(MyPickaxeCal, "Calcite Pickaxe");
		MySwordCal = new MySwords(737, ToolMaterialCal, "MySwordCal").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordCal, "MySwordCal");
		LanguageRegistry.addName(MySwordCal, "Calcite Sword");

		// Fluorite
		MyPickaxeFlu = new MyPickaxes(738, ToolMaterialFlu, "MyPickaxeFlu").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MyPickaxeFlu, "MyPickaxeFlu");
		LanguageRegistry.addName(MyPickaxeFlu, "Fluorite Pickaxe");
		MySwordFlu = new MySwords(739, ToolMaterialFlu, "MySwordFlu").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordFlu, "MySwordFlu");
		LanguageRegistry.addName(MySwordFlu, "Fluorite Sword");

		// Graphite
		MyPickaxeGra = new MyPickaxes(740, ToolMaterialGra, "MyPickaxeGra").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MyPickaxeGra, "MyPickaxeGra");
		LanguageRegistry.addName(MyPickaxeGra, "Graphite Pickaxe");
		MySwordGra = new MySwords(741, ToolMaterialGra, "MySwordGra").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordGra, "MySwordGra");
		LanguageRegistry.addName(MySwordGra, "Graphite Sword");

		// Lapis Lazuli
		MyPickaxeLap = new MyPickaxes(742, ToolMaterialLap, "MyPickaxeLap").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MyPickaxeLap, "MyPickaxeLap");
		LanguageRegistry.addName(MyPickaxeLap, "Lapis Lazuli Pickaxe");
		MySwordLap = new MySwords(743, ToolMaterialLap, "MySwordLap").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordLap, "MySwordLap");
		LanguageRegistry.addName(MySwordLap, "Lapis Lazuli Sword");

		// Bronze
		MyPickaxeBro = new MyPickaxes(744, ToolMaterialBro, "MyPickaxeBro").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MyPickaxeBro, "MyPickaxeBro");
		LanguageRegistry.addName(MyPickaxeBro, "Bronze Pickaxe");
		MySwordBro = new MySwords(745, ToolMaterialBro, "MySwordBro").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordBro, "MySwordBro");
		LanguageRegistry.addName(MySwordBro, "Bronze Sword");

		// Silver
		MyPickaxeSil = new MyPickaxes(746, ToolMaterialSil, "MyPickaxeSil").a(MyCreativeTab_Tool);
		// Silver's 746 and 747 are the last tool numbers. The armor run starts separately at 1000.
		GameRegistry.registerItem(MyPickaxeSil, "MyPickaxeSil");
		LanguageRegistry.addName(MyPickaxeSil, "Silver Pickaxe");
		MySwordSil = new MySwords(747, ToolMaterialSil, "MySwordSil").a(MyCreativeTab_Tool);
		GameRegistry.registerItem(MySwordSil, "MySwordSil");
		LanguageRegistry.addName(MySwordSil, "Silver Sword");

		/**
		 * Create creative tab icons
		 */

		MyBlockTabIcon = new MyTabIcon(5000, "MyBlockTabIcon");
		GameRegistry.registerItem(MyBlockTabIcon, "MyBlockTabIcon");
		LanguageRegistry.addName(MyBlockTabIcon, "Mineralcraft Blocks");

		MyToolTabIcon = new MyTabIcon(5001, "MyToolTabIcon");
		GameRegistry.registerItem(MyToolTabIcon, "MyToolTabIcon");
		LanguageRegistry.addName(MyToolTabIcon, "Mineralcraft Tools");

		MyShardTabIcon = new MyTabIcon(5002, "MyShardTabIcon");
		GameRegistry.registerItem(MyShardTabIcon, "MyShardTabIcon");
		LanguageRegistry.addName(MyShardTabIcon, "Mineralcraft Shards");

		MyArmorTabIcon = new MyTabIcon(5003, "MyArmorTabIcon");
		GameRegistry.registerItem(MyArmorTabIcon, "MyArmorTabIcon");
		LanguageRegistry.addName(MyArmorTabIcon, "Mineralcraft Armor");

		MyOtherTabIcon = new MyTabIcon(5004, "MyOtherTabIcon");
		GameRegistry.registerItem(MyOtherTabIcon, "MyOtherTabIcon");
		LanguageRegistry.addName(MyOtherTabIcon, "Mineralcraft Misc");

		/**
		 * Items! (Raw metals and shards)
		 */

		MyShardOpal = new MyShards(800, "MyShardOpal").a(MyCreativeTab_Shard);
		// Shards take 800 to 818 in the order of this section, not in field declaration order.
		// MyShardSand is 809, ahead of MyShardRub at 810, although Ruby's field is declared
		// earlier.
		GameRegistry.registerItem(MyShardOpal, "MyShardOpal");
		LanguageRegistry.addName(MyShardOpal, "Fire Opal Shard");

		MyShardRedDia = new MyShards(801, "MyShardRedDia").a(MyCreativeTab_Shard);
		GameRegistry.registerItem(MyShardRedDia, "MyShardRedDia");
		LanguageRegistry.addName(MyShardRedDia, "Red Diamond Shard");

		MyShardBio = new MyShards(802, "MyShardBio").a(MyCreativeTab_Shard);
		GameRegistry.registerItem(MyShardBio, "MyShardBio");
		LanguageRegistry.addName(MyShardBio, "Biotite Shard");

		MyShardSulf = new MyShards(803, "MyShardSulf").a(MyCreativeTab_Shard);
		GameRegistry.registerItem(MyShardSulf, "MyShardSulf");
		LanguageRegistry.addName(MyShardSulf, "Sulfer Shard");

		MyShardPyr = new MyShards(804, "MyShardPyr").a(MyCreativeTab_Shard);
		GameRegistry.registerItem(MyShardPyr, "MyShardPyr");
		LanguageRegistry.addName(MyShardPyr, "Pyrite Shard");

		MyShardAz = new MyShards(805, "MyShardAz").a(MyCreativeTab_Shard);
		GameRegistry.registerItem(MyShardAz, "MyShardAz");
		LanguageRegistry.addName(MyShardAz, "Azurite Shard");

		MyShardQua1 = new MyShards(806, "MyShardQua1").a(MyCreativeTab_Shard);
		GameRegistry.registerItem(MyShardQua1, "MyShardQua1");
		LanguageRegistry.addName(MyShardQua1, "Quartz Shard");

		MyShardQua2 = new MyShards(807, "MyShardQua2").a(MyCreativeTab_Shard);
		GameRegistry.registerItem(MyShardQua2, "MyShardQua2");
		LanguageRegistry.addName(MyShardQua2, "Milky Quartz Shard");

		MyShardQua3 = new MyShards(808, "MyShardQua3").a(MyCreativeTab_Shard);
		GameRegistry.registerItem(MyShardQua3, "MyShardQua3");
		LanguageRegistry.addName(MyShardQua3, "Rose Quartz Shard");

		MyShardSand = new MyShards(809, "MyShardSand").a(MyCreativeTab_Shard);
		GameRegistry.registerItem(MyShardSand, "MyShardSand");
		LanguageRegistry.addName(MyShardSand, "Sandstone Shard");

		MyShardRub = new MyShards(810, "MyShardRub").a(MyCreativeTab_Shard);
		GameRegistry.registerItem(MyShardRub, "MyShardRub");
		LanguageRegistry.addName(MyShardRub, "Ruby Shard");

		// MyShardObs takes 811. Its recipes split and rebuild aqz.au rather than a MyBlock.
		MyShardObs = new MyShards(811, "MyShardObs").a(MyCreativeTab_Shard);
		GameRegistry.registerItem(MyShardObs, "MyShardObs");
		LanguageRegistry.addName(MyShardObs, "Obsidian Shard");

		MyShardAme = new MyShards(812, "MyShardAme").a(MyCreativeTab_Shard);
		GameRegistry.registerItem(MyShardAme, "MyShardAme");
		LanguageRegistry.addName(MyShardAme, "Amethyst Shard");

		MyShardAga = new MyShards(813, "MyShardAga").a(MyCreativeTab_Shard);
		GameRegistry.registerItem(MyShardAga, "MyShardAga");
		LanguageRegistry.addName(MyShardAga, "Agate Shard");

		MyShardCal = new MyShards(814, "MyShardCal").a(MyCreativeTab_Shard);
		GameRegistry.registerItem(MyShardCal, "MyShardCal");
		LanguageRegistry.addName(MyShardCal, "Calcite Shard");

		MyShardFlu = new MyShards(815, "MyShardFlu").a(MyCreativeTab_Shard);
		GameRegistry.registerItem(MyShardFlu, "MyShardFlu");
		LanguageRegistry.addName(MyShardFlu, "Fluorite Shard");

		MyShardGra = new MyShards(816, "MyShardGra").a(MyCreativeTab_Shard);
		GameRegistry.registerItem(MyShardGra, "MyShardGra");
		LanguageRegistry.addName(MyShardGra, "Graphite Shard");

		MyShardBro = new MyShards(817, "MyShardBro").a(MyCreativeTab_Shard);
		GameRegistry.registerItem(MyShardBro, "MyShardBro");
		LanguageRegistry.addName(MyShardBro, "Bronze Shard");

		// MyShardSil takes 818, the last shard number.
		MyShardSil = new MyShards(818, "MyShardSil").a(MyCreativeTab_Shard);
		GameRegistry.registerItem(MyShardSil, "MyShardSil");
		LanguageRegistry.addName(MyShardSil, "Silver Shard");

		/**
		 * Matrix pieces
		 */

		MyMatrix1 = new MyItem(9000, "MyMatrix1").a(MyCreativeTab_Other).d(
				1);
		// All three matrix items use 9000 to 9002 and the Misc tab. They are the only objects in
		// the class whose chain also calls d(1).
		GameRegistry.registerItem(MyMatrix1, "MyMatrix1");
		LanguageRegistry.addName(MyMatrix1, "Mineral Matrix (1)");

		MyMatrix2 = new MyItem(9001, "MyMatrix2").a(MyCreativeTab_Other).d(
				1);
		GameRegistry.registerItem(MyMatrix2, "MyMatrix2");
		LanguageRegistry.addName(MyMatrix2, "Mineral Matrix (2)");

		MyMatrix3 = new MyItem(9002, "MyMatrix3").a(MyCreativeTab_Other).d(
				1);
		GameRegistry.registerItem(MyMatrix3, "MyMatrix3");
		LanguageRegistry.addName(MyMatrix3, "Mineral Matrix (3)");

		/**
		 * Blocks! (Ores and Blocks)
		 */

		MyBlockOpalOre = new MyBlock(900, akc.e, "MyBlockOpalOre")
				.c(2.0F).b(6.0F).a(MyCreativeTab_Block);
		// Blocks take 900 to 933 and all pass akc.e. Each ore gets an even number and its block
		// the odd number after it. Fluorite (926 and 927) is created before Calcite (924 and 925),
		// so creation order and number order differ there.
		GameRegistry.registerBlock(MyBlockOpalOre, "MyBlockOpalOre");
		LanguageRegistry.addName(MyBlockOpalOre, "Fire Opal Ore");
		// Forge ties the block to the pickaxe tool class at the given level and compares that
		// level with the level of the tool used. Each ore and its block here get the same level
		// and the same numbers in c and b.
		MinecraftForge.setBlockHarvestLevel(MyBlockOpalOre, "pickaxe", 2);

		MyBlockOpalBlock = new MyBlock(901, akc.e, "MyBlockOpalBlock")
				.c(2.0F).b(6.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockOpalBlock, "MyBlockOpalBlock");
		LanguageRegistry.addName(MyBlockOpalBlock, "Fire Opal Block");
		MinecraftForge.setBlockHarvestLevel(MyBlockOpalBlock, "pickaxe", 2);

		// Red Diamond passes 4.0F to both c and b and sets level 4, the same as
		// ToolMaterialRedDia.
		MyBlockRedDiaOre = new MyBlock(902, akc.e,"MyBlockRedDiaOre").c(4.0F).b(4.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockRedDiaOre, "MyBlockRedDiaOre");
		LanguageRegistry.addName(MyBlockRedDiaOre, "Red Diamond Ore");
		MinecraftForge.setBlockHarvestLevel(MyBlockRedDiaOre, "pickaxe", 4);

		MyBlockRedDiaBlock = new MyBlock(903, akc.e,"MyBlockRedDiaBlock").c(4.0F).b(4.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockRedDiaBlock, "MyBlockRedDiaBlock");
		LanguageRegistry.addName(MyBlockRedDiaBlock, "Red Diamond Block");
		MinecraftForge.setBlockHarvestLevel(MyBlockRedDiaBlock, "pickaxe", 4);

		// Biotite passes 1.5F and 1.0F and sets level 1. Calcite, Bronze and Silver blocks below
		// use the same three values.
		MyBlockBioOre = new MyBlock(904, akc.e,"MyBlockBioOre").c(1.5F).b(1.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockBioOre, "MyBlockBioOre");
		LanguageRegistry.addName(MyBlockBioOre, "Biotite Ore");
		MinecraftForge.setBlockHarvestLevel(MyBlockBioOre, "pickaxe", 1);

		MyBlockBioBlock = new MyBlock(905, akc.e,"MyBlockBioBlock").c(1.5F).b(1.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockBioBlock, "MyBlockBioBlock");
		LanguageRegistry.addName(MyBlockBioBlock, "Biotite Block");
		MinecraftForge.setBlockHarvestLevel(MyBlockBioBlock, "pickaxe", 1);

		// Sulfer asks for level 0, which is also ToolMaterialSulf's level. Graphite blocks use the
		// same 1.0F, 0.5F and level 0.
		MyBlockSulfOre = new MyBlock(906, akc.e,"MyBlockSulfOre").c(1.0F).b(0.5F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockSulfOre, "MyBlockSulfOre");
		LanguageRegistry.addName(MyBlockSulfOre, "Sulfer Ore");
		MinecraftForge.setBlockHarvestLevel(MyBlockSulfOre, "pickaxe", 0);

		MyBlockSulfBlock = new MyBlock(907, akc.e,"MyBlockSulfBlock").c(1.0F).b(0.5F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockSulfBlock, "MyBlockSulfBlock");
		LanguageRegistry.addName(MyBlockSulfBlock, "Sulfer Block");
		MinecraftForge.setBlockHarvestLevel(MyBlockSulfBlock, "pickaxe", 0);

		// Pyrite passes 3.0F and 2.0F with level 2.
		MyBlockPyrOre = new MyBlock(908, akc.e,"MyBlockPyrOre").c(3.0F).b(2.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockPyrOre, "MyBlockPyrOre");
		LanguageRegistry.addName(MyBlockPyrOre, "Pyrite Ore");
		MinecraftForge.setBlockHarvestLevel(MyBlockPyrOre, "pickaxe", 2);

		MyBlockPyrBlock = new MyBlock(909, akc.e,"MyBlockPyrBlock").c(3.0F).b(2.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockPyrBlock, "MyBlockPyrBlock");
		LanguageRegistry.addName(MyBlockPyrBlock, "Pyrite Block");
		MinecraftForge.setBlockHarvestLevel(MyBlockPyrBlock, "pickaxe", 2);

		MyBlockAzOre = new MyBlock(910, akc.e,"MyBlockAzOre").c(2.0F).b(1.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockAzOre, "MyBlockAzOre");
		LanguageRegistry.addName(MyBlockAzOre, "Azurite Ore");
		MinecraftForge.setBlockHarvestLevel(MyBlockAzOre, "pickaxe", 1);

		MyBlockAzBlock = new MyBlock(911, akc.e,"MyBlockAzBlock").c(2.0F).b(1.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockAzBlock, "MyBlockAzBlock");
		LanguageRegistry.addName(MyBlockAzBlock, "Azurite Block");
		MinecraftForge.setBlockHarvestLevel(MyBlockAzBlock, "pickaxe", 1);

		// Quartz passes 3.0F to both c and b with level 3. Milky Quartz, Rose Quartz, Amethyst and
		// Agate blocks repeat these values.
		MyBlockQua1Ore = new MyBlock(912, akc.e,"MyBlockQua1Ore").c(3.0F).b(3.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockQua1Ore, "MyBlockQua1Ore");
		LanguageRegistry.addName(MyBlockQua1Ore, "Quartz Ore");
		MinecraftForge.setBlockHarvestLevel(MyBlockQua1Ore, "pickaxe", 3);

		MyBlockQua1Block = new MyBlock(913, akc.e,"MyBlockQua1Block").c(3.0F).b(3.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockQua1Block, "MyBlockQua1Block");
		LanguageRegistry.addName(MyBlockQua1Block, "Quartz Block");
		MinecraftForge.setBlockHarvestLevel(MyBlockQua1Block, "pickaxe", 3);

		MyBlockQua2Ore = new MyBlock(914, akc.e,"MyBlockQua2Ore").c(3.0F).b(3.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockQua2Ore, "MyBlockQua2Ore");
		LanguageRegistry.addName(MyBlockQua2Ore, "Milky Quartz Ore");
		MinecraftForge.setBlockHarvestLevel(MyBlockQua2Ore, "pickaxe", 3);

		MyBlockQua2Block = new MyBlock(915, akc.e,"MyBlockQua2Block").c(3.0F).b(3.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockQua2Block, "MyBlockQua2Block");
		LanguageRegistry.addName(MyBlockQua2Block, "Milky Quartz Block");
		MinecraftForge.setBlockHarvestLevel(MyBlockQua2Block, "pickaxe", 3);

		MyBlockQua3Ore = new MyBlock(916, akc.e,"MyBlockQua3Ore").c(3.0F).b(3.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockQua3Ore, "MyBlockQua3Ore");
		LanguageRegistry.addName(MyBlockQua3Ore, "Rose Quartz Ore");
		MinecraftForge.setBlockHarvestLevel(MyBlockQua3Ore, "pickaxe", 3);

		MyBlockQua3Block = new MyBlock(917, akc.e,"MyBlockQua3Block").c(3.0F).b(3.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockQua3Block, "MyBlockQua3Block");
		LanguageRegistry.addName(MyBlockQua3Block, "Rose Quartz Block");
		MinecraftForge.setBlockHarvestLevel(MyBlockQua3Block, "pickaxe", 3);

		// Ruby passes 3.5F and 4.0F with level 4, matching ToolMaterialRub's level.
		MyBlockRubOre = new MyBlock(918, akc.e,"MyBlockRubOre").c(3.5F).b(4.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockRubOre, "MyBlockRubOre");
		LanguageRegistry.addName(MyBlockRubOre, "Ruby Ore");
		MinecraftForge.setBlockHarvestLevel(MyBlockRubOre, "pickaxe", 4);

		MyBlockRubBlock = new MyBlock(919, akc.e,"MyBlockRubBlock").c(3.5F).b(4.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockRubBlock, "MyBlockRubBlock");
		LanguageRegistry.addName(MyBlockRubBlock, "Ruby Block");
		MinecraftForge.setBlockHarvestLevel(MyBlockRubBlock, "pickaxe", 4);

		MyBlockAmeOre = new MyBlock(920, akc.e,"MyBlockAmeOre").c(3.0F).b(3.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockAmeOre, "MyBlockAmeOre");
		LanguageRegistry.addName(MyBlockAmeOre, "Amethyst Ore");
		MinecraftForge.setBlockHarvestLevel(MyBlockAmeOre, "pickaxe", 3);

		MyBlockAmeBlock = new MyBlock(921, akc.e,"MyBlockAmeBlock").c(3.0F).b(3.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockAmeBlock, "MyBlockAmeBlock");
		LanguageRegistry.addName(MyBlockAmeBlock, "Amethyst Block");
		MinecraftForge.setBlockHarvestLevel(MyBlockAmeBlock, "pickaxe", 3);

		MyBlockAgaOre = new MyBlock(922, akc.e,"MyBlockAgaOre").c(3.0F).b(3.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockAgaOre, "MyBlockAgaOre");
		LanguageRegistry.addName(MyBlockAgaOre, "Agate Ore");
		MinecraftForge.setBlockHarvestLevel(MyBlockAgaOre, "pickaxe", 3);

		MyBlockAgaBlock = new MyBlock(923, akc.e,"MyBlockAgaBlock").c(3.0F).b(3.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockAgaBlock, "MyBlockAgaBlock");
		LanguageRegistry.addName(MyBlockAgaBlock, "Agate Block");
		MinecraftForge.setBlockHarvestLevel(MyBlockAgaBlock, "pickaxe", 3);

		// Fluorite takes 926 and 927, skipping ahead of Calcite's 924 and 925. It passes 2.0F and
		// 1.0F, like Azurite, but with level 3.
		MyBlockFluOre = new MyBlock(926, akc.e,"MyBlockFluOre").c(2.0F).b(1.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockFluOre, "MyBlockFluOre");
		LanguageRegistry.addName(MyBlockFluOre, "Fluorite Ore");
		MinecraftForge.setBlockHarvestLevel(MyBlockFluOre, "pickaxe", 3);

		MyBlockFluBlock = new MyBlock(927, akc.e,"MyBlockFluBlock").c(2.0F).b(1.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockFluBlock, "MyBlockFluBlock");
		LanguageRegistry.addName(MyBlockFluBlock, "Fluorite Block");
		MinecraftForge.setBlockHarvestLevel(MyBlockFluBlock, "pickaxe", 3);

		// Calcite takes the 924 and 925 pair that Fluorite skipped.
		MyBlockCalOre = new MyBlock(924, akc.e,"MyBlockCalOre").c(1.5F).b(1.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockCalOre, "MyBlockCalOre");
		LanguageRegistry.addName(MyBlockCalOre, "Calcite Ore");
		MinecraftForge.setBlockHarvestLevel(MyBlockCalOre, "pickaxe", 1);

		MyBlockCalBlock = new MyBlock(925, akc.e,"MyBlockCalBlock").c(1.5F).b(1.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockCalBlock, "MyBlockCalBlock");
		LanguageRegistry.addName(MyBlockCalBlock, "Calcite Block");
		MinecraftForge.setBlockHarvestLevel(MyBlockCalBlock, "pickaxe", 1);

		MyBlockGraOre = new MyBlock(928, akc.e,"MyBlockGraOre").c(1.0F).b(0.5F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockGraOre, "MyBlockGraOre");
		LanguageRegistry.addName(MyBlockGraOre, "Graphite Ore");
		MinecraftForge.setBlockHarvestLevel(MyBlockGraOre, "pickaxe", 0);

		MyBlockGraBlock = new MyBlock(929, akc.e,"MyBlockGraBlock").c(1.0F).b(0.5F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockGraBlock, "MyBlockGraBlock");
		LanguageRegistry.addName(MyBlockGraBlock, "Graphite Block");
		MinecraftForge.setBlockHarvestLevel(MyBlockGraBlock, "pickaxe", 0);

		MyBlockBroOre = new MyBlock(930, akc.e,"MyBlockBroOre").c(1.5F).b(1.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockBroOre, "MyBlockBroOre");
		LanguageRegistry.addName(MyBlockBroOre, "Bronze Ore");
		MinecraftForge.setBlockHarvestLevel(MyBlockBroOre, "pickaxe", 1);

		MyBlockBroBlock = new MyBlock(931, akc.e,"MyBlockBroBlock").c(1.5F).b(1.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockBroBlock, "MyBlockBroBlock");
		LanguageRegistry.addName(MyBlockBroBlock, "Bronze Block");
		MinecraftForge.setBlockHarvestLevel(MyBlockBroBlock, "pickaxe", 1);

		MyBlockSilOre = new MyBlock(932, akc.e,"MyBlockSilOre").c(1.5F).b(1.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockSilOre, "MyBlockSilOre");
		LanguageRegistry.addName(MyBlockSilOre, "Silver Ore");
		MinecraftForge.setBlockHarvestLevel(MyBlockSilOre, "pickaxe", 1);

		MyBlockSilBlock = new MyBlock(933, akc.e,"MyBlockSilBlock").c(1.5F).b(1.0F).a(MyCreativeTab_Block);
		GameRegistry.registerBlock(MyBlockSilBlock, "MyBlockSilBlock");
		LanguageRegistry.addName(MyBlockSilBlock, "Silver Block");
		// Silver's 932 and 933 are the last block numbers.
		MinecraftForge.setBlockHarvestLevel(MyBlockSilBlock, "pickaxe", 1);

		/**
		 * Armor!
		 */

		MyHelmetOpal = new MyArmorOpal(1000, ArmorMaterialOpal, 0, 0,
				"myarmor").a(MyCreativeTab_Armor);
		// Every armor constructor takes a number, the material, 0, a piece index and "myarmor".
		// The piece index 0, 1, 2, 3 goes with helmet, chestplate, leggings and boots, as the
		// field and display names show.
		GameRegistry.registerItem(MyHelmetOpal, "MyHelmetOpal");
		LanguageRegistry.addName(MyHelmetOpal, "Fire Opal Helmet");
		MyChestOpal = new MyArmorOpal(1001, ArmorMaterialOpal, 0, 1,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestOpal, "MyChestOpal");
		LanguageRegistry.addName(MyChestOpal, "Fire Opal Chestplate");
		MyLeggingsOpal = new MyArmorOpal(1002, ArmorMaterialOpal, 0, 2,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsOpal, "MyLeggingsOpal");
		LanguageRegistry.addName(MyLeggingsOpal, "Fire Opal Leggings");
		MyBootsOpal = new MyArmorOpal(1003, ArmorMaterialOpal, 0, 3,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsOpal, "MyBootsOpal");
		LanguageRegistry.addName(MyBootsOpal, "Fire Opal Boots");

		// Each mineral's four pieces take the next four numbers. Red Diamond uses 1004 to 1007.
		// Twenty-four minerals times four pieces fill 1000 to 1095.
		MyHelmetRedDia = new MyArmorRedDia(1004, ArmorMaterialRedDia, 0, 0,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetRedDia, "MyHelmetRedDia");
		LanguageRegistry.addName(MyHelmetRedDia, "Red Diamond Helmet");
		MyChestRedDia = new MyArmorRedDia(1005, ArmorMaterialRedDia, 0, 1,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestRedDia, "MyChestRedDia");
		LanguageRegistry.addName(MyChestRedDia, "Red Diamond Chestplate");
		MyLeggingsRedDia = new MyArmorRedDia(1006, ArmorMaterialRedDia, 0, 2,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsRedDia, "MyLeggingsRedDia");
		LanguageRegistry.addName(MyLeggingsRedDia, "Red Diamond Leggings");
		MyBootsRedDia = new MyArmorRedDia(1007, ArmorMaterialRedDia, 0, 3,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsRedDia, "MyBootsRedDia");
		LanguageRegistry.addName(MyBootsRedDia, "Red Diamond Boots");

		// Each mineral has its own armor class, here MyArmorBio. All of them get the same 0 and
		// "myarmor" arguments.
		MyHelmetBio = new MyArmorBio(1008, ArmorMaterialBio, 0, 0, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetBio, "MyHelmetBio");
		LanguageRegistry.addName(MyHelmetBio, "Biotite Helmet");
		MyChestBio = new MyArmorBio(1009, ArmorMaterialBio, 0, 1, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestBio, "MyChestBio");
		LanguageRegistry.addName(MyChestBio, "Biotite Chestplate");
		MyLeggingsBio = new MyArmorBio(1010, ArmorMaterialBio, 0, 2, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsBio, "MyLeggingsBio");
		LanguageRegistry.addName(MyLeggingsBio, "Biotite Leggings");
		MyBootsBio = new MyArmorBio(1011, ArmorMaterialBio, 0, 3, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsBio, "MyBootsBio");
		LanguageRegistry.addName(MyBootsBio, "Biotite Boots");

		MyHelmetSulf = new MyArmorSulf(1012, ArmorMaterialSulf, 0, 0,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetSulf, "MyHelmetSulf");
		LanguageRegistry.addName(MyHelmetSulf, "Sulfer Helmet");
		MyChestSulf = new MyArmorSulf(1013, ArmorMaterialSulf, 0, 1, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestSulf, "MyChestSulf");
		LanguageRegistry.addName(MyChestSulf, "Sulfer Chestplate");
		MyLeggingsSulf = new MyArmorSulf(1014, ArmorMaterialSulf, 0, 2,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsSulf, "MyLeggingsSulf");
		LanguageRegistry.addName(MyLeggingsSulf, "Sulfer Leggings");
		MyBootsSulf = new MyArmorSulf(1015, ArmorMaterialSulf, 0, 3, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsSulf, "MyBootsSulf");
		LanguageRegistry.addName(MyBootsSulf, "Sulfer Boots");

		MyHelmetPyr = new MyArmorPyr(1016, ArmorMaterialPyr, 0, 0, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetPyr, "MyHelmetPyr");
		LanguageRegistry.addName(MyHelmetPyr, "Pyrite Helmet");
		MyChestPyr = new MyArmorPyr(1017, ArmorMaterialPyr, 0, 1, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestPyr, "MyChestPyr");
		LanguageRegistry.addName(MyChestPyr, "Pyrite Chestplate");
		MyLeggingsPyr = new MyArmorPyr(1018, ArmorMaterialPyr, 0, 2, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsPyr, "MyLeggingsPyr");
		LanguageRegistry.addName(MyLeggingsPyr, "Pyrite Leggings");
		MyBootsPyr = new MyArmorPyr(1019, ArmorMaterialPyr, 0, 3, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsPyr, "MyBootsPyr");
		LanguageRegistry.addName(MyBootsPyr, "Pyrite Boots");

		MyHelmetAz = new MyArmorAz(1020, ArmorMaterialAz, 0, 0, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetAz, "MyHelmetAz");
		LanguageRegistry.addName(MyHelmetAz, "Azurite Helmet");
		// These three pieces are written on single lines, but they pass the same five argument
		// kinds as every other armor call.
		MyChestAz = new MyArmorAz(1021, ArmorMaterialAz, 0, 1, "myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestAz, "MyChestAz");
		LanguageRegistry.addName(MyChestAz, "Azurite Chestplate");
		MyLeggingsAz = new MyArmorAz(1022, ArmorMaterialAz, 0, 2, "myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsAz, "MyLeggingsAz");
		LanguageRegistry.addName(MyLeggingsAz, "Azurite Leggings");
		MyBootsAz = new MyArmorAz(1023, ArmorMaterialAz, 0, 3, "myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsAz, "MyBootsAz");
		LanguageRegistry.addName(MyBootsAz, "Azurite Boots");

		MyHelmetQua1 = new MyArmorQua1(1024, ArmorMaterialQua1, 0, 0,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetQua1, "MyHelmetQua1");
		LanguageRegistry.addName(MyHelmetQua1, "Quartz Helmet");
		MyChestQua1 = new MyArmorQua1(1025, ArmorMaterialQua1, 0, 1,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestQua1, "MyChestQua1");
		LanguageRegistry.addName(MyChestQua1, "Quartz Chestplate");
		MyLeggingsQua1 = new MyArmorQua1(1026, ArmorMaterialQua1, 0, 2,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsQua1, "MyLeggingsQua1");
		LanguageRegistry.addName(MyLeggingsQua1, "Quartz Leggings");
		MyBootsQua1 = new MyArmorQua1(1027, ArmorMaterialQua1, 0, 3,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsQua1, "MyBootsQua1");
		LanguageRegistry.addName(MyBootsQua1, "Quartz Boots");

		MyHelmetQua2 = new MyArmorQua2(1028, ArmorMaterialQua2, 0, 0,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetQua2, "MyHelmetQua2");
		LanguageRegistry.addName(MyHelmetQua2, "Milky Quartz Helmet");
		MyChestQua2 = new MyArmorQua2(1029, ArmorMaterialQua2, 0, 1,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestQua2, "MyChestQua2");
		LanguageRegistry.addName(MyChestQua2, "Milky Quartz Chestplate");
		MyLeggingsQua2 = new MyArmorQua2(1030, ArmorMaterialQua2, 0, 2,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsQua2, "MyLeggingsQua2");
		LanguageRegistry.addName(MyLeggingsQua2, "Milky Quartz Leggings");
		MyBootsQua2 = new MyArmorQua2(1031, ArmorMaterialQua2, 0, 3,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsQua2, "MyBootsQua2");
		LanguageRegistry.addName(MyBootsQua2, "Milky Quartz Boots");

		MyHelmetQua3 = new MyArmorQua3(1032, ArmorMaterialQua3, 0, 0,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetQua3, "MyHelmetQua3");
		LanguageRegistry.addName(MyHelmetQua3, "Rose Quartz Helmet");
		MyChestQua3 = new MyArmorQua3(1033, ArmorMaterialQua3, 0, 1,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestQua3, "MyChestQua3");
		LanguageRegistry.addName(MyChestQua3, "Rose Quartz Chestplate");
		MyLeggingsQua3 = new MyArmorQua3(1034, ArmorMaterialQua3, 0, 2,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsQua3, "MyLeggingsQua3");
		LanguageRegistry.addName(MyLeggingsQua3, "Rose Quartz Leggings");
		MyBootsQua3 = new MyArmorQua3(1035, ArmorMaterialQua3, 0, 3,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsQua3, "MyBootsQua3");
		LanguageRegistry.addName(MyBootsQua3, "Rose Quartz Boots");

		// Nether Quartz armor takes 1036 to 1039 with ArmorMaterialQua4 at durability 1200. init
		// crafts it from yc.cb, not from a shard.
		MyHelmetQua4 = new MyArmorQua4(1036, ArmorMaterialQua4, 0, 0,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetQua4, "MyHelmetQua4");
		LanguageRegistry.addName(MyHelmetQua4, "Nether Quartz Helmet");
		MyChestQua4 = new MyArmorQua4(1037, ArmorMaterialQua4, 0, 1,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestQua4, "MyChestQua4");
		LanguageRegistry.addName(MyChestQua4, "Nether Quartz Chestplate");
		MyLeggingsQua4 = new MyArmorQua4(1038, ArmorMaterialQua4, 0, 2,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsQua4, "MyLeggingsQua4");
		LanguageRegistry.addName(MyLeggingsQua4, "Nether Quartz Leggings");
		MyBootsQua4 = new MyArmorQua4(1039, ArmorMaterialQua4, 0, 3,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsQua4, "MyBootsQua4");
		LanguageRegistry.addName(MyBootsQua4, "Nether Quartz Boots");

		// Sandstone armor takes 1040 to 1043. Its material matches Biotite's except for
		// enchantability 5.
		MyHelmetSand = new MyArmorSand(1040, ArmorMaterialSand, 0, 0,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetSand, "MyHelmetSand");
		LanguageRegistry.addName(MyHelmetSand, "Sandstone Helmet");
		MyChestSand = new MyArmorSand(1041, ArmorMaterialSand, 0, 1,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestSand, "MyChestSand");
		LanguageRegistry.addName(MyChestSand, "Sandstone Chestplate");
		MyLeggingsSand = new MyArmorSand(1042, ArmorMaterialSand, 0, 2,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsSand, "MyLeggingsSand");
		LanguageRegistry.addName(MyLeggingsSand, "Sandstone Leggings");
		MyBootsSand = new MyArmorSand(1043, ArmorMaterialSand, 0, 3,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsSand, "MyBootsSand");
		LanguageRegistry.addName(MyBootsSand, "Sandstone Boots");

		MyHelmetRub = new MyArmorRub(1044, ArmorMaterialRub, 0, 0, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetRub, "MyHelmetRub");
		LanguageRegistry.addName(MyHelmetRub, "Ruby Helmet");
		MyChestRub = new MyArmorRub(1045, ArmorMaterialRub, 0, 1, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestRub, "MyChestRub");
		LanguageRegistry.addName(MyChestRub, "Ruby Chestplate");
		MyLeggingsRub = new MyArmorRub(1046, ArmorMaterialRub, 0, 2, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsRub, "MyLeggingsRub");
		LanguageRegistry.addName(MyLeggingsRub, "Ruby Leggings");
		MyBootsRub = new MyArmorRub(1047, ArmorMaterialRub, 0, 3, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsRub, "MyBootsRub");
		LanguageRegistry.addName(MyBootsRub, "Ruby Boots");

		MyHelmetEmer = new MyArmorEmer(1048, ArmorMaterialEmer, 0, 0,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetEmer, "MyHelmetEmer");
		LanguageRegistry.addName(MyHelmetEmer, "Emerald Helmet");
		MyChestEmer = new MyArmorEmer(1049, ArmorMaterialEmer, 0, 1,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestEmer, "MyChestEmer");
		LanguageRegistry.addName(MyChestEmer, "Emerald Chestplate");
		MyLeggingsEmer = new MyArmorEmer(1050, ArmorMaterialEmer, 0, 2,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsEmer, "MyLeggingsEmer");
		LanguageRegistry.addName(MyLeggingsEmer, "Emerald Leggings");
		MyBootsEmer = new MyArmorEmer(1051, ArmorMaterialEmer, 0, 3,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsEmer, "MyBootsEmer");
		LanguageRegistry.addName(MyBootsEmer, "Emerald Boots");

		// Coal armor takes 1052 to 1055 and is crafted from yc.o in init, the same ingredient used
		// for the Coal tools.
		MyHelmetCoal = new MyArmorCoal(1052, ArmorMaterialCoal, 0, 0,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetCoal, "MyHelmetCoal");
		LanguageRegistry.addName(MyHelmetCoal, "Coal Helmet");
		MyChestCoal = new MyArmorCoal(1053, ArmorMaterialCoal, 0, 1,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestCoal, "MyChestCoal");
		LanguageRegistry.addName(MyChestCoal, "Coal Chestplate");
		MyLeggingsCoal = new MyArmorCoal(1054, ArmorMaterialCoal, 0, 2,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsCoal, "MyLeggingsCoal");
		LanguageRegistry.addName(MyLeggingsCoal, "Coal Leggings");
		MyBootsCoal = new MyArmorCoal(1055, ArmorMaterialCoal, 0, 3,
				"myarmor").a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsCoal, "MyBootsCoal");
		LanguageRegistry.addName(MyBootsCoal, "Coal Boots");

		MyHelmetRed = new MyArmorRed(1056, ArmorMaterialRed, 0, 0, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetRed, "MyHelmetRed");
		LanguageRegistry.addName(MyHelmetRed, "Redstone Helmet");
		MyChestRed = new MyArmorRed(1057, ArmorMaterialRed, 0, 1, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestRed, "MyChestRed");
		LanguageRegistry.addName(MyChestRed, "Redstone Chestplate");
		MyLeggingsRed = new MyArmorRed(1058, ArmorMaterialRed, 0, 2, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsRed, "MyLeggingsRed");
		LanguageRegistry.addName(MyLeggingsRed, "Redstone Leggings");
		MyBootsRed = new MyArmorRed(1059, ArmorMaterialRed, 0, 3, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsRed, "MyBootsRed");
		LanguageRegistry.addName(MyBootsRed, "Redstone Boots");

		// Obsidian armor takes 1060 to 1063 and shares Emerald armor's reductions, 5, 6, 5 and 4.
		MyHelmetObs = new MyArmorObs(1060, ArmorMaterialObs, 0, 0, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetObs, "MyHelmetObs");
		LanguageRegistry.addName(MyHelmetObs, "Obsidian Helmet");
		MyChestObs = new MyArmorObs(1061, ArmorMaterialObs, 0, 1, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestObs, "MyChestObs");
		LanguageRegistry.addName(MyChestObs, "Obsidian Chestplate");
		MyLeggingsObs = new MyArmorObs(1062, ArmorMaterialObs, 0, 2, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsObs, "MyLeggingsObs");
		LanguageRegistry.addName(MyLeggingsObs, "Obsidian Leggings");
		MyBootsObs = new MyArmorObs(1063, ArmorMaterialObs, 0, 3, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsObs, "MyBootsObs");
		LanguageRegistry.addName(MyBootsObs, "Obsidian Boots");

		MyHelmetAme = new MyArmorAme(1064, ArmorMaterialAme, 0, 0, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetAme, "MyHelmetAme");
		LanguageRegistry.addName(MyHelmetAme, "Amethyst Helmet");
		MyChestAme = new MyArmorAme(1065, ArmorMaterialAme, 0, 1, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestAme, "MyChestAme");
		LanguageRegistry.addName(MyChestAme, "Amethyst Chestplate");
		MyLeggingsAme = new MyArmorAme(1066, ArmorMaterialAme, 0, 2, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsAme, "MyLeggingsAme");
		LanguageRegistry.addName(MyLeggingsAme, "Amethyst Leggings");
		MyBootsAme = new MyArmorAme(1067, ArmorMaterialAme, 0, 3, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsAme, "MyBootsAme");
		LanguageRegistry.addName(MyBootsAme, "Amethyst Boots");

		MyHelmetAga = new MyArmorAga(1068, ArmorMaterialAga, 0, 0, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetAga, "MyHelmetAga");
		LanguageRegistry.addName(MyHelmetAga, "Agate Helmet");
		MyChestAga = new MyArmorAga(1069, ArmorMaterialAga, 0, 1, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestAga, "MyChestAga");
		LanguageRegistry.addName(MyChestAga, "Agate Chestplate");
		MyLeggingsAga = new MyArmorAga(1070, ArmorMaterialAga, 0, 2, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsAga, "MyLeggingsAga");
		LanguageRegistry.addName(MyLeggingsAga, "Agate Leggings");
		MyBootsAga = new MyArmorAga(1071, ArmorMaterialAga, 0, 3, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsAga, "MyBootsAga");
		LanguageRegistry.addName(MyBootsAga, "Agate Boots");

		MyHelmetFlu = new MyArmorFlu(1072, ArmorMaterialFlu, 0, 0, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetFlu, "MyHelmetFlu");
		LanguageRegistry.addName(MyHelmetFlu, "Fluorite Helmet");
		MyChestFlu = new MyArmorFlu(1073, ArmorMaterialFlu, 0, 1, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestFlu, "MyChestFlu");
		LanguageRegistry.addName(MyChestFlu, "Fluorite Chestplate");
		MyLeggingsFlu = new MyArmorFlu(1074, ArmorMaterialFlu, 0, 2, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsFlu, "MyLeggingsFlu");
		LanguageRegistry.addName(MyLeggingsFlu, "Fluorite Leggings");
		MyBootsFlu = new MyArmorFlu(1075, ArmorMaterialFlu, 0, 3, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsFlu, "MyBootsFlu");
		LanguageRegistry.addName(MyBootsFlu, "Fluorite Boots");

		MyHelmetCal = new MyArmorCal(1076, ArmorMaterialCal, 0, 0, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetCal, "MyHelmetCal");
		LanguageRegistry.addName(MyHelmetCal, "Calcite Helmet");
		MyChestCal = new MyArmorCal(1077, ArmorMaterialCal, 0, 1, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestCal, "MyChestCal");
		LanguageRegistry.addName(MyChestCal, "Calcite Chestplate");
		MyLeggingsCal = new MyArmorCal(1078, ArmorMaterialCal, 0, 2, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsCal, "MyLeggingsCal");
		LanguageRegistry.addName(MyLeggingsCal, "Calcite Leggings");
		MyBootsCal = new MyArmorCal(1079, ArmorMaterialCal, 0, 3, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsCal, "MyBootsCal");
		LanguageRegistry.addName(MyBootsCal, "Calcite Boots");

		MyHelmetGra = new MyArmorGra(1080, ArmorMaterialGra, 0, 0, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetGra, "MyHelmetGra");
		LanguageRegistry.addName(MyHelmetGra, "Graphite Helmet");
		MyChestGra = new MyArmorGra(1081, ArmorMaterialGra, 0, 1, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestGra, "MyChestGra");
		LanguageRegistry.addName(MyChestGra, "Graphite Chestplate");
		MyLeggingsGra = new MyArmorGra(1082, ArmorMaterialGra, 0, 2, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsGra, "MyLeggingsGra");
		LanguageRegistry.addName(MyLeggingsGra, "Graphite Leggings");
		MyBootsGra = new MyArmorGra(1083, ArmorMaterialGra, 0, 3, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsGra, "MyBootsGra");
		LanguageRegistry.addName(MyBootsGra, "Graphite Boots");

		// Lapis Lazuli armor takes 1084 to 1087. init crafts it from the shared lapis field.
		MyHelmetLap = new MyArmorLap(1084, ArmorMaterialLap, 0, 0, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetLap, "MyHelmetLap");
		LanguageRegistry.addName(MyHelmetLap, "Lapis Lazuli Helmet");
		MyChestLap = new MyArmorLap(1085, ArmorMaterialLap, 0, 1, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestLap, "MyChestLap");
		LanguageRegistry.addName(MyChestLap, "Lapis Lazuli Chestplate");
		MyLeggingsLap = new MyArmorLap(1086, ArmorMaterialLap, 0, 2, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsLap, "MyLeggingsLap");
		LanguageRegistry.addName(MyLeggingsLap, "Lapis Lazuli Leggings");
		MyBootsLap = new MyArmorLap(1087, ArmorMaterialLap, 0, 3, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsLap, "MyBootsLap");
		LanguageRegistry.addName(MyBootsLap, "Lapis Lazuli Boots");

		MyHelmetBro = new MyArmorBro(1088, ArmorMaterialBro, 0, 0, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetBro, "MyHelmetBro");
		LanguageRegistry.addName(MyHelmetBro, "Bronze Helmet");
		MyChestBro = new MyArmorBro(1089, ArmorMaterialBro, 0, 1, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestBro, "MyChestBro");
		LanguageRegistry.addName(MyChestBro, "Bronze Chestplate");
		MyLeggingsBro = new MyArmorBro(1090, ArmorMaterialBro, 0, 2, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsBro, "MyLeggingsBro");
		LanguageRegistry.addName(MyLeggingsBro, "Bronze Leggings");
		MyBootsBro = new MyArmorBro(1091, ArmorMaterialBro, 0, 3, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyBootsBro, "MyBootsBro");
		LanguageRegistry.addName(MyBootsBro, "Bronze Boots");

		MyHelmetSil = new MyArmorSil(1092, ArmorMaterialSil, 0, 0, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyHelmetSil, "MyHelmetSil");
		LanguageRegistry.addName(MyHelmetSil, "Silver Helmet");
		MyChestSil = new MyArmorSil(1093, ArmorMaterialSil, 0, 1, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyChestSil, "MyChestSil");
		LanguageRegistry.addName(MyChestSil, "Silver Chestplate");
		MyLeggingsSil = new MyArmorSil(1094, ArmorMaterialSil, 0, 2, "myarmor")
				.a(MyCreativeTab_Armor);
		GameRegistry.registerItem(MyLeggingsSil, "MyLeggingsSil");
		LanguageRegistry.addName(MyLeggingsSil, "Silver Leggings");
		MyBootsSil = new MyArmorSil(1095, ArmorMaterialSil, 0, 3, "myarmor")
				.a(MyCreativeTab_Armor);
		// Silver boots take 1095, the last armor number, so a new mineral's armor would start at
		// 1096.
		GameRegistry.registerItem(MyBootsSil, "MyBootsSil");
		LanguageRegistry.addName(MyBootsSil, "Silver Boots");

	}

	/**
	 * Static, and called by FML after preInit, so every field it reads is already set. For each
	 * mineral with an ore, it first adds a smelting recipe that turns the ore's cF into one shard
	 * with 2.5 experience. It then adds the shard-to-block recipe and back, and the pickaxe, sword
	 * and four armor recipes, always with the same shapes. After that come the matrix and
	 * conversion recipes, the tab localizations and the world generator.
	 */
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		/**
		 * Smelting and Crafting recipes
		 */

		// Fire Opal
		GameRegistry.addSmelting(MyBlockOpalOre.cF, new ye(
				MyShardOpal, 1), 2.5f);
		// Nine shards in a full 3x3 grid make one block, and the next recipe turns one block into
		// nine shards. The two recipes reverse each other exactly.
		GameRegistry.addRecipe(new ye(MyBlockOpalBlock, 1), new Object[] {
				"SSS", "SSS", "SSS", 'S', MyShardOpal });
		GameRegistry.addRecipe(new ye(MyShardOpal, 9), new Object[] {
				"S", 'S', MyBlockOpalBlock });
		// Three X across the top and yc.F twice down the middle column: 3 shards and 2 yc.F per
		// pickaxe.
		GameRegistry.addRecipe(new ye(MyPickaxeOpal, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardOpal });
		// A single column of X, X, S: 2 shards and 1 yc.F. Because the pattern is one column wide,
		// it fits in any column of the grid.
		GameRegistry.addRecipe(new ye(MySwordOpal, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', MyShardOpal });
		// A helmet takes two rows and 5 shards, with the middle of the lower row empty.
		GameRegistry.addRecipe(new ye(MyHelmetOpal, 1), new Object[] {
				"XXX", "X X", 'X', MyShardOpal });
		// A chestplate takes 8 shards, with only the top middle slot left empty.
		GameRegistry.addRecipe(new ye(MyChestOpal, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', MyShardOpal });
		// Leggings take 7 shards, with the centre and bottom middle slots left empty.
		GameRegistry.addRecipe(new ye(MyLeggingsOpal, 1), new Object[] {
				"XXX", "X X", "X X", 'X', MyShardOpal });
		// Boots take 4 shards in two rows. That makes 5 + 8 + 7 + 4 = 24 shards for a full armor
		// set.
		GameRegistry.addRecipe(new ye(MyBootsOpal, 1), new Object[] {
				"X X", "X X", 'X', MyShardOpal });

		// Red Diamond
		GameRegistry.addSmelting(MyBlockRedDiaOre.cF, new ye(
				MyShardRedDia, 1), 2.5f);
		// Red Diamond follows the same sequence of recipes. Its shard can also be made by the
		// conversion near the end of init.
		GameRegistry.addRecipe(new ye(MyBlockRedDiaBlock, 1),
				new Object[] { "SSS", "SSS", "SSS", 'S', MyShardRedDia });
		GameRegistry.addRecipe(new ye(MyShardRedDia, 9), new Object[] {
				"S", 'S', MyBlockRedDiaBlock });
		GameRegistry.addRecipe(new ye(MyPickaxeRedDia, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardRedDia });
		GameRegistry.addRecipe(new ye(MySwordRedDia, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', MyShardRedDia });
		GameRegistry.addRecipe(new ye(MyHelmetRedDia, 1), new Object[] {
				"XXX", "X X", 'X', MyShardRedDia });
		GameRegistry.addRecipe(new ye(MyChestRedDia, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', MyShardRedDia });
		GameRegistry.addRecipe(new ye(MyLeggingsRedDia, 1), new Object[] {
				"XXX", "X X", "X X", 'X', MyShardRedDia });
		GameRegistry.addRecipe(new ye(MyBootsRedDia, 1), new Object[] {
				"X X", "X X", 'X', MyShardRedDia });

		// Biotite
		GameRegistry.addSmelting(MyBlockBioOre.cF, new ye(
				MyShardBio, 1), 2.5f);
		GameRegistry.addRecipe(new ye(MyBlockBioBlock, 1), new Object[] {
				"SSS", "SSS", "SSS", 'S', MyShardBio });
		GameRegistry.addRecipe(new ye(MyShardBio, 9), new Object[] { "S",
				'S', MyBlockBioBlock });
		GameRegistry.addRecipe(new ye(MyPickaxeBio, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardBio });
		GameRegistry.addRecipe(new ye(MySwordBio, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', MyShardBio });
		GameRegistry.addRecipe(new ye(MyHelmetBio, 1), new Object[] {
				"XXX", "X X", 'X', MyShardBio });
		GameRegistry.addRecipe(new ye(MyChestBio, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', MyShardBio });
		GameRegistry.addRecipe(new ye(MyLeggingsBio, 1), new Object[] {
				"XXX", "X X", "X X", 'X', MyShardBio });
		GameRegistry.addRecipe(new ye(MyBootsBio, 1), new Object[] {
				"X X", "X X", 'X', MyShardBio });

		// Sulfer
		GameRegistry.addSmelting(MyBlockSulfOre.cF, new ye(
				MyShardSulf, 1), 2.5f);
		GameRegistry.addRecipe(new ye(MyBlockSulfBlock, 1), new Object[] {
				"SSS", "SSS", "SSS", 'S', MyShardSulf });
		GameRegistry.addRecipe(new ye(MyShardSulf, 9), new Object[] {
				"S", 'S', MyBlockSulfBlock });
		GameRegistry.addRecipe(new ye(MyPickaxeSulf, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardSulf });
		GameRegistry.addRecipe(new ye(MySwordSulf, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', MyShardSulf });
		GameRegistry.addRecipe(new ye(MyHelmetSulf, 1), new Object[] {
				"XXX", "X X", 'X', MyShardSulf });
		GameRegistry.addRecipe(new ye(MyChestSulf, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', MyShardSulf });
		GameRegistry.addRecipe(new ye(MyLeggingsSulf, 1), new Object[] {
				"XXX", "X X", "X X", 'X', MyShardSulf });
		GameRegistry.addRecipe(new ye(MyBootsSulf, 1), new Object[] {
				"X X", "X X", 'X', MyShardSulf });

		// Pyrite
		GameRegistry.addSmelting(MyBlockPyrOre.cF, new ye(
				MyShardPyr, 1), 2.5f);
		GameRegistry.addRecipe(new ye(MyBlockPyrBlock, 1), new Object[] {
				"SSS", "SSS", "SSS", 'S', MyShardPyr });
		GameRegistry.addRecipe(new ye(MyShardPyr, 9), new Object[] {
				"S", 'S', MyBlockPyrBlock });
		GameRegistry.addRecipe(new ye(MyPickaxePyr, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardPyr });
		GameRegistry.addRecipe(new ye(MySwordPyr, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', MyShardPyr });
		GameRegistry.addRecipe(new ye(MyHelmetPyr, 1), new Object[] {
				"XXX", "X X", 'X', MyShardPyr });
		GameRegistry.addRecipe(new ye(MyChestPyr, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', MyShardPyr });
		GameRegistry.addRecipe(new ye(MyLeggingsPyr, 1), new Object[] {
				"XXX", "X X", "X X", 'X', MyShardPyr });
		GameRegistry.addRecipe(new ye(MyBootsPyr, 1), new Object[] {
				"X X", "X X", 'X', MyShardPyr });

		// Azurite
		GameRegistry.addSmelting(MyBlockAzOre.cF, new ye(
				MyShardAz, 1), 2.5f);
		// Azurite smelts with the same 2.5 experience as every other ore here.
		GameRegistry.addRecipe(new ye(MyBlockAzBlock, 1), new Object[] {
				"SSS", "SSS", "SSS", 'S', MyShardAz });
		GameRegistry.addRecipe(new ye(MyShardAz, 9), new Object[] {
				"S", 'S', MyBlockAzBlock });
		GameRegistry.addRecipe(new ye(MyPickaxeAz, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardAz });
		GameRegistry.addRecipe(new ye(MySwordAz, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', MyShardAz });
		GameRegistry.addRecipe(new ye(MyHelmetAz, 1), new Object[] {
				"XXX", "X X", 'X', MyShardAz });
		GameRegistry.addRecipe(new ye(MyChestAz, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', MyShardAz });
		GameRegistry.addRecipe(new ye(MyLeggingsAz, 1), new Object[] {
				"XXX", "X X", "X X", 'X', MyShardAz });
		GameRegistry.addRecipe(new ye(MyBootsAz, 1), new Object[] {
				"X X", "X X", 'X', MyShardAz });

		// Quartz
		GameRegistry.addSmelting(MyBlockQua1Ore.cF, new ye(
				MyShardQua1, 1), 2.5f);
		GameRegistry.addRecipe(new ye(MyBlockQua1Block, 1), new Object[] {
				"SSS", "SSS", "SSS", 'S', MyShardQua1 });
		GameRegistry.addRecipe(new ye(MyShardQua1, 9), new Object[] {
				"S", 'S', MyBlockQua1Block });
		GameRegistry.addRecipe(new ye(MyPickaxeQua1, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardQua1 });
		GameRegistry.addRecipe(new ye(MySwordQua1, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', MyShardQua1 });
		GameRegistry.addRecipe(new ye(MyHelmetQua1, 1), new Object[] {
				"XXX", "X X", 'X', MyShardQua1 });
		GameRegistry.addRecipe(new ye(MyChestQua1, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', MyShardQua1 });
		GameRegistry.addRecipe(new ye(MyLeggingsQua1, 1), new Object[] {
				"XXX", "X X", "X X", 'X', MyShardQua1 });
		GameRegistry.addRecipe(new ye(MyBootsQua1, 1), new Object[] {
				"X X", "X X", 'X', MyShardQua1 });

		// Milky Quartz
		GameRegistry.addSmelting(MyBlockQua2Ore.cF, new ye(
				MyShardQua2, 1), 2.5f);
		GameRegistry.addRecipe(new ye(MyBlockQua2Block, 1), new Object[] {
				"SSS", "SSS", "SSS", 'S', MyShardQua2 });
		GameRegistry.addRecipe(new ye(MyShardQua2, 9), new Object[] {
				"S", 'S', MyBlockQua2Block });
		GameRegistry.addRecipe(new ye(MyPickaxeQua2, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardQua2 });
		GameRegistry.addRecipe(new ye(MySwordQua2, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', MyShardQua2 });
		GameRegistry.addRecipe(new ye(MyHelmetQua2, 1), new Object[] {
				"XXX", "X X", 'X', MyShardQua2 });
		GameRegistry.addRecipe(new ye(MyChestQua2, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', MyShardQua2 });
		GameRegistry.addRecipe(new ye(MyLeggingsQua2, 1), new Object[] {
				"XXX", "X X", "X X", 'X', MyShardQua2 });
		GameRegistry.addRecipe(new ye(MyBootsQua2, 1), new Object[] {
				"X X", "X X", 'X', MyShardQua2 });

		// Rose Quartz
		GameRegistry.addSmelting(MyBlockQua3Ore.cF, new ye(
				MyShardQua3, 1), 2.5f);
		GameRegistry.addRecipe(new ye(MyBlockQua3Block, 1), new Object[] {
				"SSS", "SSS", "SSS", 'S', MyShardQua3 });
		GameRegistry.addRecipe(new ye(MyShardQua3, 9), new Object[] {
				"S", 'S', MyBlockQua3Block });
		GameRegistry.addRecipe(new ye(MyPickaxeQua3, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardQua3 });
		GameRegistry.addRecipe(new ye(MySwordQua3, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', MyShardQua3 });
		GameRegistry.addRecipe(new ye(MyHelmetQua3, 1), new Object[] {
				"XXX", "X X", 'X', MyShardQua3 });
		GameRegistry.addRecipe(new ye(MyChestQua3, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', MyShardQua3 });
		GameRegistry.addRecipe(new ye(MyLeggingsQua3, 1), new Object[] {
				"XXX", "X X", "X X", 'X', MyShardQua3 });
		GameRegistry.addRecipe(new ye(MyBootsQua3, 1), new Object[] {
				"X X", "X X", 'X', MyShardQua3 });

		// Nether Quartz
		GameRegistry.addRecipe(new ye(MyPickaxeQua4, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', yc.cb });
		// Nether Quartz has no smelting or block recipes. yc.cb fills the X role, just as yc.bJ
		// does for Emerald, yc.o for Coal, aqz.ct for Redstone and the lapis field for Lapis
		// Lazuli.
		GameRegistry.addRecipe(new ye(MySwordQua4, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', yc.cb });
		GameRegistry.addRecipe(new ye(MyHelmetQua4, 1), new Object[] {
				"XXX", "X X", 'X', yc.cb });
		GameRegistry.addRecipe(new ye(MyChestQua4, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', yc.cb });
		GameRegistry.addRecipe(new ye(MyLeggingsQua4, 1), new Object[] {
				"XXX", "X X", "X X", 'X', yc.cb });
		GameRegistry.addRecipe(new ye(MyBootsQua4, 1), new Object[] {
				"X X", "X X", 'X', yc.cb });

		// Vanilla
		GameRegistry.addRecipe(new ye(MyShardSand, 9), new Object[] {
				"X", 'X', aqz.V });
		// This recipe reverses the one above: one aqz.V gives nine MyShardSand, and nine fill the
		// grid to give one aqz.V back.
		GameRegistry.addRecipe(new ye(aqz.V, 1), new Object[] {
				"XXX", "XXX", "XXX", 'X', MyShardSand });
		GameRegistry.addRecipe(new ye(MyPickaxeSand, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardSand });
		GameRegistry.addRecipe(new ye(MySwordSand, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', MyShardSand });
		GameRegistry.addRecipe(new ye(MyHelmetSand, 1), new Object[] {
				"XXX", "X X", 'X', MyShardSand });
		GameRegistry.addRecipe(new ye(MyChestSand, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', MyShardSand });
		GameRegistry.addRecipe(new ye(MyLeggingsSand, 1), new Object[] {
				"XXX", "X X", "X X", 'X', MyShardSand });
		GameRegistry.addRecipe(new ye(MyBootsSand, 1), new Object[] {
				"X X", "X X", 'X', MyShardSand });

		// Ruby
		GameRegistry.addSmelting(MyBlockRubOre.cF, new ye(
				MyShardRub, 1), 2.5f);
		GameRegistry.addRecipe(new ye(MyBlockRubBlock, 1), new Object[] {
				"SSS", "SSS", "SSS", 'S', MyShardRub });
		GameRegistry.addRecipe(new ye(MyShardRub, 9), new Object[] {
				"S", 'S', MyBlockRubBlock });
		GameRegistry.addRecipe(new ye(MyPickaxeRub, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardRub });
		GameRegistry.addRecipe(new ye(MySwordRub, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', MyShardRub });
		GameRegistry.addRecipe(new ye(MyHelmetRub, 1), new Object[] {
				"XXX", "X X", 'X', MyShardRub });
		GameRegistry.addRecipe(new ye(MyChestRub, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', MyShardRub });
		GameRegistry.addRecipe(new ye(MyLeggingsRub, 1), new Object[] {
				"XXX", "X X", "X X", 'X', MyShardRub });
		GameRegistry.addRecipe(new ye(MyBootsRub, 1), new Object[] {
				"X X", "X X", 'X', MyShardRub });

		// Emerald
		GameRegistry.addRecipe(new ye(MyPickaxeEmer, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', yc.bJ });
		GameRegistry.addRecipe(new ye(MySwordEmer, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', yc.bJ });
		GameRegistry.addRecipe(new ye(MyHelmetEmer, 1), new Object[] {
				"XXX", "X X", 'X', yc.bJ });
		GameRegistry.addRecipe(new ye(MyChestEmer, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', yc.bJ });
		GameRegistry.addRecipe(new ye(MyLeggingsEmer, 1), new Object[] {
				"XXX", "X X", "X X", 'X', yc.bJ });
		GameRegistry.addRecipe(new ye(MyBootsEmer, 1), new Object[] {
				"X X", "X X", 'X', yc.bJ });

		// Coal
		GameRegistry.addRecipe(new ye(MyPickaxeCoal, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', yc.o });
		// MySwordCoal here resolves to the static field created in preInit, not to the class of
		// the same name, because a variable name takes precedence in expression context.
		GameRegistry.addRecipe(new ye(MySwordCoal, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', yc.o });
		GameRegistry.addRecipe(new ye(MyHelmetCoal, 1), new Object[] {
				"XXX", "X X", 'X', yc.o });
		GameRegistry.addRecipe(new ye(MyChestCoal, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', yc.o });
		GameRegistry.addRecipe(new ye(MyLeggingsCoal, 1), new Object[] {
				"XXX", "X X", "X X", 'X', yc.o });
		GameRegistry.addRecipe(new ye(MyBootsCoal, 1), new Object[] {
				"X X", "X X", 'X', yc.o });

		// Redstone
		GameRegistry.addRecipe(new ye(MyPickaxeRed, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', aqz.ct });
		// aqz.ct fills the X role for all six Redstone recipes. The last conversion recipe in init
		// also produces aqz.ct, two per craft.
		GameRegistry.addRecipe(new ye(MySwordRed, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', aqz.ct });
		GameRegistry.addRecipe(new ye(MyHelmetRed, 1), new Object[] {
				"XXX", "X X", 'X', aqz.ct });
		GameRegistry.addRecipe(new ye(MyChestRed, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', aqz.ct });
		GameRegistry.addRecipe(new ye(MyLeggingsRed, 1), new Object[] {
				"XXX", "X X", "X X", 'X', aqz.ct });
		GameRegistry.addRecipe(new ye(MyBootsRed, 1), new Object[] {
				"X X", "X X", 'X', aqz.ct });

		// Obsidian
		GameRegistry.addRecipe(new ye(MyShardObs, 9), new Object[] {
				"X", 'X', aqz.au });
		// One aqz.au splits into nine MyShardObs, and nine rebuild one aqz.au, the same pattern as
		// Sandstone.
		GameRegistry.addRecipe(new ye(aqz.au, 1), new Object[] {
				"XXX", "XXX", "XXX", 'X', MyShardObs });
		GameRegistry.addRecipe(new ye(MyPickaxeObs, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardObs });
		GameRegistry.addRecipe(new ye(MySwordObs, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', MyShardObs });
		GameRegistry.addRecipe(new ye(MyHelmetObs, 1), new Object[] {
				"XXX", "X X", 'X', MyShardObs });
		GameRegistry.addRecipe(new ye(MyChestObs, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', MyShardObs });
		GameRegistry.addRecipe(new ye(MyLeggingsObs, 1), new Object[] {
				"XXX", "X X", "X X", 'X', MyShardObs });
		GameRegistry.addRecipe(new ye(MyBootsObs, 1), new Object[] {
				"X X", "X X", 'X', MyShardObs });

		// Amethyst
		GameRegistry.addSmelting(MyBlockAmeOre.cF, new ye(
				MyShardAme, 1), 2.5f);
		GameRegistry.addRecipe(new ye(MyBlockAmeBlock, 1), new Object[] {
				"SSS", "SSS", "SSS", 'S', MyShardAme });
		GameRegistry.addRecipe(new ye(MyShardAme, 9), new Object[] {
				"S", 'S', MyBlockAmeBlock });
		GameRegistry.addRecipe(new ye(MyPickaxeAme, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardAme });
		GameRegistry.addRecipe(new ye(MySwordAme, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', MyShardAme });
		GameRegistry.addRecipe(new ye(MyHelmetAme, 1), new Object[] {
				"XXX", "X X", 'X', MyShardAme });
		GameRegistry.addRecipe(new ye(MyChestAme, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', MyShardAme });
		GameRegistry.addRecipe(new ye(MyLeggingsAme, 1), new Object[] {
				"XXX", "X X", "X X", 'X', MyShardAme });
		GameRegistry.addRecipe(new ye(MyBootsAme, 1), new Object[] {
				"X X", "X X", 'X', MyShardAme });

		// Agate
		GameRegistry.addSmelting(MyBlockAgaOre.cF, new ye(
				MyShardAga, 1), 2.5f);
		GameRegistry.addRecipe(new ye(MyBlockAgaBlock, 1), new Object[] {
				"SSS", "SSS", "SSS", 'S', MyShardAga });
		GameRegistry.addRecipe(new ye(MyShardAga, 9), new Object[] {
				"S", 'S', MyBlockAgaBlock });
		GameRegistry.addRecipe(new ye(MyPickaxeAga, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardAga });
		GameRegistry.addRecipe(new ye(MySwordAga, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', MyShardAga });
		GameRegistry.addRecipe(new ye(MyHelmetAga, 1), new Object[] {
				"XXX", "X X", 'X', MyShardAga });
		GameRegistry.addRecipe(new ye(MyChestAga, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', MyShardAga });
		GameRegistry.addRecipe(new ye(MyLeggingsAga, 1), new Object[] {
				"XXX", "X X", "X X", 'X', MyShardAga });
		GameRegistry.addRecipe(new ye(MyBootsAga, 1), new Object[] {
				"X X", "X X", 'X', MyShardAga });

		// Calcite
		GameRegistry.addSmelting(MyBlockCalOre.cF, new ye(
				MyShardCal, 1), 2.5f);
		GameRegistry.addRecipe(new ye(MyBlockCalBlock, 1), new Object[] {
				"SSS", "SSS", "SSS", 'S', MyShardCal });
		GameRegistry.addRecipe(new ye(MyShardCal, 9), new Object[] {
				"S", 'S', MyBlockCalBlock });
		GameRegistry.addRecipe(new ye(MyPickaxeCal, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardCal });
		GameRegistry.addRecipe(new ye(MySwordCal, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', MyShardCal });
		GameRegistry.addRecipe(new ye(MyHelmetCal, 1), new Object[] {
				"XXX", "X X", 'X', MyShardCal });
		GameRegistry.addRecipe(new ye(MyChestCal, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', MyShardCal });
		GameRegistry.addRecipe(new ye(MyLeggingsCal, 1), new Object[] {
				"XXX", "X X", "X X", 'X', MyShardCal });
		GameRegistry.addRecipe(new ye(MyBootsCal, 1), new Object[] {
				"X X", "X X", 'X', MyShardCal });

		// Fluorite
		GameRegistry.addSmelting(MyBlockFluOre.cF, new ye(
				MyShardFlu, 1), 2.5f);
		GameRegistry.addRecipe(new ye(MyBlockFluBlock, 1), new Object[] {
				"SSS", "SSS", "SSS", 'S', MyShardFlu });
		GameRegistry.addRecipe(new ye(MyShardFlu, 9), new Object[] {
				"S", 'S', MyBlockFluBlock });
		GameRegistry.addRecipe(new ye(MyPickaxeFlu, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardFlu });
		GameRegistry.addRecipe(new ye(MySwordFlu, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', MyShardFlu });
		GameRegistry.addRecipe(new ye(MyHelmetFlu, 1), new Object[] {
				"XXX", "X X", 'X', MyShardFlu });
		GameRegistry.addRecipe(new ye(MyChestFlu, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', MyShardFlu });
		GameRegistry.addRecipe(new ye(MyLeggingsFlu, 1), new Object[] {
				"XXX", "X X", "X X", 'X', MyShardFlu });
		GameRegistry.addRecipe(new ye(MyBootsFlu, 1), new Object[] {
				"X X", "X X", 'X', MyShardFlu });

		// Graphite
		GameRegistry.addSmelting(MyBlockGraOre.cF, new ye(
				MyShardGra, 1), 2.5f);
		GameRegistry.addRecipe(new ye(MyBlockGraBlock, 1), new Object[] {
				"SSS", "SSS", "SSS", 'S', MyShardGra });
		GameRegistry.addRecipe(new ye(MyShardGra, 9), new Object[] {
				"S", 'S', MyBlockGraBlock });
		GameRegistry.addRecipe(new ye(MyPickaxeGra, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardGra });
		GameRegistry.addRecipe(new ye(MySwordGra, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', MyShardGra });
		GameRegistry.addRecipe(new ye(MyHelmetGra, 1), new Object[] {
				"XXX", "X X", 'X', MyShardGra });
		GameRegistry.addRecipe(new ye(MyChestGra, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', MyShardGra });
		GameRegistry.addRecipe(new ye(MyLeggingsGra, 1), new Object[] {
				"XXX", "X X", "X X", 'X', MyShardGra });
		GameRegistry.addRecipe(new ye(MyBootsGra, 1), new Object[] {
				"X X", "X X", 'X', MyShardGra });

		// Lapis Lazuli
		GameRegistry.addRecipe(new ye(MyPickaxeLap, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', lapis });
		// All six Lapis recipes and the MyMatrix1 recipe share the single lapis object built at
		// class load.
		GameRegistry.addRecipe(new ye(MySwordLap, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', lapis });
		GameRegistry.addRecipe(new ye(MyHelmetLap, 1), new Object[] {
				"XXX", "X X", 'X', lapis });
		GameRegistry.addRecipe(new ye(MyChestLap, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', lapis });
		GameRegistry.addRecipe(new ye(MyLeggingsLap, 1), new Object[] {
				"XXX", "X X", "X X", 'X', lapis });
		GameRegistry.addRecipe(new ye(MyBootsLap, 1), new Object[] {
				"X X", "X X", 'X', lapis });

		// Bronze
		GameRegistry.addSmelting(MyBlockBroOre.cF, new ye(
				MyShardBro, 1), 2.5f);
		GameRegistry.addRecipe(new ye(MyBlockBroBlock, 1), new Object[] {
				"SSS", "SSS", "SSS", 'S', MyShardBro });
		GameRegistry.addRecipe(new ye(MyShardBro, 9), new Object[] {
				"S", 'S', MyBlockBroBlock });
		GameRegistry.addRecipe(new ye(MyPickaxeBro, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardBro });
		GameRegistry.addRecipe(new ye(MySwordBro, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', MyShardBro });
		GameRegistry.addRecipe(new ye(MyHelmetBro, 1), new Object[] {
				"XXX", "X X", 'X', MyShardBro });
		GameRegistry.addRecipe(new ye(MyChestBro, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', MyShardBro });
		GameRegistry.addRecipe(new ye(MyLeggingsBro, 1), new Object[] {
				"XXX", "X X", "X X", 'X', MyShardBro });
		GameRegistry.addRecipe(new ye(MyBootsBro, 1), new Object[] {
				"X X", "X X", 'X', MyShardBro });

		// Silver
		GameRegistry.addSmelting(MyBlockSilOre.cF, new ye(
				MyShardSil, 1), 2.5f);
		GameRegistry.addRecipe(new ye(MyBlockSilBlock, 1), new Object[] {
				"SSS", "SSS", "SSS", 'S', MyShardSil });
		GameRegistry.addRecipe(new ye(MyShardSil, 9), new Object[] {
				"S", 'S', MyBlockSilBlock });
		GameRegistry.addRecipe(new ye(MyPickaxeSil, 1), new Object[] {
				"XXX", " S ", " S ", 'S', yc.F, 'X', MyShardSil });
		GameRegistry.addRecipe(new ye(MySwordSil, 1), new Object[] {
				"X", "X", "S", 'S', yc.F, 'X', MyShardSil });
		GameRegistry.addRecipe(new ye(MyHelmetSil, 1), new Object[] {
				"XXX", "X X", 'X', MyShardSil });
		GameRegistry.addRecipe(new ye(MyChestSil, 1), new Object[] {
				"X X", "XXX", "XXX", 'X', MyShardSil });
		GameRegistry.addRecipe(new ye(MyLeggingsSil, 1), new Object[] {
				"XXX", "X X", "X X", 'X', MyShardSil });
		GameRegistry.addRecipe(new ye(MyBootsSil, 1), new Object[] {
				"X X", "X X", 'X', MyShardSil });

		// Shapeless matrix crafts.
		GameRegistry.addShapelessRecipe(new ye(MyMatrix1, 1), new Object[] { yc.p, yc.o,
				yc.q, yc.r, yc.bJ, yc.cb, yc.aE,
				lapis, MyShardObs });
		// These nine shards are the first nine shard fields in declaration order, Fire Opal
		// through Rose Quartz. The shapeless recipe accepts them in any slots.
		GameRegistry.addShapelessRecipe(new ye(MyMatrix2, 1), new Object[] {
				MyShardOpal, MyShardRedDia, MyShardBio, MyShardSulf,
				MyShardPyr, MyShardAz, MyShardQua1, MyShardQua2, MyShardQua3 });
		// The other nine shards, Sandstone through Silver. Together with MyShardObs in MyMatrix1,
		// this covers all 19 shard fields once.
		GameRegistry.addShapelessRecipe(new ye(MyMatrix3, 1), new Object[] {
				MyShardSand, MyShardRub, MyShardAme, MyShardAga, MyShardCal,
				MyShardFlu, MyShardGra, MyShardBro, MyShardSil });

		// conversion crafts

		GameRegistry.addRecipe(new ye(MyShardRedDia, 1), " S ", "SDS", " S ",'D', yc.p, 'S', redDye);

		// The " S ", "SDS", " S " pattern puts D in the centre and S on the four edge middles,
		// leaving the corners empty: 1 D and 4 S per craft. The Red Diamond conversion above uses
		// it with yc.p in the centre and redDye around it, giving one shard. This recipe and the
		// next two give two MyShardQua2 instead.
		GameRegistry.addRecipe(new ye(MyShardQua2, 2), " S ", "SDS", " S ",'D', MyShardQua1, 'S', yc.aI);
		GameRegistry.addRecipe(new ye(MyShardQua2, 2), " S ", "SDS", " S ",'D', MyShardQua3, 'S', yc.aI);
		// The same ring of yc.aI, with yc.cb in the centre, also gives two MyShardQua2.
		GameRegistry.addRecipe(new ye(MyShardQua2, 2), " S ", "SDS", " S ",'D', yc.cb, 'S', yc.aI);

		// The ring of redDye turns any of the three centres below into two MyShardQua3.
		GameRegistry.addRecipe(new ye(MyShardQua3, 2), " S ", "SDS", " S ",'D', MyShardQua1, 'S', redDye);
		// Combined with the MyShardQua2 recipes above, every step doubles the count. One
		// MyShardQua2 with 4 redDye gives 2 MyShardQua3. Each of those with 4 yc.aI gives 2
		// MyShardQua2, so 4 in total after the two steps.
		GameRegistry.addRecipe(new ye(MyShardQua3, 2), " S ", "SDS", " S ",'D', MyShardQua2, 'S', redDye);
		GameRegistry.addRecipe(new ye(MyShardQua3, 2), " S ", "SDS", " S ",'D', yc.cb, 'S', redDye);

		// The one conversion that outputs a non-mod object: one aqz.y in the centre and four yc.aE
		// around it give two aqz.ct.
		GameRegistry.addRecipe(new ye(aqz.ct, 2), " S ", "SDS", " S ",'D', aqz.y, 'S', yc.aE);
	

		// Creative tab localizations!
		LanguageRegistry.instance().addStringLocalization(
				"itemGroup.MyCreativeTab_Block", "en_US", "Mineralcraft Blocks");

		// Each key is "itemGroup." followed by the string passed to the matching ww constructor in
		// preInit. Renaming a tab means changing both the constructor string and this key.
		LanguageRegistry.instance().addStringLocalization(
				"itemGroup.MyCreativeTab_Tool", "en_US", "Mineralcraft Tools");

		LanguageRegistry.instance()
				.addStringLocalization("itemGroup.MyCreativeTab_Shard",
						"en_US", "Mineralcraft Shards");

		LanguageRegistry.instance()
				.addStringLocalization("itemGroup.MyCreativeTab_Armor",
						"en_US", "Mineralcraft Armor");

		// Last localization. After it, OreGen is registered once, at the end of init, when every
		// ore field has already been set.
		LanguageRegistry.instance()
				.addStringLocalization("itemGroup.MyCreativeTab_Other",
						"en_US", "Mineralcraft Misc");

		/**
		 * Register world generation handler (aka make the ores show up in the world!)
		 */

		GameRegistry.registerWorldGenerator(new OreGen());

	}

	/**
	 * FML calls this after init in every load, but it does nothing.
	 */
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		// Stub Method
	}
}
