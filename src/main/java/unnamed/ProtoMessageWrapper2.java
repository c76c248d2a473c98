/*
 * Wraps the given protobuf message through the GeneratedMessageBase constructor and adds nothing
 * else.
 */
package unnamed;

public final class ProtoMessageWrapper2 extends GeneratedMessageBase implements DeviceInfoOrBuilder {
    public ProtoMessageWrapper2(com.google.protobuf.d message) {
        super(message);
    }
}
