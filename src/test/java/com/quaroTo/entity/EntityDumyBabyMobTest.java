/*
 * Builds the mob and checks its size, its AI tasks with their priorities and constructor
 * arguments, its base health and speed, and that breeding makes a new mob in the parent's world.
 */
package com.quaroTo.entity;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import org.junit.Test;

public class EntityDumyBabyMobTest {
    @Test
    public void mobHasItsSizeTasksAttributesAndBreedsItsOwnKind() {
        World world = new World();
        EntityDumyBabyMob mob = new EntityDumyBabyMob(world);
        assertEquals(1.0f, mob.width, 0);
        assertEquals(1.0f, mob.height, 0);
        // Row i holds the task class, then its expected arguments; i is also the priority the task
        // must be added with.
        Object[][] tasks = {
            {EntityAISwimming.class, mob},
            {EntityAIPanic.class, mob, 2.0},
            {EntityAIMate.class, mob, 1.0},
            {EntityAITempt.class, mob, 1.25, Items.field_151015_O, false},
            {EntityAIFollowParent.class, mob, 1.25},
            {EntityAIWander.class, mob, 1.0}};
        assertEquals(tasks.length, mob.field_70714_bg.tasks.size());
        for (int i = 0; i < tasks.length; i++) {
            List<Object> entry = mob.field_70714_bg.tasks.get(i);
            assertEquals(i, entry.get(0));
            assertSame(tasks[i][0], entry.get(1).getClass());
            // Arguments compare with List.equals, so a float passed where 1.25 (a Double) is
            // expected would fail.
            assertEquals(Arrays.asList(tasks[i]).subList(1, tasks[i].length), ((EntityAIBase) entry.get(1)).args);
        }
        assertEquals(16.0, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
        assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
        assertFalse(mob.func_175446_cd());
        // The partner lives in a different World, so the child must take the first mob's world.
        EntityAgeable child = mob.func_90011_a(new EntityDumyBabyMob(new World()));
        assertSame(EntityDumyBabyMob.class, child.getClass());
        assertSame(world, child.field_70170_p);
    }
}
