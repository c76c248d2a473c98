/*
 * A protobuf message class built from a builder, with no members beyond those of
 * GeneratedMessageBase.
 */
package unnamed;

public final class ProtoWrapper2 extends GeneratedMessageBase implements DeviceInfoOrBuilder {

    public ProtoWrapper2(com.google.protobuf.d builder) {
        super(builder);
    }
}
