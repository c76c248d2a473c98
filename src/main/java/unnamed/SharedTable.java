/*
 * Builds one shared Config when the class loads, by running a CodecFactory over a fresh instance.
 */
package unnamed;

public abstract class SharedTable {
    public static final Config table;

    static {
        CodecFactory codecFactory = new CodecFactory((byte) 25);
        Config config = new Config();
        codecFactory.invoke(config);
        table = config;
    }
}
