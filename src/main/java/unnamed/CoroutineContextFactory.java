/*
 * Supplies a coroutine context for a ContextOwner. Mode 0 calls getClass on the owner's resolved
 * state, which throws if that state is null, and then returns the default IO context. Other modes
 * combine a never-retry policy, an error handler, the owner's lazily resolved dispatcher and a
 * name.
 */
package unnamed;

public final class CoroutineContextFactory implements Function0 {
    public final byte mode;
    public final ContextOwner owner;

    public CoroutineContextFactory(ContextOwner owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                ContextOwner contextOwner = owner;
                contextOwner.resolveState().getClass();
                CompositionLocalKey localKey = CompositionLocals2.localKey;
                return IoContext.DEFAULT;
            }

            default: {
                ContextOwner contextOwner = owner;
                // The context name is the owner's name plus "-context", so an owner named "sync"
                // gives "sync-context".
                return SharedHelpers.plusContext(new NeverRetryPolicy(null), new SdkErrorHandler(ExceptionKey.INSTANCE, (byte) 4)).plus((CoroutineDispatcher) contextOwner.dispatcher.getValue()).plus(new NamedCoroutineContext(contextOwner.name.concat("-context")));
            }
        }
    }
}
