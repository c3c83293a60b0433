// Stand-in for Minecraft.
package net.minecraft.world.entity;

public abstract class LivingEntity extends net.minecraft.entity.Entity {
}
