/*
 * Plain holder of public settings fields with no behavior of its own: values are read and written
 * directly on the fields. Its two constructors differ only in starting values. The no-argument one
 * fills in defaults, and the int one leaves every field at its Java default.
 */
package unnamed;

import java.util.List;

public final class ConfigBuilder {
    public int bitrate;
    public boolean visible;
    public byte[] rawData;
    public ImageInfo image;
    public int width;
    public int height;
    public String name;
    public String description;
    public String author;
    public int colorIndex;
    public int fillMode;
    public String tag;
    public EntryList font;
    public String title;
    public String subtitle;
    public String notes;
    public List items;
    public StyleInfo style;
    public boolean enabled;
    public ImmutableSequence shape;
    public float scale;
    public int minWidth;
    public int minHeight;
    public int maxWidth;
    public int maxHeight;
    public long timestamp;
    public int paddingTop;
    public int paddingBottom;
    public int paddingLeft;
    public int paddingRight;
    public int gravity;
    public float alpha;
    public float density;
    public int offsetX;
    public int offsetY;
    public int spacing;
    public int rowCount;
    public int columnCount;
    public int weight;
    public int startIndex;
    public int endIndex;
    public int depth;
    public int columnIndex;
    public int mode;
    public int flags;

    /**
     * Most int settings default to -1, scale and alpha default to -1.0f, density starts at 1.0f,
     * and timestamp starts at Long.MAX_VALUE.
     */
    public ConfigBuilder() {
        SequenceIterator emptyIterator = ImmutableSequence.EMPTY;
        this.shape = RegularImmutableList.EMPTY;
        this.scale = -1.0f;
        this.minWidth = -1;
        this.minHeight = -1;
        this.maxWidth = -1;
        this.maxHeight = -1;
        this.timestamp = Long.MAX_VALUE;
        this.paddingTop = -1;
        this.paddingBottom = -1;
        this.paddingLeft = -1;
        this.paddingRight = -1;
        this.gravity = -1;
        this.alpha = -1.0f;
        this.density = 1.0f;
        this.offsetX = -1;
        this.offsetY = -1;
        this.spacing = -1;
        this.rowCount = -1;
        this.columnCount = -1;
        this.weight = -1;
        this.startIndex = -1;
        // endIndex defaults to 1, not -1 like startIndex, and mode and flags start at 0.
        this.endIndex = 1;
        this.depth = -1;
        this.columnIndex = -1;
        this.mode = 0;
        this.flags = 0;
    }

    /**
     * Sets none of the defaults above, so every field keeps its Java default: scale, density,
     * timestamp and endIndex are 0, shape and the other references are null, and the booleans are
     * false.
     */
    public ConfigBuilder(int i) {
    }
}
