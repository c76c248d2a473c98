/*
 * Exposes an ebf insets value as four padding values: each method asks the insets for one side at
 * the stored density and passes the result through density.X. Nothing is cached, so every call
 * recomputes.
 */
package unnamed;

public final class InsetsPaddingValues implements lw9 {
    public final ebf insets;
    public final og4 density;

    public InsetsPaddingValues(ebf insets, og4 density) {
        this.insets = insets;
        this.density = density;
    }

    /**
     * The letters do not line up: a uses insets.c, b uses d, c uses b and d uses a, and only b and
     * c take the layout direction.
     */
    @Override
    public float a() {
        return this.density.X(this.insets.c(this.density));
    }

    @Override
    public float b(on7 layoutDirection) {
        return this.density.X(this.insets.d(this.density, layoutDirection));
    }

    @Override
    public float c(on7 layoutDirection) {
        return this.density.X(this.insets.b(this.density, layoutDirection));
    }

    @Override
    public float d() {
        return this.density.X(this.insets.a(this.density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) obj;
        return v57.p(this.insets, insetsPaddingValues.insets) && v57.p(this.density, insetsPaddingValues.density);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both fields enter the hash as insets × 31 + density.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
