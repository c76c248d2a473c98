/*
 * Concrete protobuf-backed message that only passes its unknown-field data to GeneratedMessageBase.
 */
package unnamed;

public final class ProtoBackedMessage3 extends GeneratedMessageBase implements DeviceInfoOrBuilder {
    public ProtoBackedMessage3(com.google.protobuf.d unknownFieldSet) {
        super(unknownFieldSet);
    }
}
