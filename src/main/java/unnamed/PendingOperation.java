/*
 * Mutable holder with no behavior: a scope, three flags, a state handle, a pending value, a
 * callback and a value.
 */
package unnamed;

public final class PendingOperation {
    public OperationScope scope;
    public boolean closed;
    public boolean isActive;
    public boolean isCancelled;
    public MutableState2 handle;
    public PendingValue pending;
    public BinaryFunction callback;
    public Object value;
}
