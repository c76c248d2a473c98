/*
 * One-argument function whose result depends on the kind byte, which the chosen constructor fixes.
 * Kind 0 returns the stored value, and kind 1 wraps it in a new TaggedValue with tag 12.
 */
package unnamed;

public final class TaggedFunction implements UnaryFunction {

    public final byte kind;
    public final Object value;

    public TaggedFunction(Object value) {
        this.kind = (byte) 0;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast and getClass in each branch fail on a null argument or one of the wrong type
        // before any result is produced.
        switch (this.kind) {
            case 0: {
                ((Integer) p1).getClass();
                return this.value;
            }
            default: {
                ((ScopeArgument) p1).getClass();
                return new TaggedValue(this.value, (byte) 12);
            }
        }
    }

    /**
     * The flag argument only selects kind 1; it is not stored.
     */
    public TaggedFunction(Object value, MutableFlag flag) {
        this.kind = (byte) 1;
        this.value = value;
    }
}
