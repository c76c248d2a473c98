/*
 * Wraps an action so that invoking the wrapper runs the action only when the flag given at
 * construction is true. It always returns the shared unit value.
 */
package unnamed;

public final class ConditionalInvoke implements Function0 {
    public final byte mode;
    public final boolean flag;
    public final Function0 action;

    public ConditionalInvoke(boolean flag, Function0 action, byte mode) {
        this.mode = mode;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Function0 action = this.action;
        boolean flag = this.flag;

        // Both branches do the same thing, so any mode value gives the same conditional call.
        switch (mode) {
            case 0: {
                if (flag) {
                    action.invoke();
                }

                return unit;
            }

            default: {
                if (flag) {
                    action.invoke();
                }

                return unit;
            }
        }
    }
}
