/*
 * Adapts a three-argument call into a coroutine step: it casts its arguments to a ColorEntry, a
 * byte array and a Continuation2, then runs a CoroutineTask built from the first two on
 * IoContext.dispatcher through CoroutineLauncher.withContext, returning whatever that call
 * returns.
 */
package unnamed;

public final class AssetFontCreator extends FunctionReferenceImpl implements Function3 {

    public static final AssetFontCreator INSTANCE = new AssetFontCreator(3, UiHelpers2.class, "createAssetFont", "createAssetFont(Lpressf/gg/core/ui/theme/AssetFont;[BLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public AssetFontCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColorEntry assetFont = (ColorEntry) p0;
        byte[] bytes = (byte[]) p1;
        Continuation2 continuation = (Continuation2) p2;
        CompositionLocalKey key = CompositionLocals2.localKey;
        // The task receives the entry and the bytes together with a null argument and the fixed
        // tag 7. The continuation is passed straight through, so the caller resumes when the task
        // finishes on the IO dispatcher.
        return CoroutineLauncher.withContext(IoContext.dispatcher, new CoroutineTask(assetFont, bytes, null, (byte) 7), continuation);
    }
}
