/*
 * Wraps a protobuf default instance by passing it to GeneratedMessageBase and adds nothing
 * further.
 */
package unnamed;

public final class ProtoBackedMessage4 extends GeneratedMessageBase implements DeviceInfoOrBuilder {
   public ProtoBackedMessage4(com.google.protobuf.d defaultInstance) {
      super(defaultInstance);
   }
}
