/*
 * A stored call to LoadingText.render. The constructor captures the text, modifier, styling
 * values, line limits, inline content, layout callback, colours and three flag words, and invoke
 * replays the call with the Composer it receives. Holding every argument in final fields lets the
 * same render repeat unchanged on each invocation.
 */
package unnamed;

import java.util.Map;

public final class TextLayoutInvoker implements BinaryFunction {
    public final NamespacedId2 text;
    public final Modifier2 layoutInput;
    public final long fontSize;
    public final long lineHeight;
    public final FontWeight fontWeight;
    public final GenericFontFamilies fontStyle;
    public final long letterSpacing;
    public final ComposePolicy textDecoration;
    public final long background;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final ColorValue selectionColors;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    /**
     * Arguments map to fields in the order they are later passed to render, with the Composer
     * inserted before the three flag values.
     */
    public TextLayoutInvoker(NamespacedId2 namespacedId2, Modifier2 modifier2, long j, long j2, FontWeight fontWeight, GenericFontFamilies genericFontFamilies, long j3, ComposePolicy composePolicy, long j4, int i, boolean z, int i2, int i3, Map map, Function1 function1, ColorValue colorValue, int i4, int i5, int i6) {
        this.text = namespacedId2;
        this.layoutInput = modifier2;
        this.fontSize = j;
        this.lineHeight = j2;
        this.fontWeight = fontWeight;
        this.fontStyle = genericFontFamilies;
        this.letterSpacing = j3;
        this.textDecoration = composePolicy;
        this.background = j4;
        this.maxLines = i;
        this.softWrap = z;
        this.overflow = i2;
        this.minLines = i3;
        this.inlineContent = map;
        this.onTextLayout = function1;
        this.selectionColors = colorValue;
        this.changedFlags = i4;
        this.defaultFlags = i5;
        this.extraFlags = i6;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags has bit 0 forced on before conversion. defaultFlags goes through
        // computeFlags unchanged, and extraFlags is passed raw.
        int computeFlags = ImageUtils.computeFlags(this.changedFlags | 1);
        int computeFlags2 = ImageUtils.computeFlags(this.defaultFlags);
        LoadingText.render(this.text, this.layoutInput, this.fontSize, this.lineHeight, this.fontWeight, this.fontStyle, this.letterSpacing, this.textDecoration, this.background, this.maxLines, this.softWrap, this.overflow, this.minLines, this.inlineContent, this.onTextLayout, this.selectionColors, composer, computeFlags, computeFlags2, this.extraFlags);
        return UnitValue.INSTANCE;
    }
}
