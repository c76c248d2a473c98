/*
 * Defines the vibration preference key, a boolean setting whose default is true.
 */
package unnamed;

public abstract class VibrationSettings {
    public static final BannerKey vibrationPreference;

    static {
        BannerKey bannerKey = new BannerKey("pressf.app.vibration", Boolean.TRUE, ValueTypes.BOOLEAN);
        vibrationPreference = bannerKey;
    }
}
