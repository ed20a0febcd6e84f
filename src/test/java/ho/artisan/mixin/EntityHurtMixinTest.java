/*
 * Calls the damage hook on one mob with three attackers of different type and Fire Aspect level,
 * counting cases whose burn time matches the expected seconds.
 */
package ho.artisan.mixin;

import ho.artisan.forge.FlameSweepingForge;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public final class EntityHurtMixinTest {
    static int passed, failed;

    public static void main(String[] args) {
        new FlameSweepingForge();
        LivingEntity mob = new LivingEntity();
        // The mob is reused, so its fire time carries into later hits.
        hit(mob, new Player(), 0, 0);
        hit(mob, new LivingEntity(), 2, 0);
        hit(mob, new Player(), 2, 8);
        System.out.println(passed + " passed, " + failed + " failed");
        // Exit status is the failure count; zero means all passed.
        System.exit(failed);
    }

    static void hit(LivingEntity mob, LivingEntity attacker, int fireAspect, int burns) {
        attacker.fireAspect = fireAspect;
        ((EntityHurtMixin) mob).damage(new DamageSource(attacker), 1, null);
        try {
            assert mob.fireSeconds == burns : "burns " + mob.fireSeconds + " s";
            passed++;
        } catch (AssertionError e) {
            failed++;
            System.out.println(e.getMessage());
        }
    }
}
