/*
 * Holds every argument of Identifier.renderForm and replays that call each time it is invoked with
 * a composer, so the form is drawn again with the same inputs. The three trailing ints are not
 * used as layout sizes here: each is run through ImageUtils.updateChangedFlags and passed as one
 * of renderForm's three flag arguments, the first with its 1 bit forced on.
 */
package unnamed;

import java.util.List;

public final class ResourceFormLambda implements BinaryFunction {
    public final List items;
    public final ResourceHeader header;
    public final Modifier2 modifier;
    public final LayoutState layoutState;
    public final FieldStyle fieldStyle;
    public final ColorScheme colors;
    public final ShapeSpec shape;
    public final KeyboardSpec keyboard;
    public final LabelSet labels;
    public final ContentTextStyle validation;
    public final IconSet icons;
    public final Function1 nameValue;
    public final Function1 valueValue;
    public final Function1 helperValue;
    public final SpacingSpec spacing;
    public final int minHeight;
    public final int maxHeight;
    public final int lineCount;

    /**
     * Fields are stored in the same order as renderForm's parameters, and invoke passes them back
     * in that order.
     */
    public ResourceFormLambda(List items, ResourceHeader header, Modifier2 modifier, LayoutState layoutState, FieldStyle fieldStyle, ColorScheme colors, ShapeSpec shape, KeyboardSpec keyboard, LabelSet labels, ContentTextStyle validation, IconSet icons, Function1 nameValue, Function1 valueValue, Function1 helperValue, SpacingSpec spacing, int minHeight, int maxHeight, int lineCount) {
        this.items = items;
        this.header = header;
        this.modifier = modifier;
        this.layoutState = layoutState;
        this.fieldStyle = fieldStyle;
        this.colors = colors;
        this.shape = shape;
        this.keyboard = keyboard;
        this.labels = labels;
        this.validation = validation;
        this.icons = icons;
        this.nameValue = nameValue;
        this.valueValue = valueValue;
        this.helperValue = helperValue;
        this.spacing = spacing;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.lineCount = lineCount;
    }

    @Override
    public final Object invoke(Object composer, Object arguments) {
        Composer composer2 = (Composer) composer;
        // The 1 bit is set before conversion: a stored value of 6 becomes 7 and 7 stays 7, while
        // the other two ints are converted unchanged. The arguments object is ignored and the unit
        // instance is always returned.
        int changedFlags = ImageUtils.updateChangedFlags(this.minHeight | 1);
        int changedFlags1 = ImageUtils.updateChangedFlags(this.maxHeight);
        int defaultFlags = ImageUtils.updateChangedFlags(this.lineCount);
        Identifier.renderForm(this.items, this.header, this.modifier, this.layoutState, this.fieldStyle, this.colors, this.shape, this.keyboard, this.labels, this.validation, this.icons, this.nameValue, this.valueValue, this.helperValue, this.spacing, composer2, changedFlags, changedFlags1, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
