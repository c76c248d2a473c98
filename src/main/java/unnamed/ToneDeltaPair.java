/*
 * Immutable value that pairs two tone roles with a delta, a polarity, a stay-together flag and a
 * constraint kind. It has value-based equals, hashCode and toString.
 */
package unnamed;

public final class ToneDeltaPair {
    public final ToneRole roleA;
    public final ToneRole roleB;
    public final double delta;
    public final Polarity polarity;
    public final boolean stayTogether;
    public final DeltaConstraint deltaConstraint;

    /**
     * The mask i chooses defaults. Bit 16 set forces stayTogether to true and ignores z; bit 32
     * set forces EXACT and ignores the passed constraint. For example, i = 48 gives stayTogether
     * true and EXACT whatever z and deltaConstraint were, and i = 0 keeps both arguments.
     */
    public ToneDeltaPair(ToneRole toneRole, ToneRole toneRole2, double d, Polarity polarity, boolean z, DeltaConstraint deltaConstraint, int i) {
        DeltaConstraint deltaConstraint2 = deltaConstraint;
        if ((32 & i) != 0) {
            deltaConstraint2 = DeltaConstraint.EXACT;
        }
        boolean z2 = true;
        // Both roles must be non-null: getClass throws NullPointerException before any field is
        // assigned.
        toneRole.getClass();
        toneRole2.getClass();
        if ((i & 16) == 0) {
            z2 = z;
        }
        this.roleA = toneRole;
        this.roleB = toneRole2;
        this.delta = d;
        this.polarity = polarity;
        this.stayTogether = z2;
        this.deltaConstraint = deltaConstraint2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToneDeltaPair)) {
            return false;
        }
        ToneDeltaPair toneDeltaPair = (ToneDeltaPair) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. Polarity and
        // constraint are compared by reference.
        return Objects2.areEqual(this.roleA, toneDeltaPair.roleA) && Objects2.areEqual(this.roleB, toneDeltaPair.roleB) && Double.compare(this.delta, toneDeltaPair.delta) == 0 && this.polarity == toneDeltaPair.polarity && this.stayTogether == toneDeltaPair.stayTogether && this.deltaConstraint == toneDeltaPair.deltaConstraint;
    }

    public final int hashCode() {
        // Folds roleA, roleB, delta, polarity, stayTogether and deltaConstraint in that order with
        // multiplier 31, so equal pairs hash alike. Polarity must be non-null here or hashCode
        // throws.
        return this.deltaConstraint.hashCode() + ResourceUtils.hashBoolean((this.polarity.hashCode() + ResourceUtils.hashDouble(this.delta, (this.roleB.hashCode() + (this.roleA.hashCode() * 31)) * 31, 31)) * 31, 31, this.stayTogether);
    }

    public final String toString() {
        ToneRole toneRole = this.roleA;
        ToneRole toneRole2 = this.roleB;
        double d = this.delta;
        Polarity polarity = this.polarity;
        boolean z = this.stayTogether;
        DeltaConstraint deltaConstraint = this.deltaConstraint;
        StringBuilder sb = new StringBuilder();
        sb.append("ToneDeltaPair(roleA=");
        sb.append(toneRole);
        sb.append(", roleB=");
        sb.append(toneRole2);
        sb.append(", delta=");
        sb.append(d);
        sb.append(", polarity=");
        sb.append(polarity);
        sb.append(", stayTogether=");
        sb.append(z);
        sb.append(", deltaConstraint=");
        sb.append(deltaConstraint);
        sb.append(")");
        return sb.toString();
    }
}
