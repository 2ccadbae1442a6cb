// Stand-in for Minecraft's EntityAIMate.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;

public class EntityAIMate extends EntityAIBase {
    public EntityAIMate(EntityAgeable entity, double speed) { super(entity, speed); }
}
