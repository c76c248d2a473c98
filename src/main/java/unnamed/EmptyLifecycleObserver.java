/*
 * Implements LifecycleCallbacks with onStart, onStop and onDestroy all doing nothing.
 */
package unnamed;

public final class EmptyLifecycleObserver implements LifecycleCallbacks {
    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
    }
}
