package unnamed;

import java.util.List;

public final class DeviceInfo2 extends com.google.protobuf.GeneratedMessageLite implements DeviceInfoOrBuilder {
   public static final int ANDROID_FIELD_NUMBER = 19;
   public static final int APP_DEBUGGABLE_FIELD_NUMBER = 3;
   public static final int BUNDLE_ID_FIELD_NUMBER = 1;
   public static final int BUNDLE_VERSION_FIELD_NUMBER = 2;
   public static final int CPU_COUNT_FIELD_NUMBER = 17;
   public static final int CPU_MODEL_FIELD_NUMBER = 16;
   public static final int DEVICE_MAKE_FIELD_NUMBER = 6;
   public static final int DEVICE_MODEL_FIELD_NUMBER = 7;
   public static final int GPU_MODEL_FIELD_NUMBER = 18;
   public static final int IOS_FIELD_NUMBER = 20;
   public static final int KEYBOARD_LANGUAGES_FIELD_NUMBER = 22;
   public static final int MADE_WITH_UNITY_FIELD_NUMBER = 21;
   public static final int OS_VERSION_FIELD_NUMBER = 5;
   private static volatile MessageParser PARSER = null;
   public static final int ROOTED_FIELD_NUMBER = 4;
   public static final int SCREEN_DENSITY_FIELD_NUMBER = 9;
   public static final int SCREEN_HEIGHT_FIELD_NUMBER = 11;
   public static final int SCREEN_SIZE_FIELD_NUMBER = 12;
   public static final int SCREEN_WIDTH_FIELD_NUMBER = 10;
   public static final int STORES_FIELD_NUMBER = 13;
   public static final int TOTAL_DISK_SPACE_BYTES_FIELD_NUMBER = 23;
   public static final int TOTAL_DISK_SPACE_FIELD_NUMBER = 14;
   public static final int TOTAL_RAM_MEMORY_FIELD_NUMBER = 15;
   public static final int WEBVIEW_UA_FIELD_NUMBER = 8;
   public static final int WEB_FIELD_NUMBER = 24;
   private static final DeviceInfo2 DEFAULT_INSTANCE;
   private boolean appDebuggable_;
   private int bitField0_;
   private long cpuCount_;
   private boolean madeWithUnity_;
   private Object platformSpecific_;
   private boolean rooted_;
   private int screenDensity_;
   private int screenHeight_;
   private int screenSize_;
   private int screenWidth_;
   private long totalDiskSpaceBytes_;
   private long totalDiskSpace_;
   private long totalRamMemory_;
   private int platformSpecificCase_ = 0;
   private String bundleId_ = "";
   private String bundleVersion_ = "";
   private String osVersion_ = "";
   private String deviceMake_ = "";
   private String deviceModel_ = "";
   private String webviewUa_ = "";
   private w37 stores_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
   private String cpuModel_ = "";
   private String gpuModel_ = "";
   private w37 keyboardLanguages_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

   public static ItemListBuilder newBuilder() {
      return (ItemListBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public final void setScreenWidth(int value) {
      this.bitField0_ |= 512;
      this.screenWidth_ = value;
   }

   public final void setTotalDiskSpace(long value) {
      this.bitField0_ |= 4096;
      this.totalDiskSpace_ = value;
   }

   public final void setTotalDiskSpaceBytes(long value) {
      this.bitField0_ |= 262144;
      this.totalDiskSpaceBytes_ = value;
   }

   public final void setTotalRamMemory(long value) {
      this.bitField0_ |= 8192;
      this.totalRamMemory_ = value;
   }

   public final void setWebviewUa(String value) {
      this.bitField0_ |= 128;
      this.webviewUa_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToSpec method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested protobuf operation.
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"platformSpecific_", "platformSpecificCase_", "bitField0_", "bundleId_", "bundleVersion_", "appDebuggable_", "rooted_", "osVersion_", "deviceMake_", "deviceModel_", "webviewUa_", "screenDensity_", "screenWidth_", "screenHeight_", "screenSize_", "stores_", "totalDiskSpace_", "totalRamMemory_", "cpuModel_", "cpuCount_", "gpuModel_", AndroidPlatformInfo.class, IosPlatformInfo.class, "madeWithUnity_", "keyboardLanguages_", "totalDiskSpaceBytes_", WebPlatformInfo.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0018\u0001\u0001\u0001\u0018\u0018\0\u0002\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u100b\b\n\u100b\t\u000b\u100b\n\f\u100b\u000b\r\u021a\u000e\u1002\f\u000f\u1002\r\u0010\u1208\u000e\u0011\u1002\u000f\u0012\u1208\u0010\u0013<\0\u0014<\0\u0015\u1007\u0011\u0016\u021a\u0017\u1002\u0012\u0018<\0", objects);
         case 3:
            return new DeviceInfo2();
         case 4:
            return new ItemListBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized (DeviceInfo2.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ReflectiveParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         default:
            Assertions.unreachable();
            return null;
      }
   }

   public final void addAllKeyboardLanguages(Iterable values) {
      w37 list = this.keyboardLanguages_;
      if (!((ImmutableList2)list).isMutable) {
         list = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
         this.keyboardLanguages_ = list;
      }

      ListUtil.addAll(values, list);
   }

   public final void addAllStores(Iterable values) {
      w37 list = this.stores_;
      if (!((ImmutableList2)list).isMutable) {
         list = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
         this.stores_ = list;
      }

      ListUtil.addAll(values, list);
   }

   public final void clearStores() {
      this.stores_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
   }

   public final List getKeyboardLanguagesList() {
      return this.keyboardLanguages_;
   }

   public final List getStoresList() {
      return this.stores_;
   }

   public final void setAndroid(AndroidPlatformInfo value) {
      this.platformSpecific_ = value;
      this.platformSpecificCase_ = 19;
   }

   public final void setAppDebuggable(boolean value) {
      this.bitField0_ |= 4;
      this.appDebuggable_ = value;
   }

   public final void setBundleId(String value) {
      this.bitField0_ |= 1;
      this.bundleId_ = value;
   }

   public final void setBundleVersion(String value) {
      this.bitField0_ |= 2;
      this.bundleVersion_ = value;
   }

   public final void setCpuCount(long value) {
      this.bitField0_ |= 32768;
      this.cpuCount_ = value;
   }

   public final void setCpuModel(String value) {
      this.bitField0_ |= 16384;
      this.cpuModel_ = value;
   }

   public final void setDeviceMake(String value) {
      this.bitField0_ |= 32;
      this.deviceMake_ = value;
   }

   public final void setDeviceModel(String value) {
      this.bitField0_ |= 64;
      this.deviceModel_ = value;
   }

   public final void setGpuModel(String value) {
      this.bitField0_ |= 65536;
      this.gpuModel_ = value;
   }

   public final void setMadeWithUnity(boolean value) {
      this.bitField0_ |= 131072;
      this.madeWithUnity_ = value;
   }

   public final void setOsVersion(String value) {
      this.bitField0_ |= 16;
      this.osVersion_ = value;
   }

   public final void setRooted(boolean value) {
      this.bitField0_ |= 8;
      this.rooted_ = value;
   }

   public final void setScreenDensity(int value) {
      this.bitField0_ |= 256;
      this.screenDensity_ = value;
   }

   public final void setScreenHeight(int value) {
      this.bitField0_ |= 1024;
      this.screenHeight_ = value;
   }

   public final void setScreenSize(int value) {
      this.bitField0_ |= 2048;
      this.screenSize_ = value;
   }

   static {
      DeviceInfo2 instance = new DeviceInfo2();
      DEFAULT_INSTANCE = instance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DeviceInfo2.class, instance);
   }
}
