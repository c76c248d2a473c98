/*
 * Defines preference keys for theme, color scheme, pure black and custom seed, each with a name, a
 * default and a value type, and turns the cached values into flows.
 */
package unnamed;

public abstract class ThemePreferences {
    public static final BannerKey themePreference;
    public static final BannerKey colorSchemePreference;
    public static final BannerKey pureBlackPreference;
    public static final BannerKey customSeedPreference;

    static {
        themePreference = new BannerKey("pressf.gg.preferences.theme", "System", ValueTypes.STRING);
        colorSchemePreference = new BannerKey("pressf.gg.preferences.color.scheme", "Dynamic", ValueTypes.STRING);
        pureBlackPreference = new BannerKey("pressf.gg.preferences.pure.black", "", ValueTypes.STRING);
        // The custom seed default is derived from ColorDefaults.defaultSeed and stored as a LONG,
        // unlike the other three keys, which are STRING.
        customSeedPreference = new BannerKey("pressf.gg.preferences.custom.seed", ColorUtils.redComponent(ColorDefaults.defaultSeed), ValueTypes.LONG);
    }

    public static final SettingsFlow readSettings(final BannerCache cache) {
        final PreferenceFlow colorScheme = cache.read(colorSchemePreference);
        final PreferenceFlow pureBlack = cache.read(pureBlackPreference);
        final PreferenceFlow customSeed = cache.read(customSeedPreference);
        final ThemeResolver resolver = new ThemeResolver(4, null, (byte)1);
        // Only the color scheme, pure black and custom seed flows are combined here; the theme key
        // is read separately by readThemeSetting.
        final PreferenceFlow[] flows = {colorScheme, pureBlack, customSeed};
        return new SettingsFlow(flows, resolver, (byte)9);
    }

    public static final UpstreamFlow readThemeSetting(final BannerCache bannerCache) {
        return new UpstreamFlow(bannerCache.read(themePreference), (byte)16);
    }
}
