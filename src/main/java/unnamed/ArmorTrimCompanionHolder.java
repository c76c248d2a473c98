/*
 * Holds one shared ArmorTrimCompanion, created eagerly at class initialization.
 */
package unnamed;

public abstract class ArmorTrimCompanionHolder {

    public static final ArmorTrimCompanion Companion = new ArmorTrimCompanion();
}
