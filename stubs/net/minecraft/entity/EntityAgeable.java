// Stand-in for Minecraft's EntityAgeable, with what the mob uses of Entity and EntityLiving.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityAgeable {
    public World field_70170_p;
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
    public float width, height;

    public EntityAgeable(World world) {
        field_70170_p = world;
        func_110147_ax();
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

    protected void func_70105_a(float width, float height) { this.width = width; this.height = height; }

    /**
     * Registers only these two, at value 0; Minecraft's registers more attributes, with nonzero
     * defaults.
     */
    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance());
        attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance());
    }

    public ModifiableAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
}
