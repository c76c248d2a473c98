package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class DeviceInfo extends GeneratedMessageLite implements DeviceInfoOrBuilder {
    public static final int ACCELEROMETER_SAMPLES_FIELD_NUMBER = 22;
    public static final int ANDROID_FIELD_NUMBER = 12;
    public static final int APP_ACTIVE_FIELD_NUMBER = 17;
    public static final int BATTERY_LEVEL_FIELD_NUMBER = 14;
    public static final int BATTERY_STATUS_FIELD_NUMBER = 15;
    public static final int CONNECTION_TYPE_FIELD_NUMBER = 16;
    public static final int FREE_DISK_SPACE_FIELD_NUMBER = 5;
    public static final int FREE_RAM_MEMORY_FIELD_NUMBER = 6;
    public static final int IOS_FIELD_NUMBER = 13;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    public static final int LIMITED_OPEN_AD_TRACKING_FIELD_NUMBER = 11;
    public static final int LIMITED_TRACKING_FIELD_NUMBER = 10;
    public static final int LOW_POWER_MODE_FIELD_NUMBER = 18;
    public static final int NETWORK_OPERATOR_FIELD_NUMBER = 2;
    public static final int NETWORK_OPERATOR_NAME_FIELD_NUMBER = 3;
    private static final DeviceInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public static final int SCREEN_HEIGHT_FIELD_NUMBER = 21;
    public static final int SCREEN_WIDTH_FIELD_NUMBER = 20;
    public static final int TIME_ZONE_FIELD_NUMBER = 8;
    public static final int TIME_ZONE_OFFSET_FIELD_NUMBER = 9;
    public static final int USER_ID_FIELD_NUMBER = 19;
    public static final int WEB_FIELD_NUMBER = 23;
    public static final int WIRED_HEADSET_FIELD_NUMBER = 7;
    private boolean appActive_;
    private double batteryLevel_;
    private int batteryStatus_;
    private int bitField0_;
    private int connectionType_;
    private long freeDiskSpace_;
    private long freeRamMemory_;
    private Object platformSpecific_;
    private int screenHeight_;
    private int screenWidth_;
    private long timeZoneOffset_;
    private boolean wiredHeadset_;
    private int platformSpecificCase_ = 0;
    private String language_ = "";
    private String networkOperator_ = "";
    private String networkOperatorName_ = "";
    private String timeZone_ = "";
    private boolean limitedTracking_;
    private boolean limitedOpenAdTracking_;
    private boolean lowPowerMode_;
    private String userId_ = "";
    private ProtobufList accelerometerSamples_ = emptyProtobufList();

    static {
        DeviceInfo deviceInfo = new DeviceInfo();
        DEFAULT_INSTANCE = deviceInfo;
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, deviceInfo);
    }

    public static DeviceInfoBuilder newBuilder() {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToSpec methodToSpec, Object v, Object obj) {
        switch (methodToSpec.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object objNewMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0016\u0001\u0001\u0001\u0017\u0016\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0005\u1002\u0003\u0006\u1002\u0004\u0007\u1007\u0005\b\u1208\u0006\t\u1002\u0007\n\u1007\b\u000b\u1007\t\f<\u0000\r<\u0000\u000e\u1000\n\u000f\u1004\u000b\u0010\u100c\f\u0011\u1007\r\u0012\u1007\u000e\u0013\u1208\u000f\u0014\u100b\u0010\u0015\u100b\u0011\u0016\u001b\u0017<\u0000", new Object[]{"platformSpecific_", "platformSpecificCase_", "bitField0_", "language_", "networkOperator_", "networkOperatorName_", "freeDiskSpace_", "freeRamMemory_", "wiredHeadset_", "timeZone_", "timeZoneOffset_", "limitedTracking_", "limitedOpenAdTracking_", AndroidInfo.class, PlatformEnum.class, "batteryLevel_", "batteryStatus_", "connectionType_", "appActive_", "lowPowerMode_", "userId_", "screenWidth_", "screenHeight_", "accelerometerSamples_", Vector3Message.class, IosFieldRef.class});
                return objNewMessageInfo;
            case 3:
                return new DeviceInfo();
            case 4:
                return new DeviceInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DeviceInfo.class) {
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

    public final void addAllAccelerometerSamples(Iterable<? extends Vector3Message> iterable) {
        ProtobufList accelerometerSamples = this.accelerometerSamples_;
        if (!((ImmutableList2) accelerometerSamples).isMutable) {
            accelerometerSamples = GeneratedMessageLite.mutableCopy(accelerometerSamples);
            this.accelerometerSamples_ = accelerometerSamples;
        }
        ListUtil.addAll(iterable, accelerometerSamples);
    }

    public final List<Vector3Message> getAccelerometerSamples() {
        return this.accelerometerSamples_;
    }

    public final void setAndroid(AndroidInfo androidInfo) {
        this.platformSpecific_ = androidInfo;
        this.platformSpecificCase_ = 12;
    }

    public final void setAppActive(boolean z) {
        this.bitField0_ |= 8192;
        this.appActive_ = z;
    }

    public final void setBatteryLevel(double d) {
        this.bitField0_ |= 1024;
        this.batteryLevel_ = d;
    }

    public final void setBatteryStatus(int i) {
        this.bitField0_ |= 2048;
        this.batteryStatus_ = i;
    }

    public final void setConnectionType(ConnectionEnum connectionEnum) {
        this.connectionType_ = connectionEnum.getNumber();
        this.bitField0_ |= 4096;
    }

    public final void setFreeDiskSpace(long j) {
        this.bitField0_ |= 8;
        this.freeDiskSpace_ = j;
    }

    public final void setFreeRamMemory(long j) {
        this.bitField0_ |= 16;
        this.freeRamMemory_ = j;
    }

    public final void setLanguage(String str) {
        this.bitField0_ |= 1;
        this.language_ = str;
    }

    public final void setLimitedOpenAdTracking(boolean z) {
        this.bitField0_ |= 512;
        this.limitedOpenAdTracking_ = z;
    }

    public final void setLimitedTracking(boolean z) {
        this.bitField0_ |= 256;
        this.limitedTracking_ = z;
    }

    public final void setLowPowerMode(boolean z) {
        this.bitField0_ |= 16384;
        this.lowPowerMode_ = z;
    }

    public final void setNetworkOperator(String str) {
        this.bitField0_ |= 2;
        this.networkOperator_ = str;
    }

    public final void setNetworkOperatorName(String str) {
        this.bitField0_ |= 4;
        this.networkOperatorName_ = str;
    }

    public final void setScreenHeight(int i) {
        this.bitField0_ |= 131072;
        this.screenHeight_ = i;
    }

    public final void setScreenWidth(int i) {
        this.bitField0_ |= 65536;
        this.screenWidth_ = i;
    }

    public final void setTimeZone(String str) {
        this.bitField0_ |= 64;
        this.timeZone_ = str;
    }

    public final void setTimeZoneOffset(long j) {
        this.bitField0_ |= 128;
        this.timeZoneOffset_ = j;
    }

    public final void setWiredHeadset(boolean z) {
        this.bitField0_ |= 32;
        this.wiredHeadset_ = z;
    }
}
