/*
 * Builds a shared BuilderConfig once, at class initialization. A ConfigLambda with case 25
 * configures a fresh ConfigBuilder before build, and the result is wrapped as defaults.
 */
package unnamed;

public abstract class ConfigDefaults2 {
   public static final BuilderConfig defaults;

   static {
      ConfigLambda configure = new ConfigLambda((byte) 25);
      AbstractConfigBuilder builder = new ConfigBuilder(new BuilderSettings((byte) 0));
      configure.invoke(builder);
      defaults = new BuilderConfig(builder.build());
      // A second configuration is built as well, but its result is discarded.
      ConfigBuilderLambda secondConfigure = new ConfigBuilderLambda((byte) 1);
      AbstractConfigBuilder secondBuilder = new ConfigBuilder(new BuilderSettings((byte) 0));
      secondConfigure.invoke(secondBuilder);
      secondBuilder.build();
   }
}
