/*
 * Models a hinge kind as a labelled value with two shared constants, FOLD and HINGE, whose
 * toString returns that label.
 */
package unnamed;

public final class HingeType {
    public static final HingeTypeCompanion Companion = new HingeTypeCompanion();
    public static final HingeType FOLD = new HingeType("FOLD");
    public static final HingeType HINGE = new HingeType("HINGE");

    public final String label;

    public HingeType(String str) {
        this.label = str;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
