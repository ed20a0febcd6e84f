// Stand-in for Minecraft's LivingEntity, with the Fire Aspect level of the weapon it holds.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    public int fireAspect;
}
