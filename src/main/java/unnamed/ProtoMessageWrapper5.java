/*
 * Message builder seeded with a protobuf default instance through MessageBuilder.
 */
package unnamed;

public final class ProtoMessageWrapper5 extends MessageBuilder implements DeviceInfoOrBuilder {
    public ProtoMessageWrapper5(com.google.protobuf.d defaultInstance) {
        super(defaultInstance);
    }
}
