// Stand-in for Forge, not the real one: a tool type.
package net.minecraftforge.common;

public final class ToolType {

    public static final ToolType AXE = new ToolType();

}
