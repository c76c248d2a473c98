package unnamed;

/**
 * A builder that passes the given default message instance up to its generated base class.
 */
public final class ProtoMessageBuilder extends GeneratedMessageBase implements DeviceInfoOrBuilder {
    public ProtoMessageBuilder(com.google.protobuf.d defaultInstance) {
        super(defaultInstance);
    }
}
