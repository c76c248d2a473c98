package unnamed;

/**
 * Singleton holding two fixed UnsupportedOps instances that differ only in their kind byte.
 */
public final class Presets {
    public static final Presets INSTANCE = new Presets();
    public static final UnsupportedOps first = new UnsupportedOps((byte) 26);
    public static final UnsupportedOps second = new UnsupportedOps((byte) 27);
}
