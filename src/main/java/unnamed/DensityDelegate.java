/*
 * Reads density and font scale from the provider's current value on every call, so a new provider
 * takes effect at once. newAnimatable stores the holder it creates in state, replacing any earlier
 * one.
 */
package unnamed;

public final class DensityDelegate implements MeasureContext2 {
    public DensityProvider density = DensityDefaults.DEFAULT;

    public AnimatableHolder state;

    @Override
    public final float getDensity() {
        return this.density.current().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.current().getFontScale();
    }

    public final AnimatableHolder newAnimatable(UnaryFunction factory) {
        AnimatableHolder animatableHolder = new AnimatableHolder();
        animatableHolder.factory = factory;
        this.state = animatableHolder;
        return animatableHolder;
    }
}
