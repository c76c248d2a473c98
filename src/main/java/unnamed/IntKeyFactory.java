/*
 * A function-reference object that turns a String name into a zfa. INSTANCE carries the reference
 * metadata of intPreferencesKey on ega, whose signature returns an androidx DataStore
 * Preferences.Key.
 */
package unnamed;

public final class IntKeyFactory extends b06 implements py5 {
    public static final IntKeyFactory INSTANCE;

    static {
        // Arity 1 matches the single name argument that invoke takes.
        IntKeyFactory reference = new IntKeyFactory(1, ega.class, "intPreferencesKey",
                "intKey(Ljava/lang/String;)Landroidx/datastore/preferences/core/Preferences$Key;", 1);
        INSTANCE = reference;
    }

    @Override
    public final Object invoke(Object name) {
        String keyName = (String) name;
        return new zfa(keyName);
    }

    public IntKeyFactory(int arity, Class owner, String methodName, String signature, int flags) {
        super(arity, owner, methodName, signature, flags);
    }
}
