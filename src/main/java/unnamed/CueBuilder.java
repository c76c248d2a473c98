/*
 * Mutable holder of cue settings whose build call turns the current field values into a new Cue,
 * so one builder can produce several cues.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Layout;

/**
 * Builds {@link Cue} instances.
 */
public final class CueBuilder {

    public CharSequence text;
    public Bitmap bitmap;

    public Layout.Alignment textAlignment;
    public Layout.Alignment multiRowAlignment;

    public float line;
    public int lineAnchor;

    public int positionAnchor;
    public float position;

    public int lineType;
    public float textSize;
    public int textSizeType;

    public float size;

    public int verticalType;
    public float shearDegrees;

    public final float defaultBitmapHeight;
    public final boolean verticalEnabled;
    public final int windowColor;

    public CueBuilder() {
        text = null;
        bitmap = null;
        textAlignment = null;
        multiRowAlignment = null;
        // Float fields start at -Float.MAX_VALUE and int fields at Integer.MIN_VALUE, and any
        // field a caller never sets reaches Cue with that value; shearDegrees keeps its default 0.
        line = -3.4028235E38F;
        lineAnchor = Integer.MIN_VALUE;
        positionAnchor = Integer.MIN_VALUE;
        position = -3.4028235E38F;
        lineType = Integer.MIN_VALUE;
        textSizeType = Integer.MIN_VALUE;
        textSize = -3.4028235E38F;
        size = -3.4028235E38F;

        defaultBitmapHeight = -3.4028235E38F;
        verticalEnabled = false;
        windowColor = Color.BLACK;

        verticalType = Integer.MIN_VALUE;
    }

    public final Cue build() {
        // Argument order follows the Cue constructor, with lineType between line and lineAnchor
        // and textSizeType before textSize; the last argument is fixed at 0.
        return new Cue(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position,
                positionAnchor, textSizeType, textSize, size, defaultBitmapHeight, verticalEnabled, windowColor,
                verticalType, shearDegrees, 0);
    }
}
