// Stand-in for Minecraft's EntityAIBase: a task keeps the arguments it was made with.
package net.minecraft.entity.ai;

import java.util.*;

public abstract class EntityAIBase {
    public final List<Object> args;

    protected EntityAIBase(Object... args) { this.args = Arrays.asList(args); }
}
