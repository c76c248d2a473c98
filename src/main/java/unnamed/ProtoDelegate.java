/*
 * Message type constructed from a protobuf builder handed straight to GeneratedMessageBase.
 */
package unnamed;

public final class ProtoDelegate extends GeneratedMessageBase
   implements DeviceInfoOrBuilder {
  public ProtoDelegate(com.google.protobuf.d builder) {
    super(builder);
  }
}
