/*
 * Adapts a FrameCallbackHost into a FrameEndScheduler that identifies itself by a function
 * reference to the target's scheduleFrameEndCallback method. Equality and hashing are both derived
 * from that reference.
 */
package unnamed;

public final class FrameEndCallbackFunction implements FrameEndScheduler, FunctionReferenceHolder {
    public final FrameCallbackHost target;

    public FrameEndCallbackFunction(FrameCallbackHost target) {
        this.target = target;
    }

    @Override
    public final FunctionHandle getFunctionDelegate() {
        // A new reference object is built on every call, so each equals and hashCode call creates
        // one.
        ReflectiveFunctionReference reflectivefunctionreference = new ReflectiveFunctionReference(1, this.target, FrameCallbackHost.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
        return reflectivefunctionreference;
    }

    @Override
    public final boolean equals(Object object) {
        // Only objects implementing both interfaces can be equal. The result then comes from
        // comparing their function delegates with equals.
        if (!(object instanceof FrameEndScheduler) || !(object instanceof FunctionReferenceHolder)) {
            return false;
        }
        return getFunctionDelegate().equals(((FunctionReferenceHolder) object).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
