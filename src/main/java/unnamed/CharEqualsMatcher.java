/*
 * Matches exactly one character by equality. Its description names CharMatcher.is and writes the
 * character as a four-digit uppercase hex escape.
 */
package unnamed;

public final class CharEqualsMatcher extends CharMatcher {
    public final char matchChar;

    public CharEqualsMatcher(char c) {
        this.matchChar = c;
    }

    @Override
    public boolean matches(char c) {
        return c == this.matchChar;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CharMatcher.is('");
        char[] escaped = new char[6];
        escaped[0] = '\\';
        escaped[1] = 'u';
        escaped[2] = 0;
        escaped[3] = 0;
        escaped[4] = 0;
        escaped[5] = 0;
        char remaining = this.matchChar;
        // Fill in the four hex digits of the unicode escape, lowest nibble last.
        for (int i = 0; i < 4; i++) {
            escaped[5 - i] = "0123456789ABCDEF".charAt(remaining & 15);
            remaining = (char) (remaining >> 4);
        }
        return builder.append(String.copyValueOf(escaped)).append("')").toString();
    }
}
