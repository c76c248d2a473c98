/*
 * Thin DeviceInfoOrBuilder message type that passes the wrapped protobuf message to its base
 * class.
 */
package unnamed;

public final class ProtoMessageWrapper extends GeneratedMessageBase implements DeviceInfoOrBuilder {
    public ProtoMessageWrapper(com.google.protobuf.d message) {
        super(message);
    }
}
