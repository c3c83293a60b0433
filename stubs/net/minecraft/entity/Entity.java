// Stand-in for Minecraft.
package net.minecraft.entity;

public abstract class Entity {
	protected double x, y, z;

	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
