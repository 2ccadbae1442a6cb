/*
 * Passive animal mob. Its constructor adds six AI tasks, for swimming, panic, mating,
 * tempting, following a parent and wandering, at priorities 0 to 5. It also sets its max
 * health and movement speed, and breeds copies of itself.
 */
package com.quaroTo.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityDumyBabyMob extends EntityAnimal {

    public EntityDumyBabyMob(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0f,1.0f);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Panic moves at speed 2.0, faster than the 1.0 to 1.25 used by the other moving tasks.
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        // Tempting uses wheat as the lure, at speed 1.25.
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151015_O, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));

    }

    public boolean func_175446_cd() {
        return false;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Runs after the super call so max health and movement speed already exist when they are
        // set to 16.0 and 0.3.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // Every offspring is a new EntityDumyBabyMob in this parent's world, field_70170_p,
        // whatever the partner is.
        return new EntityDumyBabyMob(field_70170_p);
    }
}
