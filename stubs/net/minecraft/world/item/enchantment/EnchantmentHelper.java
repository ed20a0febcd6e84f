// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.LivingEntity;

public final class EnchantmentHelper {
    /**
     * Returns a stored field, whereas Minecraft reads the held item's Fire Aspect level.
     */
    public static int m_44914_(LivingEntity entity) {
        return entity.fireAspect;
    }
}
