/*
 * Protobuf message class implementing DeviceInfoOrBuilder; all construction goes through
 * GeneratedMessageBase with the given builder.
 */
package unnamed;

public final class ProtoBackedModel extends GeneratedMessageBase implements DeviceInfoOrBuilder {
    public ProtoBackedModel(com.google.protobuf.d builder) {
        super(builder);
    }
}
