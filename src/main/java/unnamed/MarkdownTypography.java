/*
 * Immutable set of sixteen styles: one per heading level h1 to h6, plus text, code, inline code,
 * quote, paragraph, ordered, bullet, list, text link and table. It behaves as a value: equals
 * compares every field, hashCode folds every field with the multiplier 31, and toString prints
 * them all.
 */
package unnamed;

public final class MarkdownTypography {
    public final ColorValue h1;
    public final ColorValue h2;
    public final ColorValue h3;
    public final ColorValue h4;
    public final ColorValue h5;
    public final ColorValue h6;
    public final ColorValue text;
    public final ColorValue code;
    public final ColorValue inlineCode;
    public final ColorValue quote;
    public final ColorValue paragraph;
    public final ColorValue ordered;
    public final ColorValue bullet;
    public final ColorValue list;
    public final LinkStyle textLink;
    public final ColorValue table;

    /**
     * Twelve arguments are null-checked through getClass. code, inlineCode, quote and textLink are
     * stored without a check.
     */
    public MarkdownTypography(ColorValue h1, ColorValue h2, ColorValue h3, ColorValue h4, ColorValue h5, ColorValue h6, ColorValue text, ColorValue code, ColorValue inlineCode, ColorValue quote, ColorValue paragraph, ColorValue ordered, ColorValue bullet, ColorValue list, LinkStyle textLink, ColorValue table) {
        h1.getClass();
        h2.getClass();
        h3.getClass();
        h4.getClass();
        h5.getClass();
        h6.getClass();
        text.getClass();
        paragraph.getClass();
        ordered.getClass();
        bullet.getClass();
        list.getClass();
        table.getClass();
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.text = text;
        this.code = code;
        this.inlineCode = inlineCode;
        this.quote = quote;
        this.paragraph = paragraph;
        this.ordered = ordered;
        this.bullet = bullet;
        this.list = list;
        this.textLink = textLink;
        this.table = table;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownTypography)) {
            return false;
        }
        MarkdownTypography other = (MarkdownTypography) obj;
        // Fields are compared in declaration order, and the first mismatch ends the check. code,
        // inlineCode, quote and textLink call their own equals directly instead of going through
        // Objects2.equal.
        return Objects2.equal(this.h1, other.h1) && Objects2.equal(this.h2, other.h2) && Objects2.equal(this.h3, other.h3) && Objects2.equal(this.h4, other.h4) && Objects2.equal(this.h5, other.h5) && Objects2.equal(this.h6, other.h6) && Objects2.equal(this.text, other.text) && this.code.equals(other.code) && this.inlineCode.equals(other.inlineCode) && this.quote.equals(other.quote) && Objects2.equal(this.paragraph, other.paragraph) && Objects2.equal(this.ordered, other.ordered) && Objects2.equal(this.bullet, other.bullet) && Objects2.equal(this.list, other.list) && this.textLink.equals(other.textLink) && Objects2.equal(this.table, other.table);
    }

    @Override
    public final int hashCode() {
        // Starts from h1's hash times 31 and feeds each next field, through list, into
        // AppendHelper.combineHash with 31. It then adds textLink's hash, multiplies by 31 and
        // adds table's hash.
        return this.table.hashCode() + ((this.textLink.hashCode() + AppendHelper.combineHash(this.list, AppendHelper.combineHash(this.bullet, AppendHelper.combineHash(this.ordered, AppendHelper.combineHash(this.paragraph, AppendHelper.combineHash(this.quote, AppendHelper.combineHash(this.inlineCode, AppendHelper.combineHash(this.code, AppendHelper.combineHash(this.text, AppendHelper.combineHash(this.h6, AppendHelper.combineHash(this.h5, AppendHelper.combineHash(this.h4, AppendHelper.combineHash(this.h3, AppendHelper.combineHash(this.h2, this.h1.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is DefaultMarkdownTypography, not the class name.
        return "DefaultMarkdownTypography(h1=" + this.h1 + ", h2=" + this.h2 + ", h3=" + this.h3 + ", h4=" + this.h4 + ", h5=" + this.h5 + ", h6=" + this.h6 + ", text=" + this.text + ", code=" + this.code + ", inlineCode=" + this.inlineCode + ", quote=" + this.quote + ", paragraph=" + this.paragraph + ", ordered=" + this.ordered + ", bullet=" + this.bullet + ", list=" + this.list + ", textLink=" + this.textLink + ", table=" + this.table + ")";
    }

}
