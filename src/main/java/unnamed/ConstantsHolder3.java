/*
 * Holds a singleton and one shared SettingsFactory created with code 5.
 */
package unnamed;

public final class ConstantsHolder3 {
    public static final ConstantsHolder3 INSTANCE = new ConstantsHolder3();
    public static final SettingsFactory settings = new SettingsFactory((byte) 5);
}
