/*
 * Loads the mods once on the server side and checks the dust's recipes and smelting, and that no
 * model or renderer exists.
 */
package com.obtetec.recepies;

import static org.junit.Assert.*;

import com.obtetec.item.ModItems;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class ServerLoadTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.main(new String[] {"server"});
    }

    @Test
    public void bothGridsCraftEightDustAndTheDustSmeltsIntoGlowstone() {
        // s, g and r are the block named sand, the item named gold_ingot and the block named
        // redstone_block.
        Object s = Blocks.field_150354_m, g = Items.field_151043_k, r = Blocks.field_150451_bX;
        for (ItemStack out : new ItemStack[] {GameRegistry.craft(s, s, s, g, r, g, s, s, s), GameRegistry.craft(s, g, s, s, r, s, s, g, s)}) {
            assertSame(ModItems.glowniumDust, out.item);
            assertEquals(8, out.size);
        }
        // Cells are matched by exact position, so swapping two cells of the middle row finds no
        // recipe.
        assertNull(GameRegistry.craft(s, s, s, g, g, r, s, s, s));
        ItemStack smelted = GameRegistry.smelting.get(ModItems.glowniumDust);
        assertSame(Items.field_151114_aO, smelted.item);
        assertEquals(1, smelted.size);
        // A missing xp entry would throw on unboxing rather than fail the assertion.
        assertEquals(0.1f, GameRegistry.smeltingXp.get(ModItems.glowniumDust), 0);
    }

    @Test
    public void theServerMapsNoModelAndBuildsNoRenderer() {
        assertTrue(ModelLoader.models.isEmpty());
        assertNull(Loader.renderManager);
    }
}
