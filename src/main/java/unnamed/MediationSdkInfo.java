package unnamed;

public final class MediationSdkInfo extends com.google.protobuf.GeneratedMessageLite implements MediationSdkInfoOrBuilder {
    public static final int AD_QUALITY_SDK_VERSION_FIELD_NUMBER = 16;
    public static final int CUSTOM_MEDIATION_NAME_FIELD_NUMBER = 7;
    public static final int GAME_ID_FIELD_NUMBER = 3;
    public static final int IS_FID_AVAILABLE_FIELD_NUMBER = 14;
    public static final int MEDIATION_ADAPTER_VERSION_FIELD_NUMBER = 15;
    public static final int MEDIATION_PROVIDER_FIELD_NUMBER = 6;
    public static final int MEDIATION_VERSION_FIELD_NUMBER = 8;
    public static final int OFFERWALL_VERSION_FIELD_NUMBER = 13;
    public static final int OMID_PARTNER_VERSION_FIELD_NUMBER = 9;
    public static final int OMID_VERSION_FIELD_NUMBER = 10;
    private static volatile MessageParser PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    public static final int SCAR_VERSION_NAME_FIELD_NUMBER = 12;
    public static final int SDK_DEVELOPMENT_PLATFORM_FIELD_NUMBER = 11;
    public static final int SDK_VERSION_FIELD_NUMBER = 1;
    public static final int SDK_VERSION_NAME_FIELD_NUMBER = 2;
    public static final int TEST_FIELD_NUMBER = 4;
    private static final MediationSdkInfo DEFAULT_INSTANCE = new MediationSdkInfo();
    private int bitField0_;
    private boolean isFidAvailable_;
    private int mediationProvider_;
    private int platform_;
    private int sdkVersion_;
    private boolean test_;
    private String sdkVersionName_ = "";
    private String gameId_ = "";
    private String customMediationName_ = "";
    private String mediationVersion_ = "";
    private String omidPartnerVersion_ = "";
    private String omidVersion_ = "";
    private String sdkDevelopmentPlatform_ = "";
    private String scarVersionName_ = "";
    private String offerwallVersion_ = "";
    private String mediationAdapterVersion_ = "";
    private String adQualitySdkVersion_ = "";

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MediationSdkInfo.class, DEFAULT_INSTANCE);
    }

    public static MediationSdkInfoBuilder newBuilder() {
        return (MediationSdkInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToSpec method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "sdkVersion_", "sdkVersionName_", "gameId_", "test_", "platform_", "mediationProvider_", "customMediationName_", "mediationVersion_", "omidPartnerVersion_", "omidVersion_", "sdkDevelopmentPlatform_", "scarVersionName_", "offerwallVersion_", "isFidAvailable_", "mediationAdapterVersion_", "adQualitySdkVersion_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0007\u0005\f\u0006\f\u0007\u1208\u0000\b\u1208\u0001\t\u1208\u0002\n\u1208\u0003\u000b\u1208\u0004\f\u1208\u0005\r\u1208\u0006\u000e\u1007\u0007\u000f\u1208\b\u0010\u1208\t", objArr);
            case 3:
                return new MediationSdkInfo();
            case 4:
                return new MediationSdkInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MediationSdkInfo.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ReflectiveParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                Assertions.fail();
                return null;
        }
    }

    public final MediationProvider getMediationProvider() {
        MediationProvider forNumber = MediationProvider.forNumber(this.mediationProvider_);
        return forNumber == null ? MediationProvider.UNRECOGNIZED : forNumber;
    }

    public final void setAdQualitySdkVersion(String str) {
        this.bitField0_ |= 512;
        this.adQualitySdkVersion_ = str;
    }

    public final void setCustomMediationName(String str) {
        this.bitField0_ |= 1;
        this.customMediationName_ = str;
    }

    public final void setGameId(String str) {
        this.gameId_ = str;
    }

    public final void setIsFidAvailable(boolean z) {
        this.bitField0_ |= 128;
        this.isFidAvailable_ = z;
    }

    public final void setMediationAdapterVersion(String str) {
        this.bitField0_ |= 256;
        this.mediationAdapterVersion_ = str;
    }

    public final void setMediationProvider(MediationProvider mediationProvider) {
        this.mediationProvider_ = mediationProvider.getNumber();
    }

    public final void setMediationVersion(String str) {
        this.bitField0_ |= 2;
        this.mediationVersion_ = str;
    }

    public final void setOfferwallVersion(String str) {
        this.bitField0_ |= 64;
        this.offerwallVersion_ = str;
    }

    public final void setOmidPartnerVersion() {
        this.bitField0_ |= 4;
        this.omidPartnerVersion_ = "1";
    }

    public final void setOmidVersion(String str) {
        this.bitField0_ |= 8;
        this.omidVersion_ = str;
    }

    public final void setPlatformAndroid() {
        this.platform_ = PlatformType.PLATFORM_ANDROID.getNumber();
    }

    public final void setSdkDevelopmentPlatform(String str) {
        this.bitField0_ |= 16;
        this.sdkDevelopmentPlatform_ = str;
    }

    public final void setSdkVersion() {
        this.sdkVersion_ = 42200;
    }

    public final void setSdkVersionName() {
        this.sdkVersionName_ = "4.22.0";
    }

    public final void setTest(boolean z) {
        this.test_ = z;
    }
}
