/*
 * Passes one stored target to one of three callback methods on the given view holder state, chosen
 * by the kind byte fixed at construction.
 */
package unnamed;

public final class TaskDispatcher3 implements Dispatchable {
    public final byte kind;
    public final Object target;

    public TaskDispatcher3(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void dispatch(ViewHolderState viewHolderState) {
        switch (kind) {
            case 0:
                Object accessor = target;
                viewHolderState.callback.onStreamAccessor((StreamAccessor) accessor);
                return;
            case 1:
                Object first = target;
                viewHolderState.callback.onValueOne((ValueOne) first);
                return;
            // Any kind other than 0 or 1 lands here, so the target must then be a ValueTwo or the
            // cast throws ClassCastException at dispatch time.
            default:
                Object second = target;
                viewHolderState.callback.onValueTwo((ValueTwo) second);
                return;
        }
    }
}
