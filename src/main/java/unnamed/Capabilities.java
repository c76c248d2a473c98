package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class Capabilities extends GeneratedMessageLite<Capabilities, ProtoWrapper2> implements DeviceInfoOrBuilder {
    public static final int CAPABILITIES_FIELD_NUMBER = 1;

    public Capabilities(){}

    private IntValueList capabilities_ = emptyIntList();
    private int capabilitiesMemoizedSerializedSize;

    public final ConvertedList getCapabilitiesList() {
        return new ConvertedList(this.capabilities_, capabilities_converter_);
    }
    private static final Mapper capabilities_converter_ = new Factory((byte) 28);

    public final void addAllCapabilities(Iterable values) {
        IntValueList current = this.capabilities_;
        if (!((ProtobufListBase) current).mutable) {
            this.capabilities_ = mutableCopy(current); // Make sure we have write access to capabilities_
        }

        for (CapabilityType capability : (Iterable<CapabilityType>) values) {
            int number = capability.getNumber();
            ((IntValueArray) this.capabilities_).addInt(number);
        }
    }

    private static volatile MessageParser PARSER;

    @Override
    public final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[]{"capabilities_"});
            case 3:
                return new Capabilities();
            case 4:
                return new ProtoWrapper2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Capabilities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }

                    }
                }

                return parser;
            default:
                Assertions.unsupported();
                return null;
        }
    }

    public static ProtoWrapper2 newBuilder() {
        return (ProtoWrapper2) DEFAULT_INSTANCE.createBuilder();
    }

    private static final Capabilities DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Capabilities();
        registerDefaultInstance(Capabilities.class, DEFAULT_INSTANCE);
    }
}
