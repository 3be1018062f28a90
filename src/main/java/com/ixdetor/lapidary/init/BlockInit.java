/*
 * Declares the mod's decorative blocks and gives each one a plain BlockItem under the same name.
 * Every public constant calls register. That method queues a block supplier on BLOCKS, then queues
 * an item supplier on the item register shared with ItemInit, built from the block's
 * RegistryObject. Nothing is constructed while this class initialises: the constructor references
 * and item lambdas run only when Forge fires the registry events for these deferred registers.
 * BLOCKS and ITEMS are declared above the constants because static fields initialise in text
 * order, and register reads both of them.
 */
package com.ixdetor.lapidary.init;

import com.google.common.base.Supplier;
import com.ixdetor.lapidary.block.AmethystPillarBlock;
import com.ixdetor.lapidary.block.AmethystVariant;
import com.ixdetor.lapidary.block.AmethystVariantSlab;
import com.ixdetor.lapidary.block.AmethystVariantStair;
import com.ixdetor.lapidary.block.ChiseledLapis;
import com.ixdetor.lapidary.block.CoalPillarBlock;
import com.ixdetor.lapidary.block.CoalVariant;
import com.ixdetor.lapidary.block.CoalVariantSlab;
import com.ixdetor.lapidary.block.CoalVariantStair;
import com.ixdetor.lapidary.block.DiamondPillarBlock;
import com.ixdetor.lapidary.block.DiamondVariant;
import com.ixdetor.lapidary.block.DiamondVariantSlab;
import com.ixdetor.lapidary.block.DiamondVariantStair;
import com.ixdetor.lapidary.block.EmeraldPillarBlock;
import com.ixdetor.lapidary.block.EmeraldVariant;
import com.ixdetor.lapidary.block.EmeraldVariantSlab;
import com.ixdetor.lapidary.block.EmeraldVariantStair;
import com.ixdetor.lapidary.block.GoldPillarBlock;
import com.ixdetor.lapidary.block.GoldVariant;
import com.ixdetor.lapidary.block.GoldVariantSlab;
import com.ixdetor.lapidary.block.GoldVariantStair;
import com.ixdetor.lapidary.block.IronPillarBlock;
import com.ixdetor.lapidary.block.IronVariant;
import com.ixdetor.lapidary.block.IronVariantSlab;
import com.ixdetor.lapidary.block.IronVariantStair;
import com.ixdetor.lapidary.block.LapisPillarBlock;
import com.ixdetor.lapidary.block.LapisVariant;
import com.ixdetor.lapidary.block.LapisVariantSlab;
import com.ixdetor.lapidary.block.LapisVariantStair;
import com.ixdetor.lapidary.block.NetheritePillarBlock;
import com.ixdetor.lapidary.block.NetheriteVariant;
import com.ixdetor.lapidary.block.NetheriteVariantSlab;
import com.ixdetor.lapidary.block.NetheriteVariantStair;
import com.ixdetor.lapidary.block.RedstonePillarBlock;
import com.ixdetor.lapidary.block.RedstoneVariant;
import com.ixdetor.lapidary.block.RedstoneVariantSlab;
import com.ixdetor.lapidary.block.RedstoneVariantStair;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The constants are handles that callers read with get() once block
 * registration has run; before that, the handles hold no block.
 */
public class BlockInit
{
	/**
	 * Every block id here takes the "lapidary" namespace, so register("iron_tiles", ...) queues
	 * the id lapidary:iron_tiles. The name strings must be valid resource-location paths, such as
	 * the lowercase, underscore-joined names used below.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lapidary");
	

	/**
	 * Aliases the register created in ItemInit instead of making a second one, so items queued
	 * here and in ItemInit share one queue. Their namespace comes from ItemInit's own create call,
	 * not from the string above. A block name that matches an item name already queued in ItemInit
	 * collides in that shared queue. Reading this field also forces ItemInit to initialise before
	 * any constant below is built.
	 */
	public static final DeferredRegister<Item> ITEMS = ItemInit.ITEMS;
	
	
	
	//IRON BLOCKS REGISTRY CLASSES:
	
	public static final RegistryObject<Block> IRON_TILES = register("iron_tiles", IronVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	/**
	 * Each iron entry pairs a name with a constructor reference: IronVariant for full blocks,
	 * IronVariantStair for stairs, IronVariantSlab for slabs and IronPillarBlock for the pillar.
	 * Every entry reuses the same item lambda. The references fit Supplier only because those
	 * constructors take no arguments, so any block settings must live inside the block classes
	 * themselves.
	 */
	public static final RegistryObject<Block> IRON_TILE_STAIRS = register("iron_tile_stairs", IronVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	/**
	 * The outer lambda b -> ... runs at once inside register and only captures the handle. b.get()
	 * sits inside the inner supplier, so the block is read during item registration, after block
	 * registration has filled the handle. Moving b.get() into the outer lambda would run it during
	 * class initialisation, while the handle is still empty.
	 */
	public static final RegistryObject<Block> IRON_TILE_SLAB = register("iron_tile_slab", IronVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	/**
	 * Bricks use IronVariant, the same class as tiles, so in this file tiles and bricks differ
	 * only by their registry name.
	 */
	public static final RegistryObject<Block> IRON_BRICKS = register("iron_bricks", IronVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> IRON_BRICK_STAIRS = register("iron_brick_stairs", IronVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> IRON_BRICK_SLAB = register("iron_brick_slab", IronVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	/**
	 * Cut iron is a third id on IronVariant, again paired with its own stairs and slab below.
	 */
	public static final RegistryObject<Block> CUT_IRON = register("cut_iron", IronVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_IRON_STAIRS = register("cut_iron_stairs", IronVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_IRON_SLAB = register("cut_iron_slab", IronVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	/**
	 * Chiseled iron also uses IronVariant, so four iron ids share one block class: tiles, bricks,
	 * cut and chiseled. Unlike those, it has no stairs or slab.
	 */
	public static final RegistryObject<Block> CHISELED_IRON = register("chiseled_iron", IronVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	/**
	 * The pillar is the one iron entry with a dedicated block class.
	 */
	public static final RegistryObject<Block> IRON_PILLAR = register("iron_pillar", IronPillarBlock::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	
	//GOLD BLOCKS REGISTRY CLASSES:
	
	public static final RegistryObject<Block> GOLD_TILES = register("gold_tiles", GoldVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	/**
	 * Gold repeats the iron layout entry for entry: tiles, bricks and cut, each followed by stairs
	 * and slab, then chiseled and the pillar, all built from the Gold classes.
	 */
	public static final RegistryObject<Block> GOLD_TILE_STAIRS = register("gold_tile_stairs", GoldVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> GOLD_TILE_SLAB = register("gold_tile_slab", GoldVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> GOLD_BRICKS = register("gold_bricks", GoldVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> GOLD_BRICK_STAIRS = register("gold_brick_stairs", GoldVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> GOLD_BRICK_SLAB = register("gold_brick_slab", GoldVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_GOLD = register("cut_gold", GoldVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_GOLD_STAIRS = register("cut_gold_stairs", GoldVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_GOLD_SLAB = register("cut_gold_slab", GoldVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> CHISELED_GOLD = register("chiseled_gold", GoldVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	/**
	 * The gold pillar closes the set, like the iron pillar.
	 */
	public static final RegistryObject<Block> GOLD_PILLAR = register("gold_pillar", GoldPillarBlock::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	
	//DIAMOND BLOCKS REGISTRY CLASSES:
	
	public static final RegistryObject<Block> DIAMOND_TILES = register("diamond_tiles", DiamondVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	/**
	 * Diamond follows the same eleven-entry layout with the Diamond classes.
	 */
	public static final RegistryObject<Block> DIAMOND_TILE_STAIRS = register("diamond_tile_stairs", DiamondVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> DIAMOND_TILE_SLAB = register("diamond_tile_slab", DiamondVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> DIAMOND_BRICKS = register("diamond_bricks", DiamondVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> DIAMOND_BRICK_STAIRS = register("diamond_brick_stairs", DiamondVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> DIAMOND_BRICK_SLAB = register("diamond_brick_slab", DiamondVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_DIAMOND = register("cut_diamond", DiamondVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_DIAMOND_STAIRS = register("cut_diamond_stairs", DiamondVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_DIAMOND_SLAB = register("cut_diamond_slab", DiamondVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> CHISELED_DIAMOND = register("chiseled_diamond", DiamondVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> DIAMOND_PILLAR = register("diamond_pillar", DiamondPillarBlock::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	
	//EMERALD BLOCKS REGISTRY CLASSES:
	
	public static final RegistryObject<Block> EMERALD_TILES = register("emerald_tiles", EmeraldVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	/**
	 * Emerald declares each slab before its stairs, the reverse of the other sets. This changes
	 * only the order in which register is called, not any id or class.
	 */
	public static final RegistryObject<Block> EMERALD_TILE_SLAB = register("emerald_tile_slab", EmeraldVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> EMERALD_TILE_STAIRS = register("emerald_tile_stairs", EmeraldVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> EMERALD_BRICKS = register("emerald_bricks", EmeraldVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> EMERALD_BRICK_SLAB = register("emerald_brick_slab", EmeraldVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> EMERALD_BRICK_STAIRS = register("emerald_brick_stairs", EmeraldVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_EMERALD = register("cut_emerald", EmeraldVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_EMERALD_STAIRS = register("cut_emerald_stairs", EmeraldVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_EMERALD_SLAB = register("cut_emerald_slab", EmeraldVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> CHISELED_EMERALD = register("chiseled_emerald", EmeraldVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	/**
	 * The emerald pillar closes that set, after chiseled_emerald.
	 */
	public static final RegistryObject<Block> EMERALD_PILLAR = register("emerald_pillar", EmeraldPillarBlock::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	
	//NETHERITE BLOCKS REGISTRY CLASSES:
	
	public static final RegistryObject<Block> NETHERITE_TILES = register("netherite_tiles", NetheriteVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	/**
	 * Netherite returns to the stairs-then-slab order and otherwise matches the iron layout.
	 */
	public static final RegistryObject<Block> NETHERITE_TILE_STAIRS = register("netherite_tile_stairs", NetheriteVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> NETHERITE_TILE_SLAB = register("netherite_tile_slab", NetheriteVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> NETHERITE_BRICKS = register("netherite_bricks", NetheriteVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> NETHERITE_BRICK_STAIRS = register("netherite_brick_stairs", NetheriteVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> NETHERITE_BRICK_SLAB = register("netherite_brick_slab", NetheriteVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_NETHERITE = register("cut_netherite", NetheriteVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_NETHERITE_STAIRS = register("cut_netherite_stairs", NetheriteVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_NETHERITE_SLAB = register("cut_netherite_slab", NetheriteVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> CHISELED_NETHERITE = register("chiseled_netherite", NetheriteVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> NETHERITE_PILLAR = register("netherite_pillar", NetheritePillarBlock::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	
	//COAL BLOCKS REGISTRY CLASSES:
	
	public static final RegistryObject<Block> COAL_TILES = register("coal_tiles", CoalVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	/**
	 * Coal matches the iron layout, with the Coal classes.
	 */
	public static final RegistryObject<Block> COAL_TILE_STAIRS = register("coal_tile_stairs", CoalVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> COAL_TILE_SLAB = register("coal_tile_slab", CoalVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> COAL_BRICKS = register("coal_bricks", CoalVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> COAL_BRICK_STAIRS = register("coal_brick_stairs", CoalVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> COAL_BRICK_SLAB = register("coal_brick_slab", CoalVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_COAL = register("cut_coal", CoalVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_COAL_STAIRS = register("cut_coal_stairs", CoalVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_COAL_SLAB = register("cut_coal_slab", CoalVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> CHISELED_COAL = register("chiseled_coal", CoalVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> COAL_PILLAR = register("coal_pillar", CoalPillarBlock::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	
	//VANILLA LAPIS BLOCKS REGISTRY CLASSES:
	
	public static final RegistryObject<Block> LAPIS_TILES = register("lapis_tiles", LapisVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	/**
	 * Lapis tiles, bricks and cut use LapisVariant and its stairs and slab classes, in the same
	 * order as iron.
	 */
	public static final RegistryObject<Block> LAPIS_TILE_STAIRS = register("lapis_tile_stairs", LapisVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> LAPIS_TILE_SLAB = register("lapis_tile_slab", LapisVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> LAPIS_BRICKS = register("lapis_bricks", LapisVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> LAPIS_BRICK_STAIRS = register("lapis_brick_stairs", LapisVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> LAPIS_BRICK_SLAB = register("lapis_brick_slab", LapisVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_LAPIS = register("cut_lapis", LapisVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_LAPIS_STAIRS = register("cut_lapis_stairs", LapisVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_LAPIS_SLAB = register("cut_lapis_slab", LapisVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	/**
	 * Lapis declares its pillar before chiseled, the reverse of the iron through coal sets.
	 */
	public static final RegistryObject<Block> LAPIS_PILLAR = register("lapis_pillar", LapisPillarBlock::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	/**
	 * chiseled_lapis gets its own ChiseledLapis class. In every other set, the chiseled block
	 * reuses that set's base variant class.
	 */
	public static final RegistryObject<Block> CHISELED_LAPIS = register("chiseled_lapis", ChiseledLapis::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	
	//REDSTONE BLOCKS REGISTRY CLASSES:
	
	public static final RegistryObject<Block> REDSTONE_TILES = register("redstone_tiles", RedstoneVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	/**
	 * Redstone follows the lapis order: tiles, bricks and cut with stairs and slab, then the
	 * pillar, then chiseled.
	 */
	public static final RegistryObject<Block> REDSTONE_TILE_STAIRS = register("redstone_tile_stairs", RedstoneVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> REDSTONE_TILE_SLAB = register("redstone_tile_slab", RedstoneVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> REDSTONE_BRICKS = register("redstone_bricks", RedstoneVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> REDSTONE_BRICK_STAIRS = register("redstone_brick_stairs", RedstoneVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> REDSTONE_BRICK_SLAB = register("redstone_brick_slab", RedstoneVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_REDSTONE = register("cut_redstone", RedstoneVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_REDSTONE_STAIRS = register("cut_redstone_stairs", RedstoneVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> CUT_REDSTONE_SLAB = register("cut_redstone_slab", RedstoneVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> REDSTONE_PILLAR = register("redstone_pillar", RedstonePillarBlock::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	/**
	 * chiseled_redstone goes back to RedstoneVariant, unlike chiseled_lapis.
	 */
	public static final RegistryObject<Block> CHISELED_REDSTONE = register("chiseled_redstone", RedstoneVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	
	//AMETHYST BLOCKS REGISTRY CLASSES:
	
	public static final RegistryObject<Block> POLISHED_AMETHYST = register("polished_amethyst", AmethystVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	/**
	 * Amethyst is a smaller set. polished_amethyst and amethyst_bricks share AmethystVariant, only
	 * the bricks get stairs and a slab, and there are no tiles or cut entries.
	 */
	public static final RegistryObject<Block> AMETHYST_BRICKS = register("amethyst_bricks", AmethystVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> AMETHYST_BRICK_STAIRS = register("amethyst_brick_stairs", AmethystVariantStair::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));

	public static final RegistryObject<Block> AMETHYST_BRICK_SLAB = register("amethyst_brick_slab", AmethystVariantSlab::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	public static final RegistryObject<Block> CHISELED_AMETHYST = register("chiseled_amethyst", AmethystVariant::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
	
	/**
	 * After this last constant, every block and item in the file has been queued by the time class
	 * initialisation ends.
	 */
	public static final RegistryObject<Block> AMETHYST_PILLAR = register("amethyst_pillar", AmethystPillarBlock::new, b -> () -> 
	new BlockItem(b.get(), new Item.Properties()));
			
	
	//REGISTRY METHODS:


	private static <T extends Block> RegistryObject<T> registerBlock(final String name, final Supplier<? extends T> block)
	{
		// Queues the supplier under the given name and returns at once. The returned
		// RegistryObject stays empty until Forge runs the block registry event and calls the
		// supplier.
		return BLOCKS.register(name, block);
	}

	/**
	 * The block parameter is Guava's Supplier, which extends java.util.function.Supplier, so it
	 * passes straight to DeferredRegister.register. The item function receives the block's handle
	 * rather than a block, so the supplier it returns can reach the block lazily. T is inferred
	 * from the target field, and every constant here uses Block.
	 */
	private static <T extends Block> RegistryObject<T> register(final String name, final Supplier<? extends T> block, final Function<RegistryObject<T>, Supplier<? extends Item>> item)
	{
		// The block is queued first because the item function needs its handle. Both registrations
		// use the same string, so the block lapidary:iron_tiles pairs with an item at path
		// iron_tiles in the item register's namespace.
		RegistryObject<T> obj = registerBlock(name, block);
		// The item's RegistryObject is discarded and this class keeps only the block handle, so
		// code that needs the item must look it up by its id.
		ITEMS.register(name, item.apply(obj));
		// This handle is what each constant stores; its type follows T, which is Block for all
		// entries here.
		return obj;
	}

}
