package com.obtetec.recepies;

import static org.junit.Assert.*;

import com.obtetec.MainMod.MainMod;
import com.obtetec.item.ModItems;
import com.obtetec.proxy.CommonProxy;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ModRecepiesTest {
    @Test
    public void bothGridsCraftEightDustAndTheDustSmeltsIntoGlowstone() {
        MainMod.proxy = new CommonProxy();
        ModItems.init();
        ModRecepies.AddCraftingRecepies();
        Object s = Blocks.field_150354_m, g = Items.field_151043_k, r = Blocks.field_150451_bX;
        for (ItemStack out : new ItemStack[] {GameRegistry.craft(s, s, s, g, r, g, s, s, s), GameRegistry.craft(s, g, s, s, r, s, s, g, s)}) {
            assertSame(ModItems.glowniumDust, out.item);
            assertEquals(8, out.size);
        }
        assertNull(GameRegistry.craft(s, s, s, g, g, r, s, s, s));
        ItemStack smelted = GameRegistry.smelting.get(ModItems.glowniumDust);
        assertSame(Items.field_151114_aO, smelted.item);
        assertEquals(1, smelted.size);
        assertEquals(0.1f, GameRegistry.smeltingXp.get(ModItems.glowniumDust), 0);
    }
}
