/*
 * A value type that selects an ingredient by integer position. Equality, hash and string form all
 * depend on the index alone.
 */
package unnamed;

public final class IngredientIndex implements IngredientSelector {
    public final int index;

    public IngredientIndex(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IngredientIndex)) return false;
        return this.index == ((IngredientIndex)other).index;
    }

    @Override
    public int hashCode() {
        // The hash agrees with equals, so two selectors with index 3 are equal, hash alike and
        // behave as one key in hashed collections.
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return "Ingredient(index=" + this.index + ")";
    }
}
