/*
 * Mod entry point for id "flame_sweeping"; its constructor only runs FlameSweeping.init().
 */
package ho.artisan.forge;

import ho.artisan.FlameSweeping;

import net.minecraftforge.fml.common.Mod;

@Mod("flame_sweeping")
public final class FlameSweepingForge {
    public FlameSweepingForge() {
        FlameSweeping.init();
    }
}
