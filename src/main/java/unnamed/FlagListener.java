/*
 * A listener that, when built, wraps the source in a FlagAdapter with byte 4, binds itself through
 * a ListenerBinding kept in binding, and ignores change events.
 */
package unnamed;

public final class FlagListener extends BaseListener {
    public final ListenerBinding binding;

    public FlagListener(FlagSource source) {
        super();
        ListenerBinding listenerBinding = new ListenerBinding(new FlagAdapter(source, ((byte)4)));
        listenerBinding.bind(this);
        this.binding = listenerBinding;
    }

    @Override  // unnamed.BaseListener
    public final void onChanged(boolean value) {
    }
}
