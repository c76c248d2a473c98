/*
 * Builds one shared Config at class load by running a ConfigLambda on a new instance before
 * publishing it.
 */
package unnamed;

public abstract class SettingsHolder {
  
  public static final Config config;
  
  static {
    ConfigLambda initializer = new ConfigLambda((byte) 24);
    Config newConfig = new Config();
    initializer.invoke(newConfig);
    config = newConfig;
  }
}
