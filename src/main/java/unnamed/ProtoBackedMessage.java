/*
 * Message type on GeneratedMessageBase that only passes its protobuf argument up.
 */
package unnamed;

public final class ProtoBackedMessage extends GeneratedMessageBase implements DeviceInfoOrBuilder {
    public ProtoBackedMessage(com.google.protobuf.d dVar) {
        super(dVar);
    }
}
