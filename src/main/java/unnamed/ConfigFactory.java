/*
 * A BaseTrait built from a context and a string value, with one shared companion object.
 */
package unnamed;

public final class ConfigFactory extends BaseTrait {
   public static final ConfigFactoryCompanion Companion = new ConfigFactoryCompanion();

   public ConfigFactory(Context2 context, String value) {
      super(context, value);
   }
}
