package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class InstallReferrer extends GeneratedMessageLite implements DeviceInfoOrBuilder {
    public static final int CLICK_TIME_FIELD_NUMBER = 2;
    public static final int INSTALL_TIME_FIELD_NUMBER = 3;
    public static final int INSTANT_EXPERIENCE_LUNCH_FIELD_NUMBER = 4;
    private static final InstallReferrer DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private long clickTime_;
    private long installTime_;
    private boolean instantExperienceLunch_;
    private String url_ = "";

    static {
        InstallReferrer installReferrer = new InstallReferrer();
        DEFAULT_INSTANCE = installReferrer;
        GeneratedMessageLite.registerDefaultInstance(InstallReferrer.class, installReferrer);
    }

    @Override
    public final Object dynamicMethod(MethodToSpec methodToSpec, Object obj, Object obj2) {
        switch (methodToSpec.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002\u0004\u0007", new Object[]{"url_", "clickTime_", "installTime_", "instantExperienceLunch_"});
            case 3:
                return new InstallReferrer();
            case 4:
                return new InstallReferrerBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (InstallReferrer.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ReflectiveParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                Assertions.unreachable();
                return null;
        }
    }
}
