// Stand-in for Minecraft's EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityAgeable entity, double speed) { super(entity, speed); }
}
