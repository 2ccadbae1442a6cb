// Stand-in for Minecraft's EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityAgeable entity) { super(entity); }
}
