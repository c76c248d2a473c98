package unnamed;

import com.google.protobuf.d;

public final class PageLoadMetrics extends d implements DeviceInfoOrBuilder {
    private static final PageLoadMetrics DEFAULT_INSTANCE;
    public static final int CACHE_HIT_FIELD_NUMBER = 2;
    public static final int LOAD_TIME_MS_FIELD_NUMBER = 1;
    public static final int CACHED_ASSET_SIZE_BYTES_FIELD_NUMBER = 3;
    public static final int CACHING_TIME_MS_FIELD_NUMBER = 4;
    public static final int MANDATORY_FILES_REQUESTED_FIELD_NUMBER = 5;
    private static volatile MessageOrBuilder PARSER;

    static {
        DEFAULT_INSTANCE = new PageLoadMetrics();
        d.registerDefaultInstance(PageLoadMetrics.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private long loadTimeMs_;
    private boolean cacheHit_;
    private long cachedAssetSizeBytes_;
    private long cachingTimeMs_;
    private int mandatoryFilesRequested_;

    public static PageLoadMetricsBuilder newBuilder() {
        return (PageLoadMetricsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToSpec method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2: {
                Object[] fields = new Object[]{"bitField0_", "loadTimeMs_", "cacheHit_", "cachedAssetSizeBytes_", "cachingTimeMs_", "mandatoryFilesRequested_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1007\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1004\u0004", fields);
            }
            case 3:
                return new PageLoadMetrics();
            case 4:
                return new PageLoadMetricsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageOrBuilder parser = PARSER;
                if (parser == null) {
                    synchronized (PageLoadMetrics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default:
                ErrorHelper.throwUnsupported();
                return null;
        }
    }

    public final void setCacheHit(boolean value) {
        this.bitField0_ |= 2;
        this.cacheHit_ = value;
    }

    public final void setCachedAssetSizeBytes(long value) {
        this.bitField0_ |= 4;
        this.cachedAssetSizeBytes_ = value;
    }

    public final void setCachingTimeMs(long value) {
        this.bitField0_ |= 8;
        this.cachingTimeMs_ = value;
    }

    public final void setLoadTimeMs(long value) {
        this.bitField0_ |= 1;
        this.loadTimeMs_ = value;
    }

    public final void setMandatoryFilesRequested(int value) {
        this.bitField0_ |= 16;
        this.mandatoryFilesRequested_ = value;
    }
}
