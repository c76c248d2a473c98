/*
 * A zero-argument function reference to ViewModelImpl's no-argument constructor. The shared
 * INSTANCE builds a new ViewModelImpl on every invoke.
 */
package unnamed;

public final class NewInstanceFactory extends ReflectiveFunctionReference implements Function0 {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory(0, ViewModelImpl.class, "<init>", "<init>()V", 0);

    @Override public final Object invoke() {
        return new ViewModelImpl();
    }

    public NewInstanceFactory(int arity, Class owner, String name, String signature, int kind) {
        super(arity, owner, name, signature, kind);
    }
}
