/*
 * Scope handed to box-with-constraints content, holding the packed Constraints long and the
 * Density used to convert its pixels to Dp. Equality and hashing use both fields, with constraints
 * compared through Constraints.isEqual.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
    public final long constraints;
    public final Density density;

    public BoxWithConstraintsScopeImpl(Density density, long j) {
        this.density = density;
        this.constraints = j;
    }

    /**
     * Appends an alignment modifier with its flag false; matchParentSize builds the same modifier
     * type with center alignment and the flag true.
     */
    public final Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new SizeConstraintModifier(alignment, false));
    }

    public final Modifier matchParentSize(Modifier modifier) {
        AlignmentHolder.Companion.getClass();
        Alignment center = AlignmentConstants.center;
        SizeConstraintModifier sizeModifier = new SizeConstraintModifier(center, true);
        ((Callback5) modifier).getClass();
        return modifier.then(sizeModifier);
    }

    /**
     * A bounded max height is converted from pixels to Dp through density; an unbounded one gives
     * positive infinity rather than a finite value.
     */
    public final float getMaxHeight() {
        long constraints = this.constraints;
        
        if (Constraints.hasBoundedMaxHeight(constraints)) {
            return this.density.toDp(Constraints.maxHeight(constraints));
        }
        
        Dp.Companion.getClass();
        return Float.POSITIVE_INFINITY;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BoxWithConstraintsScopeImpl) {
                BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) obj;
                if (Objects2.areEqual(this.density, boxWithConstraintsScopeImpl.density) && Constraints.isEqual(this.constraints, boxWithConstraintsScopeImpl.constraints)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int h = this.density.hashCode() * 31;
        // Density hash times 31 plus Long.hashCode of constraints, which XORs its high and low 32
        // bits.
        return Long.hashCode(this.constraints) + h;
    }

    public final String toString() {
        String constraintsString = Constraints.toDebugString(this.constraints);
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + constraintsString + ")";
    }
}
