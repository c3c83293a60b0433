// Stand-in for Minecraft.
package net.minecraft.block;

public record BlockState(Blocks func_177230_c) {
}
