/*
 * Holds a value provider that starts as the UNINITIALIZED sentinel. It hands the current provider
 * to observers, queueing them in a chain of handler pairs while the value is still unset. get
 * delegates straight to whatever provider value holds.
 */
package unnamed;

public final class SynchronizedLazy implements ValueProvider {

    public volatile ValueProvider value;

    /**
     * Handlers waiting for the value; guarded by {@code this}.
     */
    public ProviderHandler initializer;

    public SynchronizedLazy(HandlerLambda initializer, ValueProvider value) {
        this.initializer = initializer;
        this.value = value;
    }


    public static final HandlerLambda initializerFactory = new HandlerLambda((byte) 26);
    public static final ProviderLambda UNINITIALIZED = new ProviderLambda((byte) 5);

    /**
     * The volatile read skips the lock once a value is set. The recheck under the lock covers a
     * value set between the two reads. handle runs outside the lock, so observer code never runs
     * while holding this monitor.
     */
    public final void subscribe(ProviderHandler observer) {
        // a fast check
        ValueProvider v = value;
        if (v != UNINITIALIZED) {
            observer.handle(v);
            return;
        }

        ValueProvider n;

        synchronized (this) {
            v = value;
            if (v == UNINITIALIZED) {
                ProviderHandler ctx = initializer;

                // queue the observer behind the handlers already waiting
                initializer = new HandlerPair(ctx, observer, (byte) 1);
                n = null;

            } else {
                n = v;
            }
        }

        if (n != null) {
            observer.handle(v);
        }
    }

    @Override
    public Object get() {
        return value.get();
    }
}
