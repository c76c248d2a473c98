/*
 * Converts a range given relative to the parse state's start into absolute entries and appends
 * them to the shared state.ranges. The category is fixed once, in the constructor, from the range
 * length.
 */
package unnamed;

/**
 * Block parser that records up to three ranges for the parsed span (the range
 * itself, the part up to the first boundary and the part up to the second one)
 * and picks its token from the length of the given range: 1 to 5, otherwise a default.
 */
public final class RangeSplitter extends BlockParser {
    public final TagToken rangeCategory;

    public RangeSplitter(BlockContext context, ParseState state, IntegerRange range,
                  int primaryEnd, int secondarySplit) {
        super(context, new IteratorPosition(state));
        int base = state.startIndex;

        ResourceList rangeBuffer = UtilsKt.createBuffer();

        // Converts to absolute offsets with an exclusive end. For example, range 2..4 with start
        // 10 gives 12..15.
        int primaryStart = range.start + base;
        int primaryEndAbs = range.end + base + 1;
        TagToken primaryType = SecondaryTokens.DEFAULT_TOKEN;
        rangeBuffer.add(new RangeEntry(new IntegerRange(primaryStart, primaryEndAbs, 1), primaryType));

        // Each later entry is added only when its bounds differ, so empty pieces are left out.
        if (primaryEndAbs != primaryEnd) {
            rangeBuffer.add(new RangeEntry(new IntegerRange(primaryEndAbs, primaryEnd, 1), SecondaryTokens.SECONDARY_TOKEN));
        }
        if (primaryEnd != secondarySplit) {
            rangeBuffer.add(new RangeEntry(new IntegerRange(primaryEnd, secondarySplit, 1), primaryType));
        }

        ResourceList ranges = UtilsKt.toImmutableList(rangeBuffer);
        state.ranges.addAll(ranges);

        TagToken resolved = TagIcons.DEFAULT_LEVEL;
        // Length is inclusive: range 2..4 gives 3, so LEVEL_3. Any length outside 1 to 5 keeps
        // DEFAULT_LEVEL.
        int length = range.end - range.start + 1;
        resolved = (TagToken) switch (length) {
            case 1 -> TagIcons.LEVEL_1;
            case 2 -> TagIcons.LEVEL_2;
            case 3 -> TagIcons.LEVEL_3;
            case 4 -> TagIcons.LEVEL_4;
            case 5 -> TagIcons.LEVEL_5;
            default -> { yield resolved; }
        };
        rangeCategory = resolved;
    }

    @Override
    public final TagToken getRangeCategory() {
        return rangeCategory;
    }
}
