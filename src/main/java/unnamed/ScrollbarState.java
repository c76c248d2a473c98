/*
 * Keeps a scroll offset along one orientation so that a cursor rectangle stays inside the visible
 * window. updateRange stores the largest allowed offset and scrolls only when the rectangle's a or
 * b coordinate moved since the last call. It then clamps the offset to that range and records the
 * container size.
 */
package unnamed;

public final class ScrollbarState {
    public static final v8e Companion = new v8e();
    public static final hu9 sharedDelegate = zr6.O(new SaverLambda((byte) 11), new ProtoFieldSpec((byte) 2));
    public final o0a startOffset;
    public final o0a endOffset;
    public final q0a offsetAnimation;
    public ebc currentColors;
    public long lastUpdate;
    public final v0a thumbState;

    public ScrollbarState(xt9 orientation, float initialOffset) {
        this.startOffset = new o0a(initialOffset);
        this.endOffset = new o0a(0.0f);
        this.offsetAnimation = new q0a(0);
        ebc.Companion.getClass();
        this.currentColors = ebc.e;
        nbe.Companion.getClass();
        this.lastUpdate = nbe.b;
        tdc policy = tdc.i;
        this.thumbState = new v0a(orientation, policy);
    }

    public final void updateRange(xt9 orientation, ebc cursorRect, int containerSize, int contentSize) {
        // The largest allowed offset; for example, content 500 and container 200 give 300.
        float f = contentSize - containerSize;
        this.endOffset.m(f);
        float start = cursorRect.a;
        float top = cursorRect.b;
        ebc previous = this.currentColors;
        float previousStart = previous.a;
        o0a offset = this.startOffset;
        // Only a and b are compared with the previous rectangle, so a change in c or d alone does
        // not scroll.
        if (start != previousStart || top != previous.b) {
            float end;
            // For a vertical orientation the span runs from b to d; otherwise it runs from a to c.
            if (orientation == xt9.Vertical) {
                end = cursorRect.d;
                start = top;
            } else {
                end = cursorRect.c;
            }
            float current = offset.l();
            float size = containerSize;
            float visibleEnd = current + size;
            float delta;
            // Take container 200 and offset 100, a window of 100 to 300. A span of 280 to 320 ends
            // past 300, so delta is 20. A span of 50 to 90 starts before 100 and fits, so delta is
            // -50. A span of 0 to 250 is wider than 200, so delta is 250 minus 300, which is -50.
            if (!(end > visibleEnd)) {
                if (start < current) {
                    float span = end - start;
                    if (span > size) {
                        delta = end - visibleEnd;
                    } else if (span <= size) {
                        delta = start - current;
                    } else {
                        delta = 0.0f;
                    }
                } else {
                    delta = 0.0f;
                }
            } else {
                delta = end - visibleEnd;
            }
            offset.m(offset.l() + delta);
            this.currentColors = cursorRect;
        }
        // The clamp runs on every call, so shrinking content pulls the offset back even when the
        // cursor did not move.
        offset.m(yq6.q(offset.l(), 0.0f, f));
        this.offsetAnimation.m(containerSize);
    }
}
