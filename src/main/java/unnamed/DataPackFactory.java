/*
 * Abstract holder exposing one shared companion instance, created at class load.
 */
package unnamed;

public abstract class DataPackFactory {
    public static final DataPackFactoryCompanion Companion = new DataPackFactoryCompanion();
}
