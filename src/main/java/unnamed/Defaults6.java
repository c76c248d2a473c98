/*
 * Holds one shared DefaultConfig instance created when the class loads.
 */
package unnamed;

public abstract class Defaults6 {
    public static final DefaultConfig defaultInstance = new DefaultConfig();
}
