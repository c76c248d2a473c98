package unnamed;

public final class Vector3Message extends com.google.protobuf.GeneratedMessageLite implements DeviceInfoOrBuilder {
    public static final int CLIENT_TIMESTAMP_FIELD_NUMBER = 1;
    private static final Vector3Message DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public static final int X_FIELD_NUMBER = 2;
    public static final int Y_FIELD_NUMBER = 3;
    public static final int Z_FIELD_NUMBER = 4;
    private int bitField0_;
    private com.google.protobuf.i clientTimestamp_;
    private float x_;
    private float y_;
    private float z_;

    static {
        Vector3Message defaultInstance = new Vector3Message();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Vector3Message.class, defaultInstance);
    }

    public static Vector3Builder newBuilder() {
        return (Vector3Builder)DEFAULT_INSTANCE.createBuilder();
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
                objects = new Object[]{"bitField0_", "clientTimestamp_", "x_", "y_", "z_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0001\u0003\u0001\u0004\u0001", objects);
            case 3:
                return new Vector3Message();
            case 4:
                return new Vector3Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Vector3Message.class) {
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

    public final void setClientTimestamp(com.google.protobuf.i clientTimestamp) {
        this.clientTimestamp_ = clientTimestamp;
        this.bitField0_ |= 1;
    }

    public final void setX(float x) {
        this.x_ = x;
    }

    public final void setY(float y) {
        this.y_ = y;
    }

    public final void setZ(float z) {
        this.z_ = z;
    }
}
