/*
 * Reserves no leading margin, but while drawing it shifts the canvas right by the measured
 * ellipsis width. This happens only when the line holding the span's start is the layout's last
 * line and is ellipsized.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisTrailingMarginSpan implements LeadingMarginSpan {

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int lineIndex, int lineStart,
                                  int lineEnd, int lineNumber, int isFirstLine,
                                  CharSequence text, int start, int count, boolean isRtl,
                                  Layout layout) {
        // Without a layout or a paint, nothing is measured or moved.
        if (layout != null && paint != null) {
            int line = layout.getLineForOffset(start);
            boolean isLastLine = line == layout.getLineCount() - 1;

            if (isLastLine) {
                ThreadLocal threadLocal = TextLayoutCache.cache;
                int ellipsisCount = layout.getEllipsisCount(line);

                if (ellipsisCount > 0) {
                    float offset = NavigationHelpers.ellipsisStart(layout, line, paint);
                    float extent = NavigationHelpers.ellipsisExtent(layout, line, paint);
                    // For example, an offset of 120 and an extent of 30 shift the line by 150.
                    float ellipsisWidth = offset + extent;

                    if (ellipsisWidth != 0.0F) {
                        // The translation isn't undone here, so it stays on the canvas for
                        // whatever is drawn after this call.
                        canvas.getClass();
                        // Shift the ellipsized last line by the measured ellipsis width.
                        canvas.translate(ellipsisWidth, 0.0f);
                    }
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // Zero means the span takes no width; its only effect comes from the translation in
        // drawLeadingMargin.
        return 0;
    }
}
