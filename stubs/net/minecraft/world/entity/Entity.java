// Stand-in for Minecraft's Entity; extending the mixin takes the place of Mixin's weaving.
package net.minecraft.world.entity;

import ho.artisan.mixin.EntityHurtMixin;

public class Entity extends EntityHurtMixin {
    public boolean alive = true;
    public int fireSeconds;

    public boolean m_6084_() {
        return alive;
    }

    public boolean m_6060_() {
        return fireSeconds > 0;
    }

    public void m_20254_(int seconds) {
        fireSeconds = seconds;
    }
}
