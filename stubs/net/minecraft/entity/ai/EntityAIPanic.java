// Stand-in for Minecraft's EntityAIPanic.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;

public class EntityAIPanic extends EntityAIBase {
    public EntityAIPanic(EntityAgeable entity, double speed) { super(entity, speed); }
}
