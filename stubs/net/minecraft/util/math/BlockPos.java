// Stand-in for Minecraft.
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public int m_123341_() { return func_177958_n; }
	public int m_123342_() { return func_177956_o; }
	public int m_123343_() { return func_177952_p; }
}
