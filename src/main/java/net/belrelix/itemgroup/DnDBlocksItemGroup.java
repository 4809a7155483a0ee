/*
 * Builds the item group that the mod's block items are placed in and publishes it in the static
 * tab field. Its client-only override returns a new PortalFrameBlock.block stack on each call, and
 * hasSearchBar returns false.
 */
package net.belrelix.itemgroup;

import net.belrelix.DndModElements;
import net.belrelix.block.PortalFrameBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DndModElements.ModElement.Tag
public class DnDBlocksItemGroup extends DndModElements.ModElement {
	public DnDBlocksItemGroup(DndModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdn_d_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PortalFrameBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs, so block item suppliers that read it must run later.
	 */
	public static ItemGroup tab;
}
