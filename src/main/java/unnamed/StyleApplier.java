/*
 * Applies a toggle-like style to a draw context. It resolves the start and end values of attribute
 * 53, stores the brush in the state holder, and sets the container color and border from the style
 * based on the pressed and checked flags. When the head node of the owner's chain has kind bit 4,
 * it runs a second inner color and border pass with the border brush as the start and end values.
 */
package unnamed;

public final class StyleApplier implements DrawStyleApplier {
    public final Brush fill;
    public final boolean isChecked;
    public final boolean isPressed;
    public final TextStyle styles;
    public final BorderBrush border;
    public final float spacing;
    public final float borderSpacing;

    public StyleApplier(Brush brush, TextStyle textStyle, boolean z, boolean z2, float spacing, BorderBrush border, float borderSpacing) {
        this.fill = brush;
        this.styles = textStyle;
        this.isPressed = z;
        this.isChecked = z2;
        this.spacing = spacing;
        this.border = border;
        this.borderSpacing = borderSpacing;
    }

    @Override
    public final void apply(DrawContext drawContext) {
        TextStyle textStyle = this.styles;
        long selectedBorder = textStyle.selectedBorderColor;
        long disabledBorder = textStyle.disabledBorderColor;
        long selectedContainer = textStyle.selectedContainerColor;
        long disabledContainer = textStyle.disabledContainerColor;
        BorderBrush borderBrush = this.border;
        float f = this.spacing;
        ViewModelState start = drawContext.startValue;
        ViewModelState end = drawContext.endValue;
        UnsetMarker unsetMarker = UnsetMarker.INSTANCE;
        // Unset values fall back to the stored attribute 53, or its default
        if (start == unsetMarker) {
            // Flag bit 8 decides whether an unset value takes the stored attribute (or zeroSpec
            // when missing) or becomes null.
            if ((drawContext.flags & 8) != 0) {
                StyleMap startAttributes = drawContext.startAttributes;
                if (startAttributes != null) {
                    start = (ViewModelState) startAttributes.get(53);
                    if (start == null) {
                        start = ZeroSizeDefaults.zeroSpec;
                    }
                } else {
                    start = ZeroSizeDefaults.zeroSpec;
                }
            } else {
                start = null;
            }
        }
        if (end == unsetMarker) {
            if ((drawContext.flags & 8) != 0) {
                StyleMap endAttributes = drawContext.endAttributes;
                if (endAttributes != null) {
                    end = (ViewModelState) endAttributes.get(53);
                    if (end == null) {
                        end = ZeroSizeDefaults.zeroSpec;
                    }
                } else {
                    end = ZeroSizeDefaults.zeroSpec;
                }
            } else {
                end = null;
            }
        }
        // Bit 8 stays set only when both ends resolved to a value and is cleared otherwise.
        drawContext.flags = (start == null || end == null) ? drawContext.flags & (-9) : drawContext.flags | 8;
        drawContext.setProperty(53, start, end);
        DrawStateHolder drawStateHolder = drawContext.stateHolder;
        // Marks the holder dirty with bit 8 so the new brush is picked up.
        if (drawStateHolder != null) {
            drawStateHolder.dirtyFlags |= 8;
            drawStateHolder.brush = this.fill;
        }
        boolean pressed = this.isPressed;
        boolean checked = this.isChecked;
        // isPressed false always gives disabled colors; otherwise checked picks the selected
        // colors and unchecked the normal ones.
        drawContext.setColor(!pressed ? disabledContainer : checked ? selectedContainer : textStyle.containerColor);
        LoadingIndicator.setBorder(drawContext, f, !pressed ? disabledBorder : checked ? selectedBorder : textStyle.borderColor);
        NodeChain chain = drawContext.owner.nodes.chain;
        // The inner pass runs only when the resolved head entry has kind bit 4; otherwise styling
        // ends here.
        if ((((NodeEntry) NodeLookups.resolve(chain.head, chain)).kindSet & 4) == 0) {
            return;
        }
        ViewModelState savedStart = drawContext.startValue;
        ViewModelState savedEnd = drawContext.endValue;
        // The start and end values are replaced only for the inner pass and restored in finally,
        // so a failure during drawing still leaves the context as it was.
        try {
            drawContext.startValue = borderBrush;
            drawContext.endValue = borderBrush;
            // The inner pass uses the same disabled and selected rules but its own normal inner
            // colors and border spacing.
            long innerColor = !pressed ? disabledContainer : checked ? selectedContainer : textStyle.innerContainerColor;
            drawContext.setColor(innerColor);
            LoadingIndicator.setBorder(drawContext, this.borderSpacing, !pressed ? disabledBorder : checked ? selectedBorder : textStyle.innerBorderColor);
        } finally {
            drawContext.startValue = savedStart;
            drawContext.endValue = savedEnd;
        }
    }
}
