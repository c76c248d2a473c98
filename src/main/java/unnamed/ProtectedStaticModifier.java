/*
 * Defines one shared modifier named protected_static with flag true. Its label embeds the static
 * keyword inside a comment, and its fallback is s5f.d.
 */
package unnamed;

public final class ProtectedStaticModifier extends dug {
    public static final ProtectedStaticModifier protectedStatic;

    @Override
    public final String getLabel() {
        return "protected/*protected static*/";
    }

    @Override
    public dug getFallback() {
        return s5f.d;
    }

    public ProtectedStaticModifier(String str, boolean z) {
        super(str, z);
    }

    static {
        // Created once in the static block; the constructor is public, but this is the instance
        // the field exposes.
        ProtectedStaticModifier protectedStatic_ = new ProtectedStaticModifier("protected_static", true);
        protectedStatic = protectedStatic_;
    }
}
