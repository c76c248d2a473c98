/*
 * Keyword sets used to match text style values (auto/none, emphasis mark shapes and fills, ruby
 * positions), plus a whitespace splitter. Each instance holds a flags int, a shape byte and a
 * size.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgzl;

import java.util.regex.Pattern;

public final class TextStyleParams {
    /**
     * Matches one or more whitespace characters, for splitting a value into its tokens.
     */
    public static final Pattern WHITESPACE_PATTERN = Pattern.compile("\\s+");
    public static final zzgzl AUTO_NONE_VALUES = zzgzl.t(new Object[]{"auto", "none"}, 2);
    public static final zzgzl EMPHASIS_MARK_SHAPES = zzgzl.t(new Object[]{"dot", "sesame", "circle"}, 3);
    public static final zzgzl EMPHASIS_MARK_FILLS = zzgzl.t(new Object[]{"filled", "open"}, 2);
    public static final zzgzl RUBY_POSITIONS = zzgzl.t(new Object[]{"after", "before", "outside"}, 3);
    public final byte shape;
    public final int flags;
    public final int size;

    public TextStyleParams(final int flags, final int n, final int size) {
        super();
        this.flags = flags;
        // Narrowed to a byte, so only the low 8 bits are kept: 300 becomes 44.
        this.shape = (byte)n;
        this.size = size;
    }
}
