/*
 * Defines a block of iridium and its item form, and queues both for registration. initElements
 * adds two suppliers: one builds CustomBlock, the other builds a BlockItem around the block held
 * in the ObjectHolder field, so the item supplier must run only after the block is registered and
 * that field is filled. CustomBlock's overrides set its tooltip, beacon, pathing, push and drop
 * behaviour.
 */
package net.mcreator.iridiumstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.iridiumstuff.IridiumStuffModElements;
import net.mcreator.iridiumstuff.item.IridiumBarItem;
import net.mcreator.iridiumstuff.itemgroup.IridiumTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@IridiumStuffModElements.ModElement.Tag
public class IridiumBlockBlock extends IridiumStuffModElements.ModElement {
	/**
	 * Forge fills this final field from the registry entry iridium_stuff:iridium_block once the
	 * block is registered, and until then it reads null; the path must match the registry name
	 * CustomBlock sets for itself.
	 */
	@ObjectHolder("iridium_stuff:iridium_block")
	public static final Block block = null;

	public IridiumBlockBlock(IridiumStuffModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda puts off reading block until the supplier runs; if it ran while block was
		// still null, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IridiumTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel 3 with ToolType.PICKAXE ties harvesting to a pickaxe of at least that
			// level, and the 1f and 500f values apply to this block alone.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 500f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("iridium_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass's lines, so any text they add comes first; the method
			// exists only on the client.
			list.add(new StringTextComponent("Made from 9 Iridium Bars"));
		}

		/**
		 * Answers true for every state and position, whichever beacon asks.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151678_z;
		}

		/**
		 * Mobs plan paths over this block as walkable ground at every position.
		 */
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.WALKABLE;
		}

		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass's drops win whenever there are any. Only an empty list falls back to
			// one stack of IridiumBarItem.item with count 9, so breaking a block with no drops
			// defined still gives back the nine bars.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(IridiumBarItem.item, 9));
		}
	}
}
