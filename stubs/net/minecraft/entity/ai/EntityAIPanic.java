// Stand-in for Minecraft's EntityAIPanic.
package net.minecraft.entity.ai;

public class EntityAIPanic extends EntityAIBase {
    public EntityAIPanic(Object... args) { super(args); }
}
