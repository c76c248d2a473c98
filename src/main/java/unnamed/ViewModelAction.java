/*
 * A no-argument action bound to a SessionController, where the action byte chooses what happens on
 * invoke. Most actions launch an ActionWorker in the controller's coroutine scope, some pass a
 * Signal to handleSignal, and action 1 rewrites the controller's state flow. Every path returns
 * UnitValue.INSTANCE, whether its case breaks or returns.
 */
package unnamed;

public final class ViewModelAction implements Function0 {
    /**
     * Fixed at construction. Codes 0 to 19 have their own case, and every other value falls to the
     * default.
     */
    public final byte action;
    public final SessionController stateHolder;

    public ViewModelAction(SessionController stateHolder, byte action) {
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        UnitValue unit = UnitValue.INSTANCE;
        SessionController stateHolder = this.stateHolder;
        switch (action) {
            case 0:
                // Worker codes do not match action codes: action 0 starts worker 17, action 9
                // starts worker 1, and so on. Changing a case means checking its worker code
                // separately.
                ComposeCoroutineHelpers.createCoroutineStateDefault(stateHolder.scope, null, null, new ActionWorker(stateHolder, null, (byte) 17), 3);
                break;
            case 1:
                MutableStateFlow state = stateHolder.state;
                Object current;
                AuthData data;
                // Compare-and-set loop: read the value, copy it through copyWithDefaults, and
                // write only if the flow still holds the value that was read. If another writer
                // changed it in between, compareAndSet fails and the loop reads again, so that
                // change is not overwritten.
                do {
                    current = state.getValue();
                    data = (AuthData) current;
                } while (!state.compareAndSet(current,
                        AuthData.copyWithDefaults(data, null, null, null, null, null, null, null, null, null, false, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, false, null, false, null, null,
                        null, null, false, 0L, -1048577, 1)));
                return unit;
            case 2:
                ComposeCoroutineHelpers.createCoroutineStateDefault(stateHolder.scope, null, null, new ActionWorker(stateHolder, null, (byte) 11), 3);
                return unit;
            case 3:
                // Actions 3, 7, 8 and 10 start no coroutine. They call handleSignal directly with
                // signal codes 6, 9, 7 and 8.
                stateHolder.handleSignal(new Signal((byte) 6));
                return unit;
            case 4:
                ComposeCoroutineHelpers.createCoroutineStateDefault(stateHolder.scope, null, null, new ActionWorker(stateHolder, null, (byte) 14), 3);
                break;
            case 5:
                ComposeCoroutineHelpers.createCoroutineStateDefault(stateHolder.scope, null, null, new ActionWorker(stateHolder, null, (byte) 15), 3);
                break;
            case 6:
                ComposeCoroutineHelpers.createCoroutineStateDefault(stateHolder.scope, null, null, new ActionWorker(stateHolder, null, (byte) 13), 3);
                break;
            case 7:
                stateHolder.handleSignal(new Signal((byte) 9));
                return unit;
            case 8:
                stateHolder.handleSignal(new Signal((byte) 7));
                return unit;
            case 9:
                ComposeCoroutineHelpers.createCoroutineStateDefault(stateHolder.scope, null, null, new ActionWorker(stateHolder, null, (byte) 1), 3);
                break;
            case 10:
                stateHolder.handleSignal(new Signal((byte) 8));
                return unit;
            case 11:
                ComposeCoroutineHelpers.createCoroutineStateDefault(stateHolder.scope, null, null, new ActionWorker(stateHolder, null, (byte) 2), 3);
                break;
            case 12:
                ComposeCoroutineHelpers.createCoroutineStateDefault(stateHolder.scope, null, null, new ActionWorker(stateHolder, null, (byte) 16), 3);
                break;
            case 13:
                ComposeCoroutineHelpers.createCoroutineStateDefault(stateHolder.scope, null, null, new ActionWorker(stateHolder, null, (byte) 4), 3);
                break;
            case 14:
                ComposeCoroutineHelpers.createCoroutineStateDefault(stateHolder.scope, null, null, new ActionWorker(stateHolder, null, (byte) 7), 3);
                break;
            case 15:
                ComposeCoroutineHelpers.createCoroutineStateDefault(stateHolder.scope, null, null, new ActionWorker(stateHolder, null, (byte) 8), 3);
                break;
            case 16:
                ComposeCoroutineHelpers.createCoroutineStateDefault(stateHolder.scope, null, null, new ActionWorker(stateHolder, null, (byte) 9), 3);
                break;
            case 17:
                ComposeCoroutineHelpers.createCoroutineStateDefault(stateHolder.scope, null, null, new ActionWorker(stateHolder, null, (byte) 10), 3);
                break;
            case 18:
                ComposeCoroutineHelpers.createCoroutineStateDefault(stateHolder.scope, null, null, new ActionWorker(stateHolder, null, (byte) 3), 3);
                break;
            case 19:
                ComposeCoroutineHelpers.createCoroutineStateDefault(stateHolder.scope, null, null, new ActionWorker(stateHolder, null, (byte) 12), 3);
                break;
            // Action 20, a negative byte or any other unlisted value starts worker 6, so an
            // unknown action is not rejected.
            default:
                ComposeCoroutineHelpers.createCoroutineStateDefault(stateHolder.scope, null, null, new ActionWorker(stateHolder, null, (byte) 6), 3);
        }

        return unit;
    }
}
