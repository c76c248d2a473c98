/*
 * Writes one fixed value into a shared MutableValue when invoked and returns UnitValue.INSTANCE.
 * The kind byte given at construction chooses that value. Nothing is read from the state first, so
 * calling it again writes the same value again.
 */
package unnamed;

public final class StateResetAction implements NoArgFunction {
    /**
     * Mapping: null for 0, 7, 17 and 27; TRUE for 2, 4, 5, 9, 11, 13, 14, 19, 21, 23, 25 and 26;
     * FALSE for 1, 3, 6, 8, 10, 12, 18, 20, 22, 24, 28 and any value outside 0 to 28;
     * DefaultStateValue.INSTANCE for 15; an empty string for 16.
     */
    public final byte kind;
    /**
     * Held by reference, so each write is seen by every other holder of this same instance.
     */
    public final MutableValue state;

    public StateResetAction(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        MutableValue state = this.state;
        switch (kind) {
            case 0:
                state.setValue(null);
                return result;
            case 1:
                state.setValue(Boolean.FALSE);
                return result;
            case 2:
                state.setValue(Boolean.TRUE);
                return result;
            case 3:
                state.setValue(Boolean.FALSE);
                return result;
            case 4:
                state.setValue(Boolean.TRUE);
                return result;
            case 5:
                state.setValue(Boolean.TRUE);
                return result;
            case 6:
                state.setValue(Boolean.FALSE);
                return result;
            case 7:
                state.setValue(null);
                return result;
            case 8:
                state.setValue(Boolean.FALSE);
                return result;
            case 9:
                state.setValue(Boolean.TRUE);
                return result;
            case 10:
                state.setValue(Boolean.FALSE);
                return result;
            case 11:
                state.setValue(Boolean.TRUE);
                return result;
            case 12:
                state.setValue(Boolean.FALSE);
                return result;
            case 13:
                state.setValue(Boolean.TRUE);
                return result;
            case 14:
                state.setValue(Boolean.TRUE);
                return result;
            case 15:
                // Kind 15 writes a marker object rather than a Boolean, so readers of this state
                // cannot assume it holds only Boolean or null.
                state.setValue(DefaultStateValue.INSTANCE);
                return result;
            case 16:
                // Kind 16 writes a String rather than null.
                state.setValue("");
                return result;
            case 17:
                state.setValue(null);
                return result;
            case 18:
                state.setValue(Boolean.FALSE);
                return result;
            case 19:
                state.setValue(Boolean.TRUE);
                return result;
            case 20:
                state.setValue(Boolean.FALSE);
                return result;
            case 21:
                state.setValue(Boolean.TRUE);
                return result;
            case 22:
                state.setValue(Boolean.FALSE);
                return result;
            case 23:
                state.setValue(Boolean.TRUE);
                return result;
            case 24:
                state.setValue(Boolean.FALSE);
                return result;
            case 25:
                state.setValue(Boolean.TRUE);
                return result;
            case 26:
                state.setValue(Boolean.TRUE);
                return result;
            case 27:
                state.setValue(null);
                return result;
            case 28:
                state.setValue(Boolean.FALSE);
                return result;
            // Negative bytes and values above 28 also land here and write FALSE.
            default:
                state.setValue(Boolean.FALSE);
                return result;
        }
    }
}
