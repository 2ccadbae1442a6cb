// Stand-in for Minecraft's EntityAIFollowParent.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;

public class EntityAIFollowParent extends EntityAIBase {
    public EntityAIFollowParent(EntityAgeable entity, double speed) { super(entity, speed); }
}
