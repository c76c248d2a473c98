/*
 * Measures text layout. createFrame builds a paragraph of lineCount entries joined by newlines,
 * and computeKey measures a one-line paragraph and packs its rounded-up width and height into a
 * single long.
 */
package unnamed;

public abstract class FrameUtils {
    public static final String prefix = StringMatcher.repeat(10, "H");

    /**
     * Width and height are each rounded up to an int; for example, 12.2 by 20 gives (13L << 32) |
     * 20. The low mask stops the height from overwriting the high half.
     */
    public static long computeKey(ColorValue paragraphStyle, MeasureContext2 density, TextAlignmentSpec fontFamilyResolver) {
        Paragraph frame = createFrame(paragraphStyle, density, fontFamilyResolver, 1, false);
        // Both measured values packed into one long: first in the high, second in the low 32 bits
        return (((long) KoinStarter.ceilToInt(frame.layout.getWidth())) << 32) | (((long) KoinStarter.ceilToInt(frame.height)) & 4294967295L);
    }

    public static final Paragraph createFrame(ColorValue paragraphStyle, MeasureContext2 density, TextAlignmentSpec fontFamilyResolver, int lineCount, boolean enabled) {
        // The text comes from the numbers 0 up to lineCount, each formatted by EntryFormatter and
        // joined with "\n", so lineCount 1 produces a single entry with no newline.
        String text = CollectionUtils.joinToString(ToStringHelper.range(0, lineCount), "\n", null, null, new EntryFormatter((byte) 24), 30);
        EmptyList4 emptyList = EmptyList4.INSTANCE;
        TextLayoutInput annotatedString = new TextLayoutInput(text, paragraphStyle, emptyList, emptyList, fontFamilyResolver, density, enabled);
        return new Paragraph(annotatedString, lineCount, 1, ConstraintHelper.create(0, 0, 0, 0, 15));
    }
}
