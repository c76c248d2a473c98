/*
 * Exposes a message's default instance and whether it is initialized.
 */
package unnamed;

public interface DeviceInfoOrBuilder {
  ProtoMessage getDefaultInstanceForType();

  boolean isInitialized();
}
