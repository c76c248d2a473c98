/*
 * Checks that a protobuf message has all its required fields set, and holds a shared extension
 * registry. The registry is set once, at class initialization, to ExtensionRegistry.EMPTY.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class GeneratedParser implements ProtoMessageHolder {
  public static final ExtensionRegistry registry;

  public final com.google.protobuf.d message;

  public GeneratedParser(com.google.protobuf.d message) {
    this.message = message;
  }

  public static void checkInitialized(com.google.protobuf.d message) throws InvalidProtocolBufferException {
    // A null message passes. An uninitialized one is turned into an InvalidProtocolBufferException
    // that carries the message text of the uninitialized-message exception.
    if (message != null && !message.isInitialized()) {
      Throwable exception = message.newUninitializedMessageException();
      throw new InvalidProtocolBufferException(exception.getMessage());
    }
  }

  static {
    ExtensionRegistry emptyRegistry = ExtensionRegistry.EMPTY;
    Class extensionClass = ExtensionClassHolder.extensionClass;
    registry = ExtensionRegistry.EMPTY;
  }
}
