/*
 * Presents two attribute holders as one LayoutAttributes and Styleable object by routing every
 * getter and setter to one of them. Top and left go to outer's origin, while end, bottom and right
 * go to outer itself. Height, width, padding, alpha, depth, tint and style go to inner. No value
 * is stored here, so every write is visible to anything else that holds the same outer or inner
 * object.
 */
package unnamed;

public final class MergedInsets implements CopyableElement, LayoutAttributes, Styleable {
    public final OuterAttributes outer;
    public final InnerAttributes inner;

    public MergedInsets(OuterAttributes outer, InnerAttributes inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final void setHeight(Integer num) {
        this.inner.height = num;
    }

    @Override
    public final void setPadding(Integer num) {
        this.inner.padding = num;
    }

    @Override
    public final void setAlpha(Integer num) {
        this.inner.alpha = num;
    }

    @Override
    public final void setDepth(Integer num) {
        this.inner.depth = num;
    }

    @Override
    public final void setEnd(Integer num) {
        this.outer.end = num;
    }

    @Override
    public final void setBottom(Integer num) {
        this.outer.bottom = num;
    }

    /**
     * Left and top live on outer.origin rather than on outer, so they are shared with whatever
     * else refers to that origin object.
     */
    @Override
    public final void setLeft(Integer num) {
        this.outer.origin.left = num;
    }

    @Override
    public final void setRight(Integer num) {
        this.outer.right = num;
    }

    @Override
    public final void setTop(Integer num) {
        this.outer.origin.top = num;
    }

    @Override
    public final void setTint(TintValue tint) {
        this.inner.tint = tint;
    }

    @Override
    public final void setWidth(Integer num) {
        this.inner.width = num;
    }

    /**
     * Builds a new MergedInsets over the objects returned by outer.copy() and inner.copy(), so
     * setters on the result write into those objects instead of this one's.
     */
    @Override
    public final Object copy() {
        return new MergedInsets(this.outer.copy(), this.inner.copy());
    }

    @Override
    public final Integer getAlpha() {
        return this.inner.alpha;
    }

    @Override
    public final Integer getBottom() {
        OuterAttributes outerAttributes = this.outer;
        return outerAttributes.bottom;
    }

    @Override
    public final Integer getDepth() {
        return this.inner.depth;
    }

    @Override
    public final Integer getEnd() {
        OuterAttributes outerAttributes = this.outer;
        return outerAttributes.end;
    }

    @Override
    public final Integer getHeight() {
        return this.inner.height;
    }

    @Override
    public final Integer getLeft() {
        OuterAttributes outerAttributes = this.outer;
        return outerAttributes.origin.left;
    }

    @Override
    public final Integer getPadding() {
        return this.inner.padding;
    }

    @Override
    public final Integer getRight() {
        OuterAttributes outerAttributes = this.outer;
        return outerAttributes.right;
    }

    /**
     * Style is read and written through inner's own getStyle and applyStyle rather than through a
     * field.
     */
    @Override
    public final StyleSpec getStyle() {
        return this.inner.getStyle();
    }

    @Override
    public final Integer getTop() {
        return this.outer.origin.top;
    }

    @Override
    public final TintValue getTint() {
        return this.inner.tint;
    }

    @Override
    public final Integer getWidth() {
        return this.inner.width;
    }

    @Override
    public final void applyStyle(StyleSpec style) {
        this.inner.applyStyle(style);
    }
}
