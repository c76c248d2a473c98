/*
 * Builds, once at class initialization, two font asset keys in the "core" module through
 * ResourceKeyFactory.create, plus a ResourceList of both with bold first.
 */
package unnamed;

public abstract class FontResources {

    public static final AssetPath GOOGLE_SANS_BOLD;

    public static final AssetPath GOOGLE_SANS_REGULAR;

    public static final ResourceList FONT_FAMILY;

    static {
        // The getClass calls throw NullPointerException on a null companion; touching AppFonts
        // first gets its class initialized.
        AppFonts.Companion.getClass();
        ResourceKeyFactory factory = AssetPath.Companion;
        factory.getClass();
        GOOGLE_SANS_BOLD = ResourceKeyFactory.create("core", "fonts/google_sans_bold.ttf");
        factory.getClass();
        GOOGLE_SANS_REGULAR = ResourceKeyFactory.create("core", "fonts/google_sans_reg.ttf");
        FONT_FAMILY = AppendHelper.concat(GOOGLE_SANS_BOLD, GOOGLE_SANS_REGULAR);
    }
}
