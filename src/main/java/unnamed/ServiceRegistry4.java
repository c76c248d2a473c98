/*
 * Builds one shared Config when the class loads, filled in by a mode-10 TaskDispatcher2.
 */
package unnamed;

public abstract class ServiceRegistry4 {
    public static final Config registry;
    static {
        TaskDispatcher2 dispatcher = new TaskDispatcher2((byte)10);
        Config config = new Config();
        dispatcher.invoke(config);
        registry = config;
    }
}
