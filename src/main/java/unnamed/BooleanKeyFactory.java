/*
 * Singleton function reference, described to reflection as booleanPreferencesKey on AppHelpers2
 * with arity 1, that turns a key name into an Identifier2.
 */
package unnamed;

public final class BooleanKeyFactory extends ReflectiveFunctionReference implements py5 {
   public static final BooleanKeyFactory BOOLEAN_KEY_FACTORY = new BooleanKeyFactory(1, AppHelpers2.class, "booleanPreferencesKey", "booleanKey(Ljava/lang/String;)Landroidx/datastore/preferences/core/Preferences$Key;", 1);

   public BooleanKeyFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public Object invoke(Object input) {
      // A non-String input fails with ClassCastException here, and a null one with
      // NullPointerException on the next line, before any key is made.
      String keyName = (String)input;
      keyName.getClass();
      return new Identifier2(keyName);
   }
}
