/*
 * Carries a fixed width, height, metadata map and callback as a layout result. On recycle it runs
 * a callback on the scope held by its result builder. The kind byte matters only in recycle, and
 * every getter returns the same field for any kind.
 */
package unnamed;

import java.util.Map;

public final class SizedRenderable implements LayoutResult {

    public final byte kind;
    public final UnaryCallback surface;
    public final int width;
    public final int height;
    public final Map overrides;
    public final UnaryCallback description;
    public final ResultBuilder result;

    public SizedRenderable(int width, int height, Map map, UnaryCallback surface, UnaryCallback description, ResultBuilder builder, byte kind) {
        this.kind = kind;
        // The field named surface gets the description argument and the field named description
        // gets the surface argument. So recycle runs the fifth argument and getShadow returns the
        // fourth.
        this.surface = description;
        this.result = builder;
        this.width = width;
        this.height = height;
        this.overrides = map;
        this.description = surface;
    }

    @Override // unnamed.LayoutResult
    public final void recycle() {
        byte kind = this.kind;
        ResultBuilder result = this.result;
        UnaryCallback surface = this.surface;
        switch (kind) {
            // Kind 0 expects a WrappingResultBuilder and reaches the scope through its delegate.
            // Other kinds expect a ScopedResultBuilder, and a mismatch throws ClassCastException.
            case 0:
                surface.invoke(((WrappingResultBuilder) result).delegate.scope);
                break;
            default:
                surface.invoke(((ScopedResultBuilder) result).scope);
                break;
        }
    }

    @Override // unnamed.LayoutResult
    public final Map getMetadata() {
        switch (this.kind) {
            case 0:
                return overrides;
            default:
                return overrides;
        }
    }

    @Override // unnamed.LayoutResult
    public final UnaryCallback getShadow() {
        switch (kind) {
            case 0:
                return description;
            default:
                return description;
        }
    }

    @Override // unnamed.LayoutResult
    public final int getHeight() {
        switch (this.kind) {
            case 0:
                return height;
            default:
                return height;
        }
    }

    @Override // unnamed.LayoutResult
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return width;
            default:
                return width;
        }
    }
}
