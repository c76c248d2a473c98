/*
 * Turns type arguments or plain types into text through the shared TypeTextRenderer, with variant
 * choosing which kind of input it expects.
 */
package unnamed;

public final class TypeArgumentRenderer implements py5 {
    public final byte variant;
    public final TypeTextRenderer renderer;

    public TypeArgumentRenderer(TypeTextRenderer renderer, byte variant) {
        this.variant = variant;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object obj) {
        String text;
        switch (this.variant) {
            case 0:
                TypeArg arg = (TypeArg) obj;
                arg.getClass();
                // A star projection prints as * and never reaches the renderer.
                if (arg.isStar()) {
                    text = "*";
                    break;
                } else {
                    bl7 type = arg.getType();
                    type.getClass();
                    text = this.renderer.render(type);
                    // Only non-invariant kinds get a prefix: the kind's string form, a space, then
                    // the rendered type. Invariant arguments print as the bare type.
                    if (arg.getKind() != ProjectionKind.INVARIANT) {
                        text = arg.getKind() + " " + text;
                    }
                    break;
                }
            default:
                bl7 type2 = (bl7) obj;
                type2.getClass();
                text = this.renderer.render(type2);
                break;
        }
        return text;
    }
}
