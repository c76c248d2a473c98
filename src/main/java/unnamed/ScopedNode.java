/*
 * Wraps a delegate BaseStateNode under its own id and IdSet, attaching to the delegate when built
 * and detaching on completion; withModifier returns a new wrapper over the same delegate, which
 * attaches to it once more.
 */
package unnamed;

public final class ScopedNode extends BaseStateNode {
    public final BaseStateNode delegate;
    public final py5 contextModifier;

    public ScopedNode(long j, IdSet idSet, py5 function1, BaseStateNode baseStateNode) {
        super(j, idSet);
        this.contextModifier = function1;
        this.delegate = baseStateNode;
        baseStateNode.attachNested();
    }

    @Override
    public final void complete() {
        // Repeat calls do nothing, so the delegate is detached at most once per wrapper.
        if (!this.disposed) {
            BaseStateNode baseStateNode = this.delegate;
            long i = this.id;
            // Skipped when this wrapper shares the delegate's id.
            if (i != baseStateNode.getId()) {
                closeAndRelease();
            }
            baseStateNode.detachNested();
            this.disposed = true;
            synchronized (StateNodeGlobals.lock) {
                releaseLocked();
            }
        }
    }

    @Override
    public final py5 getContextModifier() {
        return this.contextModifier;
    }

    @Override
    public final boolean isStable() {
        return true;
    }

    @Override
    public final BaseStateNode withModifier(py5 function1) {
        return new ScopedNode(this.id, this.invalid, StateNodeGlobals.mergeObservers(function1, this.contextModifier, true), this.delegate);
    }
}
