/*
 * A shared two-argument function reference to lockWithoutOwner. Invoking it casts its arguments to
 * Lock2 and Continuation2 and calls a on the lock.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgve;

public final class MutexLockFunction extends ReflectiveFunctionReference implements BinaryFunction {
    /**
     * Arity 2, the declaring class, the name and the JVM signature describe the target. The
     * trailing 1 is passed unchanged to the superclass.
     */
    public static final MutexLockFunction instance = new MutexLockFunction(
        2,
        zzgve.class,
        "lockWithoutOwner",
        "lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        1
    );

    public MutexLockFunction(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments of other types fail these casts with ClassCastException.
        return ((Lock2) obj).a((Continuation2) obj2);
    }
}
