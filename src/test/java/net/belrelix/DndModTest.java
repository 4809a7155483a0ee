/*
 * Loads the mod once through ModLoader.main, then checks registered blocks, items and tab icons,
 * and runs portal filling on a World map.
 */
package net.belrelix;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import net.belrelix.block.PortalFrameBlock;
import net.belrelix.item.MastersRealmItem;
import net.belrelix.item.StoryCharmItem;
import net.belrelix.itemgroup.DnDBlocksItemGroup;
import net.belrelix.itemgroup.DndCustomItemsItemGroup;
import net.belrelix.world.dimension.MastersRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class DndModTest {
	@BeforeClass
	public static void start() throws Exception {
		ModLoader.main(new String[] { DndModElements.class.getName() });
	}

	@Test
	public void blocksAndTabs() {
		assertEquals(Collections.singletonList(new ItemStack(Items.field_196155_l, 5)),
				PortalFrameBlock.block.func_220076_a(PortalFrameBlock.block.func_176223_P(), null));
		assertEquals(new ItemStack(PortalFrameBlock.block), DnDBlocksItemGroup.tab.func_78016_d());
		assertEquals(new ItemStack(StoryCharmItem.block), DndCustomItemsItemGroup.tab.func_78016_d());
		assertEquals("story_charm", StoryCharmItem.block.getRegistryName());
	}

	@Test
	public void itemLightsPortalInsideRing() {
		World world = new World();
		// Builds a ring in the x=0 plane spanning z 0 to 3 and y 0 to 4, with frame blocks
		// wherever z is 0 or 3 or y is 0 or 4, which leaves six interior positions (z 1 to 2, y 1
		// to 3).
		for (int z = 0; z < 4; z++)
			for (int y = 0; y < 5; y++)
				if (z % 3 == 0 || y % 4 == 0)
					world.func_175656_a(new BlockPos(0, y, z), PortalFrameBlock.block.func_176223_P());
		ItemUseContext context = new ItemUseContext(new PlayerEntity(), Hand.MAIN_HAND,
				new ItemStack(MastersRealmItem.block), new BlockPos(0, 0, 1), Direction.UP, world);
		assertEquals(ActionResultType.SUCCESS, MastersRealmItem.block.func_195939_a(context));
		// The ring is open along x, so the east-west search hits the 400 cap and only the
		// north-south one closes, filling exactly those six positions.
		assertEquals(6, Collections.frequency(world.values(), MastersRealmDimension.portal.func_176223_P()));
		assertEquals(ActionResultType.FAIL, MastersRealmItem.block.func_195939_a(context));
	}

	@Test
	public void noPortalOnOpenGround() {
		World world = new World();
		// With one block below and open space everywhere else, both plane searches reach 400 and
		// fail, so the map keeps its single entry.
		world.func_175656_a(new BlockPos(0, 0, 0), PortalFrameBlock.block.func_176223_P());
		MastersRealmDimension.portal.portalSpawn(world, new BlockPos(0, 1, 0));
		assertEquals(1, world.size());
	}
}
