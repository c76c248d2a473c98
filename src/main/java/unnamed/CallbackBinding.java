/*
 * Hands a listener to a callback while the node is active: onStart passes the listener built in
 * the constructor, and onStop passes null.
 */
package unnamed;

public final class CallbackBinding extends ModifierNode {
    public NodeCallback callback;
    public final DispatchFunction3 listener;

    public CallbackBinding(NodeCallback callback) {
        this.callback = callback;
        this.listener = new DispatchFunction3(this, (byte) 4);
    }

    @Override
    public final void onStart() {
        this.callback.invoke(this.listener);
    }

    @Override
    public final void onStop() {
        this.callback.invoke(null);
    }
}
