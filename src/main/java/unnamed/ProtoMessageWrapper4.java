/*
 * Message type that passes its single constructor argument to GeneratedMessageBase and implements
 * DeviceInfoOrBuilder, adding nothing else.
 */
package unnamed;

public final class ProtoMessageWrapper4 extends GeneratedMessageBase implements DeviceInfoOrBuilder {
    public ProtoMessageWrapper4(com.google.protobuf.d dVar) {
        super(dVar);
    }
}
