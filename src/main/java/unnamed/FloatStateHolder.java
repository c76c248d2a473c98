package unnamed;

/**
 * A mutable float value paired with a source and a target, all left unset at construction.
 */
public final class FloatStateHolder {
    public float value;
    public StateSource source;
    public StateTarget target;
}
