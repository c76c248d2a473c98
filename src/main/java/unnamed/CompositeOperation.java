/*
 * Chains two StreamOperators so they act as one: targets and types pass through first and then
 * second, a lookup tries first and falls back to second only when first finds nothing, and the
 * availability and support checks pass if either operator passes.
 */
package unnamed;

public final class CompositeOperation extends StreamOperator {
    public static final CompositeOperationCompanion Companion = new CompositeOperationCompanion();
    public final StreamOperator first;
    public final StreamOperator second;

    public CompositeOperation(StreamOperator first, StreamOperator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean isAvailable() {
        return this.first.isAvailable() || this.second.isAvailable();
    }

    @Override
    public boolean isSupported() {
        return this.first.isSupported() || this.second.isSupported();
    }

    @Override
    public Target applyTo(Target target) {
        // getClass() serves as a null check, throwing NullPointerException on a null target before
        // either operator runs.
        target.getClass();
        return this.second.applyTo(this.first.applyTo(target));
    }

    @Override
    public Match findFirst(KotlinType input) {
        Match match = this.first.findFirst(input);
        if (match == null) {
            match = this.second.findFirst(input);
        }

        return match;
    }

    @Override
    public KotlinType transformWith(KotlinType input, Transform transform) {
        input.getClass();
        transform.getClass();
        // Both stages get the same transform, and second works on first's output, not on the
        // original input.
        return this.second.transformWith((KotlinType)this.first.transformWith(input, transform), transform);
    }
}
