// Stand-in for Minecraft's EntityAITempt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
    public EntityAITempt(EntityAgeable entity, double speed, Item lure, boolean scaredByMovement) { super(entity, speed, lure, scaredByMovement); }
}
