/*
 * Gives o16 the DeviceInfoOrBuilder type and passes its builder straight to the superclass.
 */
package unnamed;

public final class ProtobufMessageWrapper extends o16 implements DeviceInfoOrBuilder {
  public ProtobufMessageWrapper(com.google.protobuf.d builder) {
    super(builder);
  }
}
