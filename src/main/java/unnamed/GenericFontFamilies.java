/*
 * Holds shared font family constants that are built once, when the class loads: one system default
 * and four generic families. Each generic family gets a lowercase family name and a label string.
 */
package unnamed;

public abstract class GenericFontFamilies {

    public static final FontFamilyCompanion Companion = new FontFamilyCompanion();

    public static final SystemFontFamily Default;

    public static final GenericFontFamily SansSerif;

    public static final GenericFontFamily Serif;

    public static final GenericFontFamily Monospace;

    public static final GenericFontFamily Cursive;

    static {
        // Default takes no arguments, unlike the generic families, which each carry a name and a
        // label.
        Default = new SystemFontFamily();
        SansSerif = new GenericFontFamily("sans-serif", "FontFamily.SansSerif");
        Serif = new GenericFontFamily("serif", "FontFamily.Serif");
        Monospace = new GenericFontFamily("monospace", "FontFamily.Monospace");
        Cursive = new GenericFontFamily("cursive", "FontFamily.Cursive");
    }
}
