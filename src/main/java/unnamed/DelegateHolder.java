/*
 * Keeps only the delegate; both arguments are null-checked and options is then discarded.
 */
package unnamed;

/**
 * Holds a delegate.
 */
public final class DelegateHolder {

    public final CoroutineScope2 delegate;

    public DelegateHolder(CoroutineScope2 delegate, DelegateOptions options) {
        delegate.getClass();
        options.getClass();
        this.delegate = delegate;
    }
}
