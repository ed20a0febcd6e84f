/*
 * Hooks the start of LivingEntity's damage method. When the source's m_7639_ yields a Player, it
 * reads m_44914_ for that player and may pass four times that level to m_20254_. The callback is
 * never cancelled, so the normal damage logic still runs afterwards.
 */
package ho.artisan.mixin;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public abstract class EntityHurtMixin {

    // Sets the target on fire when a player with fire aspect damages it
    @Inject(method="damage", at=@At("HEAD"))
    void damage(DamageSource src, float amount, CallbackInfoReturnable<Boolean> cir) {
        // The pattern match also skips a null result, since instanceof is false for null.
        if (src.m_7639_() instanceof Player p) {
            int fireAspectLevel = EnchantmentHelper.m_44914_(p);
            // All three checks must pass: m_6084_ true, a level above zero and m_6060_ false. For
            // example, level 2 gives m_20254_(8).
            if (((Entity)(Object)this).m_6084_() && fireAspectLevel > 0 && !((LivingEntity)(Object)this).m_6060_()) {
                ((LivingEntity)(Object) this).m_20254_(fireAspectLevel * 4);
            }
        }
    }
}
