/*
 * A ResultCallback whose completion does nothing, for places where a callback is required.
 */
package unnamed;

public final class EmptyCallback implements ResultCallback {
    @Override
    public final void onComplete() {
    }
}
