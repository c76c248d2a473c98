package unnamed;

public final class CharMatcherPreset extends CharMatcherBase {
    public static final CharMatcherPreset NONE = new CharMatcherPreset("CharMatcher.none()", (byte) 0);
    public static final CharMatcherPreset WHITESPACE = new CharMatcherPreset("CharMatcher.whitespace()", (byte) 1);
    public final byte kind;
    public final String description;

    public CharMatcherPreset(String description, byte kind) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final boolean matches(char ch) {
        switch (kind) {
            case 0:
                return false;
            default:
                String whitespaceChars = "\u2002\u3000\r\u0085\u200a\u2005\u2000\u3000\u2029\u000b\u3000\u2008\u2003\u205f\u3000\u1680\t \u2006\u2001\u202f\u00a0\f\u2009\u3000\u2004\u3000\u3000\u2028\n\u2007\u3000";
                // Multiplicative hash picks the single table slot the char could occupy
                int multiplier = 1682554634 * ch;
                int index = multiplier >>> 27;
                return whitespaceChars.charAt(index) == ch;
        }
    }

    @Override
    public String toString() {
        return description;
    }
}
