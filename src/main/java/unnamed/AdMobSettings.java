package unnamed;

public final class AdMobSettings extends com.google.protobuf.GeneratedMessageLite implements DeviceInfoOrBuilder {
    public static final int ADMOB_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final AdMobSettings DEFAULT_INSTANCE;
    private AdMobConfig admob_;
    private int bitField0_;

    static {
        AdMobSettings admobSettings = new AdMobSettings();
        DEFAULT_INSTANCE = admobSettings;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AdMobSettings.class, admobSettings);
    }

    public static AdMobSettings getDefaultInstance() {
        return AdMobSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToSpec methodToSpec, Object object, Object object2) {
        switch (methodToSpec.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(AdMobSettings.DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "admob_"});
            case 3:
                return new AdMobSettings();
            case 4:
                return new ProtoMessageHolder(AdMobSettings.DEFAULT_INSTANCE);
            case 5:
                return AdMobSettings.DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = AdMobSettings.PARSER;
                if (parser == null) {
                    synchronized (AdMobSettings.class) {
                        parser = AdMobSettings.PARSER;
                        if (parser == null) {
                            parser = new ReflectiveParser(AdMobSettings.DEFAULT_INSTANCE);
                            AdMobSettings.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Assertions.unsupportedOperation();
                return null;
        }
    }

    public final AdMobConfig getAdmob() {
        return this.admob_ == null ? AdMobConfig.getDefaultInstance() : this.admob_;
    }
}
