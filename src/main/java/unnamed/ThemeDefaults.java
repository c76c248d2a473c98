/*
 * Exposes ThemeSettings.DEFAULT as one constant under this class.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ThemeSetting DEFAULT = ThemeSettings.DEFAULT;
}
