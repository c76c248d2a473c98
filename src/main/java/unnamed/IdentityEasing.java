package unnamed;

/**
 * Float mapper that returns its input unchanged, so 0.3 maps to 0.3.
 */
public final class IdentityEasing implements FloatMapper {
    @Override
    public final float transform(float fraction) {
        return fraction;
    }
}
