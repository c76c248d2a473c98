/*
 * Immutable value key combining a BookTextParser, text, locale and icon scale; equals and hashCode
 * are built from the same four fields, so equal keys always hash alike.
 */
package unnamed;

public final class BookFormattedTextKey {

    public final BookTextParser formatter;
    public final String text;
    public final String locale;
    public final float iconScale;

    public BookFormattedTextKey(BookTextParser formatter, String text, String locale, float iconScale) {
        // Calling getClass dereferences formatter, so a null formatter fails here with a
        // NullPointerException rather than later in hashCode.
        formatter.getClass();
        this.formatter = formatter;
        this.text = text;
        this.locale = locale;
        this.iconScale = iconScale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BookFormattedTextKey) {
                BookFormattedTextKey other = (BookFormattedTextKey) o;
                if (Objects2.areEqual(this.formatter, other.formatter)) {
                    if (this.text.equals(other.text)) {
                        if (this.locale.equals(other.locale)) {
                            // Float.compare treats NaN as equal to NaN and tells 0.0f apart from
                            // -0.0f, which matches Float.hashCode below.
                            return Float.compare(this.iconScale, other.iconScale) == 0;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.formatter.hashCode();
        // Text and then locale are folded in with multiplier 31 on top of the formatter hash.
        i = ResourceUtils.hashString(ResourceUtils.hashString(31 * i, 31, this.text), 31, this.locale);
        return Float.hashCode(this.iconScale) + i;
    }

    @Override
    public final String toString() {
        return "BookFormattedTextKey(formatter=" + this.formatter + ", text=" + this.text + ", locale=" + this.locale + ", iconScale=" + this.iconScale + ")";
    }
}
