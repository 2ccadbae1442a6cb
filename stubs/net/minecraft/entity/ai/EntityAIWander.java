// Stand-in for Minecraft's EntityAIWander.
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(Object... args) { super(args); }
}
