/*
 * Captures the arguments of one text-rendering call and replays them through ImageLoaderUtils.c
 * each time it is invoked with an f53 argument. The Integer argument is only type-checked.
 */
package unnamed;

public final class PaddedTextContent implements BinaryFunction {
    public final String text;
    public final Modifier2 modifier;
    public final ColorValue textStyle;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final boolean singleLine;
    public final ColorSource textMeasurer;
    public final int minLines;
    public final short flags;

    public PaddedTextContent(String text, Modifier2 modifier, ColorValue textStyle, int maxLines, boolean softWrap, int overflow, int singleLine, ColorSource textMeasurer, int minLines, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        // singleLine arrives as an int and is stored as a boolean, so any nonzero value means
        // true. invoke turns it back into 1 or 0.
        this.singleLine = singleLine != 0;
        this.textMeasurer = textMeasurer;
        this.minLines = minLines;
        // Narrowing to short keeps only the low 16 bits, so 0x10001 becomes 1.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f53 composer = (f53) o;
        ((Integer) o1).getClass();
        // The low bit of minLines is forced on before ImageUtils.R, so minLines 4 becomes 5 and 5
        // stays 5.
        int changed = ImageUtils.R(this.minLines | 1);
        ImageLoaderUtils.c(text, modifier, this.textStyle, maxLines, softWrap, this.overflow, singleLine ? 1 : 0, textMeasurer, composer, changed, flags);
        return UnitValue.INSTANCE;
    }
}
