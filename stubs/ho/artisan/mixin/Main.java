// Stand-in for Forge and Mixin: builds the mod and makes the call Mixin injects.
package ho.artisan.mixin;

import ho.artisan.forge.FlameSweepingForge;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public final class Main {
    public static void main(String[] args) {
        new FlameSweepingForge();
        Player player = new Player();
        player.fireAspect = Integer.parseInt(args[0]);
        LivingEntity mob = new LivingEntity();
        ((EntityHurtMixin) mob).damage(new DamageSource(player), 1, null);
        System.out.println("The mob burns for " + mob.fireSeconds + " s");
    }
}
