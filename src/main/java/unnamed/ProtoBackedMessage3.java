/*
 * Concrete protobuf-backed message that only passes its unknown-field data to ProtoBackedMessage2.
 */
package unnamed;

public final class ProtoBackedMessage3 extends ProtoBackedMessage2 implements DeviceInfoOrBuilder {
    public ProtoBackedMessage3(com.google.protobuf.d unknownFieldSet) {
        super(unknownFieldSet);
    }
}
