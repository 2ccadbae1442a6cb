/*
 * Loads the mods once on the client side, then checks what they registered: the dust item and its
 * model, a BlockBase's names, tab and model, the mob and its egg, and the renderer built from the
 * mob's render factory.
 */
package com.quaroTo.render;

import static org.junit.Assert.*;

import com.obtetec.block.BlockBase;
import com.obtetec.item.ModItems;
import com.quaroTo.Main.MainBabyMobs;
import com.quaroTo.entity.EntityDumyBabyMob;
import java.util.Arrays;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class ClientLoadTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.main(new String[] {"client"});
    }

    private static String model(Item item) {
        // Keys match ModelLoader's [item, metadata] list; String.valueOf turns a missing mapping
        // into "null" instead of throwing.
        return String.valueOf(ModelLoader.models.get(Arrays.asList(item, 0)));
    }

    @Test
    public void glowniumDustIsRegisteredAndMappedToItsModel() {
        assertEquals(Arrays.asList(ModItems.glowniumDust), GameRegistry.items);
        assertEquals("glowniumDust", ModItems.glowniumDust.unlocalizedName);
        assertEquals("glowniumDust", ModItems.glowniumDust.registryName);
        assertSame(CreativeTabs.field_78035_l, ModItems.glowniumDust.tab);
        // The expected string is the mod id, a colon, the id and "#inventory", as ClientProxy and
        // ModelResourceLocation build it, so the mod id must be glowniummod.
        assertEquals("glowniummod:glowniumDust#inventory", model(ModItems.glowniumDust));
    }

    @Test
    public void blockBaseTakesItsNamesItsTabAndItsModel() {
        BlockBase block = new BlockBase(null, "glowniumBlock");
        CreativeTabs tab = new CreativeTabs();
        assertSame(block, block.func_149647_a(tab));
        assertSame(tab, block.tab);
        assertEquals("glowniumBlock", block.unlocalizedName);
        assertEquals("glowniumBlock", block.registryName);
        Item itemBlock = new Item();
        // The plain Item has no names, so the glowniumBlock path has to come from the block.
        block.registerItemModel(itemBlock);
        assertEquals("glowniummod:glowniumBlock#inventory", model(itemBlock));
    }

    @Test
    public void theMobAndItsEggAreRegisteredForTheInjectedInstance() {
        // The mod argument must be the very object Loader injected into MainBabyMobs.instance;
        // babymobs is read from that object's @Mod annotation.
        assertEquals(Arrays.asList(Arrays.asList(EntityDumyBabyMob.class, "dummyMob", 0, MainBabyMobs.instance, "babymobs", 32, 1, true)), EntityRegistry.entities);
        assertEquals(Arrays.asList(0x000000, 0xFFFFFF), EntityRegistry.eggs.get(EntityDumyBabyMob.class));
    }

    @Test
    public void theFactoryBuildsTheMobsRenderer() {
        RenderEntityDumyBabyMob renderer = (RenderEntityDumyBabyMob) Loader.renderManager.renderers.get(EntityDumyBabyMob.class);
        assertSame(ModelBiped.class, renderer.model.getClass());
        assertEquals(0.5f, renderer.shadowSize, 0);
        // Passing null requires the texture not to depend on the entity.
        assertEquals("modtut:textures/entity/weirdzombie.png", renderer.func_110775_a(null).toString());
    }
}
