/*
 * Exposes a function reference that wraps a string in a NamedPreferenceKey.
 */
package unnamed;

public final class StringPreferencesKeyFunction extends FunctionRefBase implements UnaryFunction {
    public static final StringPreferencesKeyFunction STRING_KEY_FACTORY = new StringPreferencesKeyFunction(1, SharedFunctions.class, "stringPreferencesKey", "stringKey(Ljava/lang/String;)Landroidx/datastore/preferences/core/Preferences$Key;", 1);

    public StringPreferencesKeyFunction(final int i, final Class cls, final String str, final String str2, final int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(final Object obj) {
        final String str = (String) obj;
        // Throws NullPointerException for a null name instead of building a key.
        str.getClass();
        return new NamedPreferenceKey(str);
    }
}
