// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.world.entity.player.Player {
}
