/*
 * Coroutine body that adds or removes a placeholder on a ClickableNode. Mode 0 creates an
 * EmptyPlaceholder2 once, launches a SelectionAction with it and stores it on the owner. Any other
 * mode wraps the stored placeholder in a PlaceholderRelease, launches a SelectionAction with that
 * and clears the field. invoke builds a fresh instance with the same mode through create and runs
 * its body directly. Both modes share only the owner's placeholder field, so a mode 0 run followed
 * by a mode 1 run leaves it null again.
 */
package unnamed;

public final class ContentStateContinuation extends SuspendLambda2 implements BinaryFunction {
    public final byte mode;
    public final ClickableNode owner;

    public ContentStateContinuation(ClickableNode clickableNode, Continuation2 continuation2, byte b) {
        this.mode = b;
        this.owner = clickableNode;
        super(2, continuation2);
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        switch (this.mode) {
            case 0:
                // The incoming object is ignored; only the owner and the new continuation are
                // carried over.
                return new ContentStateContinuation(this.owner, continuation2, (byte) 0);
            default:
                return new ContentStateContinuation(this.owner, continuation2, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        Continuation2 continuation2 = (Continuation2) object2;
        switch (this.mode) {
            case 0: {
                ((ContentStateContinuation) this.create(scope, continuation2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            default: {
                ((ContentStateContinuation) this.create(scope, continuation2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.mode) {
            case 0: {
                ComposeUtils4.throwIfError(object);
                // Skips when a placeholder already exists, so repeated mode 0 runs never replace
                // it or launch a second action.
                if (this.owner.placeholder == null) {
                    EmptyPlaceholder2 emptyPlaceholder2 = new EmptyPlaceholder2();
                    SelectionState selectionState = this.owner.selectionState;
                    // Without a selectionState no action is launched, but the new placeholder is
                    // still stored on the owner.
                    if (selectionState != null) {
                        PressfComposeHelpers.createCoroutineStateDefault(this.owner.getCoroutineScope(), null, null, new SelectionAction(selectionState, emptyPlaceholder2, null, (byte) 0), 3);
                    }
                    this.owner.placeholder = emptyPlaceholder2;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeUtils4.throwIfError(object);
                EmptyPlaceholder2 emptyPlaceholder2 = this.owner.placeholder;
                // Does nothing when no placeholder was stored, so a release that comes before any
                // create leaves the owner untouched.
                if (emptyPlaceholder2 != null) {
                    PlaceholderRelease placeholderRelease = new PlaceholderRelease(emptyPlaceholder2);
                    SelectionState selectionState = this.owner.selectionState;
                    if (selectionState != null) {
                        PressfComposeHelpers.createCoroutineStateDefault(this.owner.getCoroutineScope(), null, null, new SelectionAction(selectionState, placeholderRelease, null, (byte) 1), 3);
                    }
                    // Cleared whether or not a selectionState was present, so the next mode 0 run
                    // creates a fresh placeholder.
                    this.owner.placeholder = null;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
