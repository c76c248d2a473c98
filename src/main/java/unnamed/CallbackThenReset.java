/*
 * Wraps a one-argument callback as a no-argument action. Invoking it passes the stored argument to
 * the callback and then sets the stored state to false. Both kind values behave identically.
 */
package unnamed;

public final class CallbackThenReset implements Callback0 {
    public final byte kind;
    public final Callback1 callback;
    public final Object argument;
    public final SettableState pendingState;

    public CallbackThenReset(Callback1 callback, Object argument, SettableState pendingState, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SettableState pendingState = this.pendingState;
        Object argument = this.argument;
        Callback1 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    // The state is cleared only after the callback returns, so an exception from
                    // the callback leaves it unchanged.
                    callback.invoke(argument);
                    pendingState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    callback.invoke(argument);
                    pendingState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
