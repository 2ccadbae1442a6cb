/*
 * Registers Glownium's recipes: two shaped crafts that each yield 8 glowniumDust, and a smelting
 * recipe that turns the dust into glowstone dust.
 */
package com.obtetec.recepies;

import com.obtetec.item.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecepies {

    public static void AddCraftingRecepies() {
        ItemStack stack = new ItemStack(ModItems.glowniumDust,8);

        //3x3 recepies
        GameRegistry.addRecipe(stack, new Object[]{"SSS","GRG","SSS", 'G', Items.field_151043_k, 'R', Blocks.field_150451_bX, 'S', Blocks.field_150354_m});
        // Uses the same 6 S, 2 G and 1 R as the first shape with rows and columns swapped. Either
        // layout gives the shared 8-dust stack.
        GameRegistry.addRecipe(stack, new Object[]{"SGS","SRS","SGS", 'G', Items.field_151043_k, 'R', Blocks.field_150451_bX, 'S', Blocks.field_150354_m});
        GameRegistry.addSmelting(ModItems.glowniumDust,new ItemStack( Items.field_151114_aO),0.1f);

    }
}
