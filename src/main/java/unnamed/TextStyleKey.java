/*
 * Immutable key that holds ten text-style attributes, so equal styles compare and hash alike
 * wherever it is used as a key. equals checks the six primitive fields first and then the four
 * object fields. hashCode mixes all ten through Objects.hash, which keeps it consistent with
 * equals.
 */
package unnamed;

import java.util.Objects;

public final class TextStyleKey {
    public final long fontSize;
    public final StyleValue fontFamily;
    public final int fontWeight;
    public final OptionalStyleValue letterSpacing;
    public final long lineHeight;
    public final StyleValue textDecoration;
    public final int textAlign;
    public final OptionalStyleValue shadow;
    public final long backgroundColor;
    public final long foregroundColor;

    public TextStyleKey(long fontSize, StyleValue fontFamily, int fontWeight, OptionalStyleValue letterSpacing, long lineHeight, StyleValue textDecoration, int textAlign, OptionalStyleValue shadow, long backgroundColor, long foregroundColor) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.shadow = shadow;
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required rather than instanceof, so an object of any other class
        // is never equal.
        if (o == null || TextStyleKey.class != o.getClass()) return false;
        TextStyleKey thatKey = (TextStyleKey) o;
        // The primitive fields are compared first because they are cheap and reject most
        // mismatches before any object equals call.
        if (fontSize != thatKey.fontSize) return false;
        if (fontWeight != thatKey.fontWeight) return false;
        if (lineHeight != thatKey.lineHeight) return false;
        if (textAlign != thatKey.textAlign) return false;
        if (backgroundColor != thatKey.backgroundColor) return false;
        if (foregroundColor != thatKey.foregroundColor) return false;
        // fontFamily is dereferenced directly, so a key whose fontFamily is null throws
        // NullPointerException here. The other three object fields go through Objects.equals,
        // where null on both sides counts as equal.
        return fontFamily.equals(thatKey.fontFamily) &&
               Objects.equals(letterSpacing, thatKey.letterSpacing) &&
               Objects.equals(textDecoration, thatKey.textDecoration) &&
               Objects.equals(shadow, thatKey.shadow);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(fontSize, fontFamily, fontWeight, letterSpacing, lineHeight,
                textDecoration, textAlign, shadow, backgroundColor, foregroundColor);
    }
}
