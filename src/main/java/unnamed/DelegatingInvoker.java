/*
 * Two-argument callback that renders a book page with a fixed renderer, page context and callback,
 * choosing between two render entry points by kind. Kind 0 takes a d16 composer and an Integer of
 * flags and may skip rendering. Kind 1 takes an f53 composer and always renders. Both return the
 * bte.a unit value.
 */
package unnamed;

public final class DelegatingInvoker implements dz5 {
    /**
     * Set by the constructor used: 0 for the four-argument one, 1 for the one with a trailing int,
     * which is ignored.
     */
    public final byte kind;

    public final ScopeHolder2 source;
    public final BookPageRenderContext pageContext;
    public final Callback5 callback;
    public final ComponentRenderer renderer;

    public DelegatingInvoker(ScopeHolder2 scopeHolder, ComponentRenderer componentRenderer, BookPageRenderContext bookPageRenderContext, Callback5 callback) {
        this.kind = 0;
        this.source = scopeHolder;
        this.renderer = componentRenderer;
        this.pageContext = bookPageRenderContext;
        this.callback = callback;
    }

    public DelegatingInvoker(ScopeHolder2 scopeHolder, Callback5 callback, ComponentRenderer componentRenderer, BookPageRenderContext bookPageRenderContext, int unused) {
        this.kind = 1;
        this.source = scopeHolder;
        this.callback = callback;
        this.renderer = componentRenderer;
        this.pageContext = bookPageRenderContext;
    }

    @Override
    public final Object invoke(Object buffer, Object obj) {
        bte unit = bte.a;
        switch (kind) {
            case 0 -> {
                d16 composer = (d16) buffer;
                // Passes bit 0 of the flags, and whether the low two bits differ from 2, to V.
                // When V returns false, Y is called instead of rendering. For example, flags 2
                // gives V(0, false) and flags 3 gives V(1, true).
                if (composer.V((Integer) obj & 1, (((Integer) obj & 3) != 2))) {
                    // Kind 0 needs source to be a ScopeSource or this cast throws
                    // ClassCastException; its first and second values are passed on.
                    ScopeSource scopeSource = (ScopeSource) source;

                    AbstractValueEncoder.renderPageContent(scopeSource.first, scopeSource.second, renderer, pageContext, callback, composer, 0);

                } else
                    composer.Y();
                return unit;

            }
            default -> {
                f53 composer = (f53) buffer;
                // The changed flags come from updateChangedFlags(1), not from obj, which this kind
                // never reads.
                AbstractValueEncoder.renderPage(source, callback, renderer, pageContext, composer, ImageUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
