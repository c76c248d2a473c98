/*
 * A mutable set of style attributes for timed text. An int of -1, a null, a false has-flag or
 * Float.MAX_VALUE marks an attribute as not set. inheritFrom fills each unset attribute from an
 * ancestor style and leaves set ones alone, so calling it for each ancestor in turn gives the
 * nearest set value.
 */
package unnamed;

import android.text.Layout;

public final class TtmlStyle {
    public String id;
    public String fontFamily;
    public int fontColor;
    /**
     * The flag records whether fontColor was set, because every int, 0 included, is a valid color.
     */
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public String linkUrl;
    public String target;
    public String language;
    public int fontSizeUnit;
    public float fontSize;
    public int bold;
    public int italic;
    public int linethrough;
    public int underline;
    public int fontWeight;
    public Layout.Alignment textAlign;
    public Layout.Alignment multiRowAlign;
    public int textCombine;
    public int direction;
    public RubyType ruby;
    public float fontSizeMax;

    /**
     * -1 marks the int attributes as unset and Float.MAX_VALUE marks fontSizeMax as unset; both
     * are what inheritFrom tests for.
     */
    public TtmlStyle() {
        this.fontSizeUnit = -1;
        this.bold = -1;
        this.italic = -1;
        this.linethrough = -1;
        this.underline = -1;
        this.fontWeight = -1;
        this.textCombine = -1;
        this.direction = -1;
        this.fontSizeMax = Float.MAX_VALUE;
    }

    /**
     * A null ancestor changes nothing. id is never inherited.
     */
    public final void inheritFrom(TtmlStyle ancestor) {
        if (ancestor != null) {
            // A color is copied only when the ancestor has one; a style with its own color keeps
            // it.
            if (!this.hasFontColor && ancestor.hasFontColor) {
                this.fontColor = ancestor.fontColor;
                this.hasFontColor = true;
            }

            if (this.bold == -1) {
                this.bold = ancestor.bold;
            }

            if (this.italic == -1) {
                this.italic = ancestor.italic;
            }

            if (this.fontFamily == null) {
                this.fontFamily = ancestor.fontFamily;
            }

            if (this.linethrough == -1) {
                this.linethrough = ancestor.linethrough;
            }

            if (this.underline == -1) {
                this.underline = ancestor.underline;
            }

            if (this.fontWeight == -1) {
                this.fontWeight = ancestor.fontWeight;
            }

            if (this.textAlign == null) {
                this.textAlign = ancestor.textAlign;
            }

            if (this.multiRowAlign == null) {
                this.multiRowAlign = ancestor.multiRowAlign;
            }

            if (this.direction == -1) {
                this.direction = ancestor.direction;
            }

            // The unit and the size are copied as a pair, so a size never ends up with another
            // style's unit. For example, an ancestor with unit 1 and size 1.5 overwrites whatever
            // fontSize this style had.
            if (this.fontSizeUnit == -1) {
                this.fontSizeUnit = ancestor.fontSizeUnit;
                this.fontSize = ancestor.fontSize;
            }

            if (this.ruby == null) {
                this.ruby = ancestor.ruby;
            }

            // 3.4028235E38F is Float.MAX_VALUE, the unset value set in the constructor.
            if (this.fontSizeMax == 3.4028235E38F) {
                this.fontSizeMax = ancestor.fontSizeMax;
            }

            if (this.linkUrl == null) {
                this.linkUrl = ancestor.linkUrl;
            }

            if (this.target == null) {
                this.target = ancestor.target;
            }

            if (this.language == null) {
                this.language = ancestor.language;
            }

            // The background color follows the same rule as fontColor: it is copied only when this
            // style has none and the ancestor has one.
            if (!this.hasBackgroundColor && ancestor.hasBackgroundColor) {
                this.backgroundColor = ancestor.backgroundColor;
                this.hasBackgroundColor = true;
            }

            if (this.textCombine == -1) {
                this.textCombine = ancestor.textCombine;
            }

        }
    }
}
