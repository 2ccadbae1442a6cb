// Stand-in for Forge's GameRegistry. Its recipes and smelting are the game's crafting table and
// furnace in their plainest form: a 3x3 grid, row by row, or an item gives what it makes.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
    public static final List<Item> items = new ArrayList<>();
    public static final Map<List<Object>, ItemStack> recipes = new LinkedHashMap<>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
    public static final Map<Item, Float> smeltingXp = new HashMap<>();

    public static void register(Item item) { items.add(item); }

    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) rows++;
        Map<Object, Object> keys = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) keys.put(params[i], params[i + 1]);
        Object[] grid = new Object[9];
        for (int row = 0; row < rows; row++) {
            String pattern = (String) params[row];
            for (int column = 0; column < pattern.length(); column++) grid[row * 3 + column] = keys.get(pattern.charAt(column));
        }
        recipes.put(Arrays.asList(grid), output);
    }

    public static ItemStack craft(Object... grid) { return recipes.get(Arrays.asList(grid)); }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, output);
        smeltingXp.put(input, xp);
    }
}
