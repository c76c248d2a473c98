/*
 * Device info message whose state comes from the given builder through its base class.
 */
package unnamed;

public final class DeviceInfoBuilder extends GeneratedMessageBase implements DeviceInfoOrBuilder {

   public DeviceInfoBuilder(com.google.protobuf.d builder) {
      super(builder);
   }
}
