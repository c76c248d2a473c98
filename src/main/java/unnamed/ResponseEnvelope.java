package unnamed;

public final class ResponseEnvelope extends com.google.protobuf.GeneratedMessageLite implements DeviceInfoOrBuilder {
    public static final int AD_DATA_REFRESH_RESPONSE_FIELD_NUMBER = 4;
    public static final int AD_PLAYER_CONFIG_RESPONSE_FIELD_NUMBER = 3;
    public static final int AD_RESPONSE_FIELD_NUMBER = 2;
    public static final int AD_VIEWER_RESPONSE_FIELD_NUMBER = 8;
    public static final int AUDIENCE_MANAGEMENT_RESPONSE_FIELD_NUMBER = 6;
    public static final int INITIALIZATION_RESPONSE_FIELD_NUMBER = 1;
    private static final ResponseEnvelope DEFAULT_INSTANCE;
    public static final int PRIVACY_UPDATE_RESPONSE_FIELD_NUMBER = 5;
    private static volatile MessageParser PARSER = null;
    public static final int REWARDED_OFFERS_RESPONSE_FIELD_NUMBER = 7;
    // Field number of the oneof member held in value_, or 0 when none is set.
    private int valueCase_ = 0;
    private Object value_;

    static {
        ResponseEnvelope defaultInstance = new ResponseEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ResponseEnvelope.class, defaultInstance);
    }

    public static ResponseEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToSpec method, Object arg0, Object arg1) {
        MessageParser parser;
        Object[] objects;
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                objects = new Object[]{"value_", "valueCase_", InitializationResponse.class, AdResponse.class, AdPlayerConfigResponse.class, AdDataRefreshResponse.class, PrivacyUpdateResponse.class, AudienceManagementResponse.class, RewardedOffersResponse.class, AdViewerResponse.class};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000", objects);
            case 3:
                return new ResponseEnvelope();
            case 4:
                return new ProtoMessageHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseEnvelope.class) {
                        MessageParser current = PARSER;
                        parser = current;
                        if (current == null) {
                            ReflectiveParser newParser = new ReflectiveParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }

                return parser;
            default:
                Assertions.fail();
                return null;
        }
    }

    public final AdDataRefreshResponse getAdDataRefreshResponse() {
        AdDataRefreshResponse response;
        if (this.valueCase_ == 4) {
            response = (AdDataRefreshResponse)this.value_;
        } else {
            response = AdDataRefreshResponse.getDefaultInstance();
        }

        return response;
    }

    public final AdPlayerConfigResponse getAdPlayerConfigResponse() {
        AdPlayerConfigResponse response;
        if (this.valueCase_ == 3) {
            response = (AdPlayerConfigResponse)this.value_;
        } else {
            response = AdPlayerConfigResponse.getDefaultInstance();
        }

        return response;
    }

    public final AdResponse getAdResponse() {
        AdResponse response;
        if (this.valueCase_ == 2) {
            response = (AdResponse)this.value_;
        } else {
            response = AdResponse.getDefaultInstance();
        }

        return response;
    }

    public final AdViewerResponse getAdViewerResponse() {
        AdViewerResponse response;
        if (this.valueCase_ == 8) {
            response = (AdViewerResponse)this.value_;
        } else {
            response = AdViewerResponse.getDefaultInstance();
        }

        return response;
    }

    public final InitializationResponse getInitializationResponse() {
        InitializationResponse response;
        if (this.valueCase_ == 1) {
            response = (InitializationResponse)this.value_;
        } else {
            response = InitializationResponse.getDefaultInstance();
        }

        return response;
    }

    public final PrivacyUpdateResponse getPrivacyUpdateResponse() {
        PrivacyUpdateResponse response;
        if (this.valueCase_ == 5) {
            response = (PrivacyUpdateResponse)this.value_;
        } else {
            response = PrivacyUpdateResponse.getDefaultInstance();
        }

        return response;
    }

    public final boolean hasInitializationResponse() {
        boolean hasValue;
        if (this.valueCase_ == 1) {
            hasValue = true;
        } else {
            hasValue = false;
        }

        return hasValue;
    }
}
