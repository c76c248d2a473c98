/*
 * Adapter that ignores the measure context and always returns itself, holding a source value.
 */
package unnamed;

public final class SelfAdapter implements ContextAdapter {
    public final SourceValue source;

    public SelfAdapter(SourceValue source) {
        this.source = source;
    }

    @Override
    public final Object adapt(MeasureContext2 measureContext2) {
        return this;
    }
}
