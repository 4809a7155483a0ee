/*
 * Supplies one plain item, story_charm, in DndCustomItemsItemGroup.tab; the supplier reads that
 * tab only when the Item registry listener runs, and @ObjectHolder later puts the registered item
 * in block.
 */
package net.belrelix.item;

import net.belrelix.DndModElements;
import net.belrelix.itemgroup.DndCustomItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DndModElements.ModElement.Tag
public class StoryCharmItem extends DndModElements.ModElement {
	@ObjectHolder("dnd:story_charm")
	public static final Item block = null;

	public StoryCharmItem(DndModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DndCustomItemsItemGroup.tab))
				.setRegistryName("story_charm"));
	}
}
