// Stand-in for Minecraft's EntityAIMate.
package net.minecraft.entity.ai;

public class EntityAIMate extends EntityAIBase {
    public EntityAIMate(Object... args) { super(args); }
}
