package unnamed;

public final class PlatformSpecific extends com.google.protobuf.GeneratedMessageLite implements DeviceInfoOrBuilder {
    public static final int ANDROID_FIELD_NUMBER = 1;
    private static final PlatformSpecific DEFAULT_INSTANCE;
    public static final int IOS_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private Object platformSpecific_;
    private int platformSpecificCase_ = 0;

    public static ProtoBackedMessage2 newBuilder() {
        return (ProtoBackedMessage2) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToSpec methodToSpec, Object obj, Object obj2) {
        switch (methodToSpec.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"platformSpecific_", "platformSpecificCase_", Capabilities.class, IosSettings.class};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", fields);
            case 3:
                return new PlatformSpecific();
            case 4:
                return new ProtoBackedMessage2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PlatformSpecific.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ReflectiveParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                ProtoErrors.unsupported();
                return null;
        }
    }

    public final void setAndroid(Capabilities capabilities) {
        this.platformSpecific_ = capabilities;
        this.platformSpecificCase_ = 1;
    }

    static {
        PlatformSpecific platformSpecific = new PlatformSpecific();
        DEFAULT_INSTANCE = platformSpecific;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PlatformSpecific.class, platformSpecific);
    }
}
