/*
 * Captures the full argument list of BiomeMaterialEditor.drawText so the call can be replayed
 * later as a two-argument function of a composer. The constructor only stores values. invoke
 * null-checks its Integer argument, adjusts the two changed-flag words through
 * ImageUtils.updateChangedFlags and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class TextLambda implements BinaryFunction {
    public final int $$changed;
    public final int $$changed1;
    public final py5 brush;
    public final boolean enabled;
    public final xbe fontFamily;
    public final sj7 fontSynthesis;
    public final ConsentPair fontWeight;
    public final b6f letterSpacing;
    public final ClickHandler2 location;
    public final int maxLines;
    public final Modifier2 modifier;
    public final char onValueChange;
    public final i79 onClick;
    public final boolean onHide;
    public final int offset;
    public final py5 onMouseExit;
    public final boolean onPickFile;
    public final fmd range;
    public final String text;

    /**
     * Map the arguments to fields by assignment, not by name: for example, function12 is stored in
     * brush and source in onClick. The same fields are later passed to drawText in the same
     * positional order.
     */
    public TextLambda(String str, py5 function12, Modifier2 modifier2, boolean z, boolean z2, xbe style, sj7 options, ConsentPair fontWeight2, boolean z3, int i, int i2, b6f shape, py5 function13, i79 source, fmd solidColor, ClickHandler2 clickHandler2, int i3, int i4, int i5) {
        this.text = str;
        this.brush = function12;
        this.modifier = modifier2;
        this.enabled = z;
        this.onHide = z2;
        this.fontFamily = style;
        this.fontSynthesis = options;
        this.fontWeight = fontWeight2;
        this.onPickFile = z3;
        this.maxLines = i;
        this.offset = i2;
        this.letterSpacing = shape;
        this.onMouseExit = function13;
        this.onClick = source;
        this.range = solidColor;
        this.location = clickHandler2;
        this.$$changed = i3;
        this.$$changed1 = i4;
        // The cast keeps only the low 16 bits of i5, so 65537 would be stored as 1.
        this.onValueChange = (char) i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f53 composer = (f53) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before the update, so a $$changed of 6 is passed as 7. $$changed1 is
        // passed through unmodified.
        int updateChangedFlags = ImageUtils.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = ImageUtils.updateChangedFlags(this.$$changed1);
        BiomeMaterialEditor.drawText(this.text, this.brush, this.modifier, this.enabled, this.onHide, this.fontFamily, this.fontSynthesis, this.fontWeight, this.onPickFile, this.maxLines, this.offset, this.letterSpacing, this.onMouseExit, this.onClick, this.range, this.location, composer, updateChangedFlags, updateChangedFlags2, this.onValueChange);
        return UnitValue.INSTANCE;
    }
}
