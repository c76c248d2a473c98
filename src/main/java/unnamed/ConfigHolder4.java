/*
 * Builds CONFIG once, at class load, by letting a ConfigBuilder3 fill a new Config.
 */
package unnamed;

public abstract class ConfigHolder4 {
    public static final Config CONFIG;

    static {
        ConfigBuilder3 builder = new ConfigBuilder3((byte) 20);
        Config config = new Config();
        builder.invoke(config);
        CONFIG = config;
    }
}
