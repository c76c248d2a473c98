/*
 * Holds one fixed set of theme overrides: light, dark and amoled color sets, shapes, matching app
 * color sets, and a palette list. The constructor takes no arguments and fills every field from
 * ThemeDefaults, a new ThemeShapes and an empty list, so all instances start out with the same
 * values. equals, hashCode and toString cover all eight fields. hashCode and toString also include
 * three fixed flags that have no field of their own.
 */
package unnamed;

import java.util.List;

public final class ThemeOverrides {
    public final ThemeColors lightColors;
    public final ThemeColors darkColors;
    public final ThemeColors amoledColors;
    public final ThemeShapes shapes;
    public final AppColorSet lightAppColors;
    public final AppColorSet darkAppColors;
    public final AppColorSet amoledAppColors;
    public final List palettes;

    /**
     * Each value is read into a local first so it can be null-checked before any field is
     * assigned.
     */
    public ThemeOverrides() {
        ThemeColors colors = ThemeDefaults.lightColors;
        ThemeColors darkColors = ThemeDefaults.darkColors;
        // Uses ThemeDefaults.amoledColors when the areEqual check passes; otherwise it derives
        // amoled colors from darkColors through MetadataUtil.deriveAmoled.
        ThemeColors amoledColors = Objects2.areEqual(darkColors, darkColors) ? ThemeDefaults.amoledColors : MetadataUtil.deriveAmoled(darkColors);
        ThemeShapes shapes = new ThemeShapes();
        AppColorSet lightAppColors = ThemeDefaults.lightAppColors;
        AppColorSet darkAppColors = ThemeDefaults.darkAppColors;
        AppColorSet amoledAppColors = ThemeDefaults.amoledAppColors;
        // Each getClass call throws NullPointerException if a default is null, so a missing
        // default fails during construction rather than later when it is used.
        colors.getClass();
        darkColors.getClass();
        amoledColors.getClass();
        lightAppColors.getClass();
        darkAppColors.getClass();
        amoledAppColors.getClass();
        this.lightColors = colors;
        this.darkColors = darkColors;
        this.amoledColors = amoledColors;
        this.shapes = shapes;
        this.lightAppColors = lightAppColors;
        this.darkAppColors = darkAppColors;
        this.amoledAppColors = amoledAppColors;
        this.palettes = EmptyList4.INSTANCE;
    }

    /**
     * The three ThemeColors fields are compared by reference, while shapes, the app color sets and
     * palettes are compared with equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeOverrides)) {
            return false;
        }
        ThemeOverrides themeOverrides = (ThemeOverrides) obj;
        return this.lightColors == themeOverrides.lightColors
                && this.darkColors == themeOverrides.darkColors
                && this.amoledColors == themeOverrides.amoledColors
                && this.shapes.equals(themeOverrides.shapes)
                && this.lightAppColors.equals(themeOverrides.lightAppColors)
                && this.darkAppColors.equals(themeOverrides.darkAppColors)
                && this.amoledAppColors.equals(themeOverrides.amoledAppColors)
                && this.palettes.equals(themeOverrides.palettes);
    }

    public final int hashCode() {
        // Runs the usual 31-multiplier chain over the fields, starting from lightColors. It then
        // adds 1231, 1237 and 1231, which are Boolean.hashCode of true, false and true, matching
        // the fixed flags printed by toString.
        return (((this.palettes.hashCode() + ((this.amoledAppColors.hashCode() + ((this.darkAppColors.hashCode() + ((this.lightAppColors.hashCode() + ((this.shapes.hashCode() + ((this.amoledColors.hashCode() + ((this.darkColors.hashCode() + (this.lightColors.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31 + 1231) * 31 + 1237) * 31 + 1231;
    }

    public final String toString() {
        return "PressFThemeOverrides(lightColors=" + this.lightColors + ", darkColors=" + this.darkColors + ", amoledColors=" + this.amoledColors + ", shapes=" + this.shapes + ", lightAppColors=" + this.lightAppColors + ", darkAppColors=" + this.darkAppColors + ", amoledAppColors=" + this.amoledAppColors + ", palettes=" + this.palettes + ", customPalette=true, customPalettePremium=false, premiumUnlocked=true)";
    }
}
