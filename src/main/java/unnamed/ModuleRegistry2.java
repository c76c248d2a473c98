/*
 * Builds one shared Config when the class loads, by passing a fresh Config to a mode-7
 * ActionHandler2 to fill in.
 */
package unnamed;

public abstract class ModuleRegistry2 {
    public static final Config registry;
    static {
        ActionHandler2 handler = new ActionHandler2((byte)7);
        Config config = new Config();
        handler.invoke(config);
        registry = config;
    }
}
