/*
 * Builder for StatusReport messages. Each setter calls copyOnWrite first, so the change lands on
 * the builder's own copy rather than the instance it started from.
 */
package unnamed;

public final class MessageBuilder extends GeneratedMessageBase
    implements DeviceInfoOrBuilder {

    public final void setDetail(StatusDetail value) {
      copyOnWrite();
      ((StatusReport) instance).setDetail(value);
    }

    public final void setMessage(String value) {
      copyOnWrite();
      ((StatusReport) instance).setMessage(value);
    }

    public MessageBuilder(com.google.protobuf.d defaultInstance) {
      super(defaultInstance);
    }

  }
