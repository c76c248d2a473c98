package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class AdvertisingIdentifiers extends GeneratedMessageLite implements DeviceInfoOrBuilder {
   public static final int ADVERTISING_ID_FIELD_NUMBER = 1;
   public static final int APPSET_ID_FIELD_NUMBER = 5;
   public static final int FID_FIELD_NUMBER = 4;
   public static final int OPEN_ADVERTISING_TRACKING_ID_FIELD_NUMBER = 3;
   private static volatile MessageParser PARSER;
   public static final int VENDOR_ID_FIELD_NUMBER = 2;
   private static final AdvertisingIdentifiers DEFAULT_INSTANCE = new AdvertisingIdentifiers();
   private int bitField0_;
   private EventParamsDefaults advertisingId_;
   private EventParamsDefaults vendorId_;
   private EventParamsDefaults openAdvertisingTrackingId_;
   private String fid_;
   private String appsetId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(AdvertisingIdentifiers.class, DEFAULT_INSTANCE);
   }

   public AdvertisingIdentifiers() {
      EventParamsDefaults empty = EventParamsDefaults.EMPTY;
      this.advertisingId_ = empty;
      this.vendorId_ = empty;
      this.openAdvertisingTrackingId_ = empty;
      this.fid_ = "";
      this.appsetId_ = "";
   }

   public static AdvertisingIdentifiersBuilder newBuilder() {
      return (AdvertisingIdentifiersBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(MethodToSpec method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "advertisingId_", "vendorId_", "openAdvertisingTrackingId_", "fid_", "appsetId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\n\u0002\n\u0003\n\u0004\u1208\0\u0005\u1208\u0001", fields);
      case 3:
         return new AdvertisingIdentifiers();
      case 4:
         return new AdvertisingIdentifiersBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(AdvertisingIdentifiers.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ReflectiveParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         Assertions.throwUnsupported();
         return null;
      }
   }

   public final String getAppsetId() {
      return this.appsetId_;
   }

   public final String getFid() {
      return this.fid_;
   }

   public final void setAdvertisingId(EventParams value) {
      this.advertisingId_ = value;
   }

   public final void setAppsetId(String value) {
      this.bitField0_ |= 2;
      this.appsetId_ = value;
   }

   public final void setFid(String value) {
      this.bitField0_ |= 1;
      this.fid_ = value;
   }

   public final void setOpenAdvertisingTrackingId(EventParams value) {
      this.openAdvertisingTrackingId_ = value;
   }
}
