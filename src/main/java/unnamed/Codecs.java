/*
 * Creates five codec holders when the class initializes, one per CodecKind, each with the same
 * byte argument 1. It resolves a message codec for a class through the primary holder alone; the
 * other four are only exposed as fields.
 */
package unnamed;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public abstract class Codecs {
    @NotNull
    public static final CodecHolder primaryCodec;
    @NotNull
    public static final CodecHolder secondaryCodec;
    @NotNull
    public static final CodecHolder tertiaryCodec;
    @NotNull
    public static final CodecHolder quaternaryCodec;
    @NotNull
    public static final CodecHolder quinaryCodec;

    static {
        CodecKind primaryKind = CodecKind.PRIMARY;
        int flags = CodecDefaults.flags;
        primaryCodec = new CodecHolder(primaryKind, (byte) 1);
        CodecKind secondaryKind = CodecKind.SECONDARY;
        secondaryCodec = new CodecHolder(secondaryKind, (byte) 1);
        CodecKind tertiaryKind = CodecKind.TERTIARY;
        tertiaryCodec = new CodecHolder(tertiaryKind, (byte) 1);
        CodecKind quaternaryKind = CodecKind.QUATERNARY;
        quaternaryCodec = new CodecHolder(quaternaryKind, (byte) 1);
        CodecKind quinaryKind = CodecKind.QUINARY;
        quinaryCodec = new CodecHolder(quinaryKind, (byte) 1);
    }

    @NotNull
    public static final MessageCodec resolveCodec(@NotNull Class type) {
        // Only the primary holder is consulted. A null lookup throws NullPointerException from
        // requireNonNull rather than returning null, and a result that is not a MessageCodec
        // throws ClassCastException.
        Object codec = primaryCodec.get(type);
        Objects.requireNonNull(codec);
        return (MessageCodec) codec;
    }

}
