/*
 * Stored call to ol.c that keeps its twelve arguments plus width and height. When invoked with a
 * composer and an Integer change mask, it repeats the call with that composer. The two trailing
 * ints are derived from width and height.
 */
package unnamed;

public final class ScaffoldRenderer implements dz5 {

    public final ny5 source;

    public final h33 header;

    public final a19 style;

    public final h33 footer;

    public final dz5 content;

    public final h33 trailer;

    public final k9d spec;

    public final long timeoutMs;

    public final long delayMs;

    public final long durationMs;

    public final long intervalMs;

    public final kl4 options;

    /**
     * Width and height are not used for layout here; they only feed the two trailing ints given to
     * ol.c.
     */
    public final int width;

    public final int height;

    public ScaffoldRenderer(ny5 source, h33 header, a19 style,
                            h33 footer, dz5 content, h33 trailer,
                            k9d spec, long timeoutMs, long delayMs, long durationMs,
                            long intervalMs, kl4 options, int width, int height) {
        this.source = source;
        this.header = header;
        this.style = style;
        this.footer = footer;
        this.content = content;
        this.trailer = trailer;
        this.spec = spec;
        this.timeoutMs = timeoutMs;
        this.delayMs = delayMs;
        this.durationMs = durationMs;
        this.intervalMs = intervalMs;
        this.options = options;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        f53 currentComposer = (f53) composer;
        ((Integer) changed).getClass();
        // Width gets bit 0 set before kv6.R, so 4 becomes 5; height is converted unchanged.
        int key = kv6.R(this.width | 1);
        int key1 = kv6.R(this.height);
        ol.c(this.source, this.header, this.style, this.footer, this.content, this.trailer,
                this.spec, this.timeoutMs, this.delayMs, this.durationMs, this.intervalMs,
                this.options, currentComposer, key, key1);
        // Always returns the fixed bte.a value.
        return bte.a;
    }
}
