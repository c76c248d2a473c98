/*
 * Holds the single shared ConfigHolder2Companion instance.
 */
package unnamed;

public abstract class ConfigHolder2 {
   public static final ConfigHolder2Companion Companion = new ConfigHolder2Companion();
}
