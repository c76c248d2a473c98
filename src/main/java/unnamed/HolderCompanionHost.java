/*
 * Creates the single HolderCompanion instance at class initialization and exposes it as Companion.
 */
package unnamed;

public abstract class HolderCompanionHost {
    public static final HolderCompanion Companion;

    static {
        Companion = new HolderCompanion();
    }
}
