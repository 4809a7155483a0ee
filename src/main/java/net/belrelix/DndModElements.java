/*
 * Creates the mod's elements, sorts them by sortid and runs each one's initElements, in which
 * elements add block and item suppliers to the shared lists below. Two mod-bus listeners later
 * call every supplier in list order and register the results, so all suppliers must be added
 * before those registry events fire.
 */
package net.belrelix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.belrelix.block.PortalFrameBlock;
import net.belrelix.block.StoryFabricBlock;
import net.belrelix.item.StoryCharmItem;
import net.belrelix.itemgroup.DnDBlocksItemGroup;
import net.belrelix.itemgroup.DndCustomItemsItemGroup;
import net.belrelix.world.dimension.MastersRealmDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dnd")
public class DndModElements {
	/**
	 * Holds suppliers rather than objects, so each block is built only when the Block registry
	 * listener runs.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DndModElements() {
		List<ModElement> elements = Arrays.asList(new StoryCharmItem(this), new StoryFabricBlock(this),
				new PortalFrameBlock(this), new DndCustomItemsItemGroup(this), new MastersRealmDimension(this),
				new DnDBlocksItemGroup(this));
		// Sorting fixes the order of suppliers and so of registration; for example StoryCharmItem
		// (sortid 1) adds its supplier before MastersRealmDimension (sortid 6).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> event.getRegistry()
						.registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry()
						.registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final DndModElements elements;
		/**
		 * Elements with equal values keep their construction order, since List.sort is stable.
		 */
		protected final int sortid;

		public ModElement(DndModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
