/*
 * Pairs a fixed spec value with mutable state that starts at InitialValues.DEFAULT.
 */
package unnamed;

public final class StyleHolder {
    public final AnimationSpecValue brush;
    public final MutableState2 state;

    public StyleHolder(AnimationSpecValue brush) {
        this.brush = brush;
        this.state = StateFactory.create(InitialValues.DEFAULT);
    }
}
