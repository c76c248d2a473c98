/*
 * Wraps a protobuf message as a DeviceInfoOrBuilder, passing it unchanged to GeneratedMessageBase.
 */
package unnamed;

public final class ProtoBackedMessage2 extends GeneratedMessageBase implements DeviceInfoOrBuilder {
    public ProtoBackedMessage2(com.google.protobuf.d message) {
        super(message);
    }
}
