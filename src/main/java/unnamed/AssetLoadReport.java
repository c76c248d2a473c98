package unnamed;

public final class AssetLoadReport extends com.google.protobuf.GeneratedMessageLite implements DeviceInfoOrBuilder {
    public static final int CACHED_ASSET_SIZE_BYTES_FIELD_NUMBER = 6;
    public static final int CACHE_HIT_FIELD_NUMBER = 5;
    public static final int CACHING_TIME_MS_FIELD_NUMBER = 7;
    public static final int ERROR_TOKEN_FIELD_NUMBER = 3;
    public static final int ERROR_TYPE_FIELD_NUMBER = 1;
    public static final int LOAD_TIME_MS_FIELD_NUMBER = 4;
    public static final int MANDATORY_FILES_CACHED_FIELD_NUMBER = 9;
    public static final int MANDATORY_FILES_REQUESTED_FIELD_NUMBER = 8;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    private static final AssetLoadReport DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean cacheHit_;
    private long cachedAssetSizeBytes_;
    private long cachingTimeMs_;
    private int errorType_;
    private long loadTimeMs_;
    private int mandatoryFilesCached_;
    private int mandatoryFilesRequested_;
    private String message_;
    private EventParamsDefaults errorToken_;

    public AssetLoadReport() {
        this.message_ = "";
        errorToken_ = EventParamsDefaults.DEFAULT;
    }

    public static AssetLoadReportBuilder newBuilder() {
        return (AssetLoadReportBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public Object dynamicMethod(MethodToSpec method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }

            case 1: {
                return null;
            }

            case 2: {
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u100a\u0000\u0004\u1002\u0001\u0005\u1007\u0002\u0006\u1002\u0003\u0007\u1002\u0004\b\u1004\u0005\t\u1004\u0006", new Object[]{"bitField0_", "errorType_", "message_", "errorToken_", "loadTimeMs_", "cacheHit_", "cachedAssetSizeBytes_", "cachingTimeMs_", "mandatoryFilesRequested_", "mandatoryFilesCached_"});
            }

            case 3: {
                return new AssetLoadReport();
            }

            case 4: {
                return new AssetLoadReportBuilder(DEFAULT_INSTANCE);
            }

            case 5: {
                return DEFAULT_INSTANCE;
            }

            case 6: {
                MessageParser parser = PARSER;
                MessageParser result = parser;
                if (parser == null) {
                    synchronized (AssetLoadReport.class) {
                        MessageParser current = PARSER;
                        result = current;
                        if (current == null) {
                            result = new InstanceParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }

                return result;
            }

            default: {
                ProtoSupport.unsupportedMethod();
                return null;
            }
        }
    }

    public void setCacheHit(boolean cacheHit) {
        this.bitField0_ |= 4;
        this.cacheHit_ = cacheHit;
    }

    public void setCachedAssetSizeBytes(long cachedAssetSizeBytes) {
        this.bitField0_ |= 8;
        this.cachedAssetSizeBytes_ = cachedAssetSizeBytes;
    }

    public void setCachingTimeMs(long cachingTimeMs) {
        this.bitField0_ |= 16;
        this.cachingTimeMs_ = cachingTimeMs;
    }

    public void setErrorToken(EventParamsDefaults errorToken) {
        errorToken.getClass();
        this.bitField0_ |= 1;
        this.errorToken_ = errorToken;
    }

    public void setErrorType(AssetErrorType errorType) {
        this.errorType_ = errorType.getNumber();
    }

    public void setLoadTimeMs(long loadTimeMs) {
        this.bitField0_ |= 2;
        this.loadTimeMs_ = loadTimeMs;
    }

    public void setMandatoryFilesCached(int mandatoryFilesCached) {
        this.bitField0_ |= 64;
        this.mandatoryFilesCached_ = mandatoryFilesCached;
    }

    public void setMandatoryFilesRequested(int mandatoryFilesRequested) {
        this.bitField0_ |= 32;
        this.mandatoryFilesRequested_ = mandatoryFilesRequested;
    }

    public void setMessage(String message) {
        message.getClass();
        this.message_ = message;
    }

    static {
        DEFAULT_INSTANCE = new AssetLoadReport();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AssetLoadReport.class, DEFAULT_INSTANCE);
    }
}
