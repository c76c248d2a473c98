/*
 * Wraps a protobuf message as a DeviceInfoOrBuilder, adding no behavior beyond
 * GeneratedMessageBase.
 */
package unnamed;

public final class ProtoMessageWrapper3 extends GeneratedMessageBase implements DeviceInfoOrBuilder {
    public ProtoMessageWrapper3(com.google.protobuf.d message) {
        super(message);
    }
}
