/*
 * Builds a fresh Config once, when the class loads, by running ConfigInitializers kind 17 on it.
 */
package unnamed;

public abstract class DefaultDataPack {
    public static final Config config;

    static {
        ConfigInitializers initializer = new ConfigInitializers((byte)17);
        Config created = new Config();
        initializer.invoke(created);
        config = created;
    }
}
