package ho.artisan;

/**
 * The setup shared by every loader.
 */
public final class FlameSweeping {
    public static void init() {
        System.out.println("Flame Sweeping loaded");
    }
}
