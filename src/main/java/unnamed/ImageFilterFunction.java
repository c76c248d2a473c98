/*
 * Adapts a call with an argument array and a Continuation2 into one of two ImageFilter operations
 * on the stored CacheContext, chosen by $id: 0 applies quality and any other value applies
 * threshold. Named arguments are read with defaults and checked against their ranges before the
 * filter is called.
 */
package unnamed;

public final class ImageFilterFunction implements BridgeFunction {
    public final byte $id;
    public final ImageFilter filter;
    public final CacheContext source;

    public ImageFilterFunction(ImageFilter imageFilter, CacheContext cacheContext, byte b) {
        this.$id = b;
        this.filter = imageFilter;
        this.source = cacheContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Object[] objArr = (Object[]) obj;
                Continuation2 continuation2 = (Continuation2) obj2;
                Number qualityArgument = SharedMediaTables.optIntegerArgument("quality", objArr);
                // A missing quality defaults to 50 and a missing sampling rate to 1.0. Quality
                // values 0 and 100 pass, while -1 or 101 go to Errors.fail and the method returns
                // null.
                int quality = qualityArgument != null ? qualityArgument.intValue() : 50;
                Number samplingRateArgument = SharedMediaTables.numberArgument(1, "samplingRate", objArr);
                double samplingRate = samplingRateArgument != null ? samplingRateArgument.doubleValue() : 1.0d;
                if (quality < 0 || quality >= 101) {
                    Errors.fail(StringFormatter.withNumber(quality, "quality must be in 0..100, was "));
                    return null;
                }
                // The rate must be above 0 and at most 1, so 0.5 and 1.0 pass and 0.0 throws. The
                // negated comparisons also reject NaN, since every comparison with NaN is false.
                if (!(samplingRate > 0.0d) || !(samplingRate <= 1.0d)) {
                    throw new IllegalArgumentException(("samplingRate must be in (0, 1], was " + samplingRate).toString());
                }
                return this.filter.applyQuality(this.source, quality, samplingRate, continuation2);
            default:
                Object[] objArr2 = (Object[]) obj;
                Continuation2 continuation = (Continuation2) obj2;
                Number thresholdArgument = SharedMediaTables.optIntegerArgument("threshold", objArr2);
                // Threshold defaults to 10 and must lie in 0..255. A value of 256 goes to
                // Errors.fail and the method returns null.
                int threshold = thresholdArgument != null ? thresholdArgument.intValue() : 10;
                if (threshold < 0 || threshold >= 256) {
                    Errors.fail(StringFormatter.withNumber(threshold, "threshold must be in 0..255, was "));
                    return null;
                }
                return this.filter.applyThreshold(this.source, threshold, continuation);
        }
    }
}
