/*
 * Two device kinds, with PHONE given as the default type.
 */
package unnamed;

public enum DeviceType {
    PHONE,
    WATCH;

    public static final DeviceTypeCompanion Companion = new DeviceTypeCompanion();
    public static final DeviceType defaultType = PHONE;
}
