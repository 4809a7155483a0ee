/*
 * Builds the custom items group and publishes it in the static tab field. Its client-only override
 * returns a new StoryCharmItem.block stack on each call, and hasSearchBar returns false.
 */
package net.belrelix.itemgroup;

import net.belrelix.DndModElements;
import net.belrelix.item.StoryCharmItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DndModElements.ModElement.Tag
public class DndCustomItemsItemGroup extends DndModElements.ModElement {
	public DndCustomItemsItemGroup(DndModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdnd_custom_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StoryCharmItem.block);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;

			}
		};
	}

	/**
	 * MastersRealmItem reads this in its constructor, so that item must be built only after
	 * initElements has run here.
	 */
	public static ItemGroup tab;
}
