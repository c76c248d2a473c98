/*
 * Computes where a dropdown popup sits in its window. b asks anchor.a and anchor.b for x and y
 * candidates built from the window size, content size, anchor bounds and layout direction, and on
 * each axis keeps the first candidate that fits inside the margins. Sizes and positions are packed
 * longs, with width or x in the high 32 bits and height or y in the low 32 bits. After choosing, b
 * writes a value derived from the anchor and the placed content into positionState.
 */
package unnamed;

public final class DropdownMenuPositionProvider implements aea {
    public final og4 density;
    /**
     * Result of density.z0(48.0f); the y search requires this gap at the top and bottom of the
     * window.
     */
    public final int verticalMargin;
    /**
     * Always 0, so the x search only requires the content to stay within the window edges.
     */
    public final int horizontalMargin;
    public final r24 onPositionCalculated;
    /**
     * Starts from kke.b and is overwritten on every b call; b returns the position itself, while
     * this holds the derived value.
     */
    public final v0a positionState;

    public DropdownMenuPositionProvider(final og4 density) {
        final float padding = or8.a;
        final int margin = density.z0(48.0f);
        final r24 onPositionCalculated = new r24((byte) 3);
        this.density = density;
        this.verticalMargin = margin;
        this.horizontalMargin = 0;
        this.onPositionCalculated = onPositionCalculated;
        kke.Companion.getClass();
        final long initialOffset = kke.b;
        this.positionState = yt9.P(new kke(initialOffset));
    }

    /**
     * Both axes apply the same rule to each candidate in turn: accept it if it fits within the
     * margins; at the last candidate, centre the content when it is at least as large as the
     * window minus both margins, otherwise pass the candidate through yq6.r with the margin
     * bounds.
     */
    @Override
    public final long b(final long windowSize, final long contentSize, final k27 anchorBounds, final on7 layoutDirection) {
        final sr8 anchorParams = new sr8(windowSize, contentSize, anchorBounds, layoutDirection);
        final ir8 anchor = ir8.c;
        final f79 xCandidates = (f79) anchor.a.invoke(anchorParams);
        final f79 yCandidates = (f79) anchor.b.invoke(anchorParams);
        final float offsetX = pr4.a(0L);
        final og4 density = this.density;
        final int offsetXPx = density.z0(offsetX);
        final on7 ltr = on7.Ltr;
        // The x offset is negated for right-to-left layouts.
        final int directedOffsetX = offsetXPx * ((layoutDirection == ltr) ? 1 : -1);
        final int offsetYPx = density.z0(pr4.b(0L));
        final f27 xRange = yq6.Z(0, xCandidates.b);
        int xIndex = xRange.a;
        final int xLast = xRange.b;
        int x;
        // Take the first candidate x that keeps the content inside the horizontal margins.
        xSearch: {
            if (xIndex <= xLast) {
                while (true) {
                    x = xCandidates.c(xIndex) + directedOffsetX;
                    final int horizontalMargin = this.horizontalMargin;
                    // Example: window width 1080, content 300, margin 0, candidate 900: 900 + 300
                    // = 1200 > 1080, so this candidate is rejected and the next one is tried.
                    if (x >= horizontalMargin && (int) (contentSize >> 32) + x <= (int) (windowSize >> 32) - horizontalMargin) {
                        break xSearch;
                    }
                    // Centring example: window 1080 wide, content 1200 gives round((1080 - 1200) /
                    // 2) = -60. The factor is 1 in either layout direction, so centring does not
                    // depend on direction.
                    if (xIndex == xCandidates.b - 1) {
                        final int contentWidth = (int) (contentSize >> 32);
                        final int windowWidth = (int) (windowSize >> 32);
                        if (contentWidth >= windowWidth - (horizontalMargin << 1)) {
                            sl.Companion.getClass();
                            x = Math.round((1.0F + (layoutDirection == ltr ? 0.0F : -0.0F)) * ((windowWidth - contentWidth) / 2.0F));
                            break xSearch;
                        }
                        x = yq6.r(x, horizontalMargin, windowWidth - horizontalMargin - contentWidth);
                        break xSearch;
                    }
                    if (xIndex == xLast) {
                        break;
                    }
                    xIndex++;
                }
            }
            // Reached when no candidate is accepted or handled by the fallback, for example when
            // there are no candidates; x is then 0.
            x = 0;
        }
        final f27 yRange = yq6.Z(0, yCandidates.b);
        int yIndex = yRange.a;
        final int yLast = yRange.b;
        int y;
        // Same search vertically against the vertical margins.
        ySearch: {
            if (yIndex <= yLast) {
                while (true) {
                    y = yCandidates.c(yIndex) + offsetYPx;
                    final int verticalMargin = this.verticalMargin;
                    // Example: margin 48, window height 2000, content 500, candidate 20: 20 < 48
                    // rejects it, and at the last candidate yq6.r gets bounds 48 and 2000 - 48 -
                    // 500 = 1452.
                    if (y >= verticalMargin && (int) (contentSize & 0xFFFFFFFFL) + y <= (int) (windowSize & 0xFFFFFFFFL) - verticalMargin) {
                        break ySearch;
                    }
                    if (yIndex == yCandidates.b - 1) {
                        final int contentHeight = (int) (contentSize & 0xFFFFFFFFL);
                        final int windowHeight = (int) (windowSize & 0xFFFFFFFFL);
                        if (contentHeight >= windowHeight - (verticalMargin << 1)) {
                            sl.Companion.getClass();
                            y = Math.round((windowHeight - contentHeight) / 2.0F * 1.0F);
                            break ySearch;
                        }
                        y = yq6.r(y, verticalMargin, windowHeight - verticalMargin - contentHeight);
                        break ySearch;
                    }
                    if (yIndex == yLast) {
                        break;
                    }
                    yIndex++;
                }
            }
            y = 0;
        }
        // y is masked so a negative y cannot spill sign bits over x; for example, x = -60 and y =
        // 48 keep -60 in the high word.
        final long position = (long) x << 32 | y & 0xFFFFFFFFL;
        final long transformOrigin = or8.c(anchorBounds, ip6.e(position, contentSize));
        this.positionState.setValue(new kke(transformOrigin));
        return position;
    }

    /**
     * Density is compared through v57.p, the margins by value and onPositionCalculated by
     * reference; the anchor and offset are the same for every instance and are not compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DropdownMenuPositionProvider) {
            final DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) other;
            if (v57.p(this.density, dropdownMenuPositionProvider.density) && this.verticalMargin == dropdownMenuPositionProvider.verticalMargin && this.horizontalMargin == dropdownMenuPositionProvider.horizontalMargin) {
                return this.onPositionCalculated == dropdownMenuPositionProvider.onPositionCalculated;
            }
        }
        return false;
    }

    /**
     * The hash mixes the same fields with a multiplier of 31, plus the shared anchor, so equal
     * providers hash equally.
     */
    @Override
    public final int hashCode() {
        final int densityHash = this.density.hashCode() * 31;
        final int anchorHash = (ir8.c.hashCode() + densityHash) * 31;
        final int verticalHash = hud.d(this.verticalMargin, anchorHash, 31);
        final int horizontalHash = hud.d(this.horizontalMargin, verticalHash, 31);
        return this.onPositionCalculated.hashCode() + horizontalHash;
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + pr4.c(0L) + ", density=" + this.density + ", dropdownMenuAnchorPosition=" + ir8.c + ", verticalMargin=" + this.verticalMargin + ", horizontalMargin=" + this.horizontalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
