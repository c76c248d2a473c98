/*
 * Operation that runs only when the scope given as its first argument is registered. It then pops
 * the top frame of the frame stack into the current slot and unregisters the scope.
 */
package unnamed;

import java.util.ArrayList;

public final class RemoveLastNode extends ScalarOperation {
    public static final RemoveLastNode DEFAULT_INSTANCE = new RemoveLastNode(0, 1, 1);

    public RemoveLastNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(FrameReader frameReader, FrameSink frameSink, FrameSource frameSource, FrameState frameState, FrameContext frameContext) {
        ComposerScope composerScope = (ComposerScope) frameReader.argAt(0);
        ScopeMap scopes = (ScopeMap) frameState.scopes;
        // With no scope map, or no entry for this scope, nothing changes.
        if (scopes != null && (ScopeEntry) scopes.get(composerScope) != null) {
            ArrayList stack = (ArrayList) frameState.stack;
            if (stack != null) {
                // Pops the last frame and makes it the current one
                NodeFrame top = (NodeFrame) stack.remove(stack.size() - 1);
                // A null popped frame is still removed but leaves current unchanged.
                if (top != null) {
                    frameState.current = top;
                }
            }
            scopes.remove(composerScope);
        }
    }
}
