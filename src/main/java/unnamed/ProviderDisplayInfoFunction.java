/*
 * A singleton one-argument function wrapping EmptyTypeParameters.providerDisplayInfo. invoke takes
 * an AuthProvider3 and returns the display info for its providerId.
 */
package unnamed;

public final class ProviderDisplayInfoFunction extends b06 implements py5 {
    public static final ProviderDisplayInfoFunction instance;

    static {
        // Arity 1, owner class, name and JVM signature describe the referenced function.
        instance = new ProviderDisplayInfoFunction(1, EmptyTypeParameters.class, "providerDisplayInfo", "providerDisplayInfo-ZGAk8ik(Ljava/lang/String;)Lpressf/gg/core/auth/ui/AuthProviderDisplayInfo;", 1);
    }

    @Override
    public final Object invoke(Object object) {
        String providerId = ((AuthProvider3)object).providerId;
        // A null providerId fails here with a NullPointerException.
        providerId.getClass();
        return EmptyTypeParameters.providerDisplayInfo(providerId);
    }

    public ProviderDisplayInfoFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
