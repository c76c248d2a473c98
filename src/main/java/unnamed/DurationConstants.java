/*
 * Holds the companion and a zero duration packed from four zero components.
 */
package unnamed;

public abstract class DurationConstants {

    public static final DurationConstantsCompanion Companion = new DurationConstantsCompanion();
    public static final long ZERO = DurationConstantsCompanion.pack(0, 0, 0, 0);
}
