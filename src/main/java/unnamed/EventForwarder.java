/*
 * Modifier node that passes every received event straight to the callback given at construction.
 */
package unnamed;

public final class EventForwarder extends ModifierNode implements ModifierNodeInterface {
    public final Function1 callback;

    public EventForwarder(Function1 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onEvent(PropertyReceiver event) {
        this.callback.invoke(event);
    }
}
