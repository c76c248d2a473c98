/*
 * Passes each received event to the target function, then marks that event finished.
 */
package unnamed;

public final class ActionForwarder extends NodeBase implements EventReceiverNode {

    public UnaryFunction target;

    @Override
    public final void onEvent(EventState event) {
        this.target.invoke(event);
        event.finish();
    }
}
