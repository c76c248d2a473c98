/*
 * Suspend lambda that computes a list of color stops from an image, using the captured size, seed
 * ARGB color, dark flag and variant, and writes the list into the tertiary colors state. create
 * copies every captured value into a new instance for a new continuation. invoke builds that
 * instance and runs it at once.
 */
package unnamed;

import com.materialkolor.ktx.ImageBitmapKt;

import java.util.List;

public final class ThemeColorsExtractor extends SuspendLambda2 implements BinaryFunction {
    public final BannerData2 $image;
    public final boolean $isDark;
    public final int $size;
    public final MutableState $tertiaryColors$delegate;
    public final int $variant;
    public final long $seedColorArgb;

    public ThemeColorsExtractor(BannerData2 bannerData2, int i, long j, boolean z, int i2, MutableState mutableState, Continuation2 continuation) {
        super(2, continuation);
        this.$image = bannerData2;
        this.$size = i;
        this.$seedColorArgb = j;
        this.$isDark = z;
        this.$variant = i2;
        this.$tertiaryColors$delegate = mutableState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        int i = this.$variant;
        return new ThemeColorsExtractor(this.$image, this.$size, this.$seedColorArgb, this.$isDark, i, this.$tertiaryColors$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThemeColorsExtractor extractor = (ThemeColorsExtractor) create((CoroutineScope) obj, (Continuation2) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        // invokeSuspend has no suspension point, so the work finishes within this call and Unit is
        // returned.
        extractor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed on resume is rethrown here before any colors are computed.
        ResultKt.throwIfError(obj);
        boolean isDark = this.$isDark;
        int variant = this.$variant;
        List<ColorStop> themeColors = ImageBitmapKt.themeColors_XO_JAsU(this.$image, this.$size, this.$seedColorArgb, isDark, variant);
        ImageBitmapKt._access$rememberThemeColors_8V94_ZQ$lambda$2(this.$tertiaryColors$delegate, themeColors);
        return UnitValue.INSTANCE;
    }
}
