/*
 * Message type whose only code passes the protobuf input straight to GeneratedMessageBase.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessageBase implements DeviceInfoOrBuilder {
    public ProtoMessage2(com.google.protobuf.d input) {
        super(input);
    }
}
