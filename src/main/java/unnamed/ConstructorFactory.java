/*
 * Exposes one shared FACTORY whose invoke builds a new LazyInitTarget on every call; the
 * constructor passes its arity, owner, name, signature and flags unchanged to b06.
 */
package unnamed;

public final class ConstructorFactory extends b06 implements ny5 {

    public static final ConstructorFactory FACTORY = new ConstructorFactory(0, LazyInitTarget.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new LazyInitTarget();
    }

    public ConstructorFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
