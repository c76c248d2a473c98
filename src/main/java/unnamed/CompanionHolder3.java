/*
 * Holds a single shared HolderCompanion instance.
 */
package unnamed;

public abstract class CompanionHolder3 {
    public static final HolderCompanion Companion = new HolderCompanion();
}
