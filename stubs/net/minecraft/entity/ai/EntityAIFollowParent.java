// Stand-in for Minecraft's EntityAIFollowParent.
package net.minecraft.entity.ai;

public class EntityAIFollowParent extends EntityAIBase {
    public EntityAIFollowParent(Object... args) { super(args); }
}
