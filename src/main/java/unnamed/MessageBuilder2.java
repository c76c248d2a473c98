/*
 * Builds Settings2 messages that have three optional fields, with presence recorded in
 * `bitField0`: 1 is `fillMode`, 2 is `settingsOptions` and 4 is `extraValue`. `buildPartial`
 * copies the fields and their presence bits, while `build` also rejects an uninitialized result.
 * The merge methods copy only the fields the source marks as present. Stream parsing merges
 * whatever it managed to read, even when parsing fails.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageBuilder2 extends AbstractMessageBuilder implements MessageBuilderLike {
  public int bitField0;
  public FillMode fillMode;
  public SettingsOptions settingsOptions;
  public int extraValue;

  @Override
  public final MessageLite build() {
    Settings2 settings = buildPartial();
    if (settings.isInitialized()) {
      return settings;
    }
    throw new UninitializedMessageException();
  }

  public final Settings2 buildPartial() {
    Settings2 settings = new Settings2(this);
    int from = bitField0;
    int to = 1;
    // The presence bits are copied one at a time. For example, `bitField0 = 5` gives `to = 1`,
    // skips 2 and adds 4, so the result is 5; the field values are copied whether or not their bit
    // is set.
    if ((from & 0x1) != 1) {
      to = 0;
    }
    settings.fillMode = fillMode;
    if ((from & 0x2) == 2) {
      to |= 2;
    }
    settings.optionsSettings = settingsOptions;
    int bits = (from & 0x4) == 4 ? to | 4 : to;
    settings.brightness = extraValue;
    settings.bitField0_ = bits;
    return settings;
  }

  public final void mergeFrom(Settings2 other) {
    // The default instance has no fields set, so merging it would change nothing.
    if (other == Settings2.DEFAULT_INSTANCE) {
      return;
    }
    if ((other.bitField0_ & 0x1) == 1) {
      FillMode fillMode = other.fillMode;
      // Throws a NullPointerException if the source marks `fillMode` as present but holds null.
      fillMode.getClass();
      this.bitField0 |= 0x1;
      this.fillMode = fillMode;
    }
    if ((other.bitField0_ & 0x2) == 2) {
      SettingsOptions from = other.optionsSettings;
      SettingsOptions current;
      // The nested options are merged field by field only when this builder already has
      // non-default options; otherwise the incoming options replace them.
      if ((bitField0 & 0x2) == 2 && (current = this.settingsOptions) != SettingsOptions.DEFAULT_INSTANCE) {
        SettingsOptionsBuilder builder = SettingsOptions.newBuilder(current);
        builder.mergeFrom(from);
        this.settingsOptions = builder.buildPartial();
      } else {
        this.settingsOptions = from;
      }
      bitField0 |= 2;
    }
    if ((other.bitField0_ & 4) == 4) {
      int extraValue = other.brightness;
      this.bitField0 |= 4;
      this.extraValue = extraValue;
    }
    this.unknownFields = unknownFields.concat(other.unknownFields);
  }

  @Override
  public final AbstractMessageBuilder mergeFromStream(CodedInputStream codedInputStream, RecipeIndex extensionRegistryLite) throws InvalidProtocolBufferException {
    Settings2 parsedMessage = null;
    Settings2 message2;
    try {
      try {
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        Settings2.PARSER.getClass();
        message2 = new Settings2(codedInputStream, extensionRegistryLite);
      } catch (InvalidProtocolBufferException th4) {
        // A parse failure carries the partly parsed message, which is merged in the outer handler
        // before rethrowing, so the fields read before the error are kept.
        parsedMessage = (Settings2) th4.a;
        throw th4;
      }
    } catch (Throwable th5) {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
      throw th5;
    }
    mergeFrom(message2);
    return this;
  }

  @Override
  public final AbstractMessageBuilder mergeFromMessage(Message2 message) {
    mergeFrom((Settings2)message);
    return this;
  }

  @Override
  public final Object clone() {
    MessageBuilder2 b = new MessageBuilder2();
    // The clone starts from the default field values and then merges a snapshot of this builder,
    // so it has the same fields and presence bits.
    b.fillMode = FillMode.INV;
    b.settingsOptions = SettingsOptions.DEFAULT_INSTANCE;
    b.mergeFrom(buildPartial());
    return b;
  }
}
