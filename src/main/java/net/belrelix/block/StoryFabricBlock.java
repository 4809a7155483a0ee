/*
 * Defines the story fabric block and its block item, queued through the DndModElements lists. Its
 * properties and overrides match the portal frame block. The item supplier reads the static block
 * field that Forge fills from dnd:story_fabric, so block registration has to come first.
 */
package net.belrelix.block;

import java.util.Collections;
import java.util.List;

import net.belrelix.DndModElements;
import net.belrelix.itemgroup.DnDBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DndModElements.ModElement.Tag
public class StoryFabricBlock extends DndModElements.ModElement {

	/**
	 * Null until Forge injects the registered block, so the item supplier must not run before
	 * then.
	 */
	@ObjectHolder("dnd:story_fabric")
	public static final Block block = null;

	public StoryFabricBlock(DndModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Nothing is constructed yet; each supplier is run later by whoever consumes these lists.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DnDBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 999f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// Must stay equal to the path of the ObjectHolder key, or the static field will not
			// resolve to this block.
			setRegistryName("story_fabric");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			// Lines from the superclass come first, and the two fixed lines are appended after
			// them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("An alternate of Fabric of Reality"));
			list.add(new StringTextComponent("found within the Master's Realm."));
		}

		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos,
				BlockPos beaconPos) {
			// A fresh array each call: full red, zero green and blue, whatever the state or
			// position.
			return new float[] { 1.0f, 0.0f, 0.0f };
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Mob pathing treats this block as blocked for every entity and state.
			return PathNodeType.BLOCKED;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// A piston that pushes this block breaks it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result falls through, and it is replaced by one stack of 5 of the
			// fixed item in an immutable singleton list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_196155_l, 5));
		}
	}

}
