/*
 * Wraps a default message instance, passing it to the generated-message base.
 */
package unnamed;

public final class ProtoMessageHolder extends GeneratedMessageBase implements DeviceInfoOrBuilder {
   public ProtoMessageHolder(com.google.protobuf.d defaultInstance) {
      super(defaultInstance);
   }
}
