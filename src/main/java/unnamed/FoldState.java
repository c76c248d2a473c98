/*
 * Named fold posture with shared FLAT and HALF_OPENED instances; toString returns the label, and
 * without an equals override, comparison is by identity.
 */
package unnamed;

public final class FoldState {
    public static final FoldStateCompanion Companion = new FoldStateCompanion();
    public static final FoldState FLAT1 = new FoldState("FLAT");
    public static final FoldState HALF_OPENED1 = new FoldState("HALF_OPENED");
    public final String label;

    public FoldState(String str) {
        this.label = str;
    }

    public final String toString() {
        return this.label;
    }
}
