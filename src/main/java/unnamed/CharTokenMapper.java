/*
 * Maps quote, parenthesis, bracket and angle characters to tokens, and reads per-character flags
 * from a two-level table.
 */
package unnamed;

public final class CharTokenMapper {
    public static CharToken tokenOf(char c) {
        return c == '\"' ? CharTokens.DOUBLE_QUOTE : c == '\'' ? CharTokens.SINGLE_QUOTE : c == '(' ? CharTokens.OPEN_PAREN : c == ')' ? CharTokens.CLOSE_PAREN : c == '[' ? CharTokens.OPEN_BRACKET : c == ']' ? CharTokens.CLOSE_BRACKET : c == '<' ? CharTokens.OPEN_ANGLE : c == '>' ? CharTokens.CLOSE_ANGLE : CharTokens.OTHER;
    }

    public static int lookupCharFlags(int c) {
        // Values up to 255 index charFlags directly; for larger ones, e.g. 0x1234, the index is
        // highByteOffsets[0x12] | 0x34.
        int i = c & 255;
        if (i == c) {
            return FlagTables.charFlags[i];
        }
        return FlagTables.charFlags[FlagTables.highByteOffsets[c >> 8] | i];
    }
}
