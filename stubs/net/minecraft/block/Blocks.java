// Stand-in for Minecraft.
package net.minecraft.block;

public enum Blocks {
	field_150350_a, field_222433_lV
}
