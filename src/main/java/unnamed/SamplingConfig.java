package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SamplingConfig extends GeneratedMessageLite implements SamplingConfigOrBuilder
{
   
    public static final int MAX_SAMPLES_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int SAMPLING_INTERVAL_MS_FIELD_NUMBER = 1;
    private static final SamplingConfig DEFAULT_INSTANCE = new SamplingConfig();
    
    private int maxSamples_;
    
    private int samplingIntervalMs_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(SamplingConfig.class, DEFAULT_INSTANCE);
    }
    
    public static SamplingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object dynamicMethod(MethodToSpec method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] fields = {"samplingIntervalMs_", "maxSamples_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", fields);
                }
            case 3:
                return new SamplingConfig();
            case 4:
                return new SamplingConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Lazily creates the parser with double-checked locking
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        MessageParser created;
                        synchronized (SamplingConfig.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            default:
                ProtoErrors.throwUnsupported();
                return null;
        }
    }
    
    public final int getMaxSamples() {
        return this.maxSamples_;
    }
    
    public final int getSamplingIntervalMs() {
        return this.samplingIntervalMs_;
    }
    
}
