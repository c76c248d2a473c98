/*
 * Converts between objects and JSON elements with one shared Json instance built once at class
 * load. Serializer failures become AppwriteException with an error code.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import pressf.gg.appwrite.AppwriteException;

public abstract class JsonCodec {
    public static final Json jsonFormat;

    static {
        JsonBuilderAction configure = new JsonBuilderAction((byte) 21);
        jsonFormat = SharedHelpers.buildJson(EntryEncoder.DEFAULT, configure);
    }

    public static final Object decode(KSerializer type, kotlinx.serialization.json.b payload, ErrorCode errorCodeIfFails) {
        try {
            // These getClass calls throw NullPointerException right away on a null argument.
            type.getClass();
            payload.getClass();
            errorCodeIfFails.getClass();
            try {
                Json j = jsonFormat;
                j.getClass();
                return MiscHelpers.decodeFromElement(j, payload, type, null);
            } catch (IllegalArgumentException e) {
                // Only IllegalArgumentException from decoding is wrapped, carrying the caller's
                // errorCodeIfFails.
                throw new AppwriteException(errorCodeIfFails, null, e, null, null, null, null, null, null, 1018);
            }
        } catch (Throwable thrown) {
            // Any other throwable, including the AppwriteException above, is rethrown unchanged
            // through sneakyThrow, so decode needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static final kotlinx.serialization.json.b encode(Object data, KSerializer type) throws AppwriteException {
        type.getClass();
        try {
            Json j = jsonFormat;
            j.getClass();
            return Identifier.encodeToElement(j, data, type);
        } catch (IllegalArgumentException e) {
            // Encoding failures always use the SERIALIZATION code, whereas decode takes its code
            // from the caller.
            throw new AppwriteException(ErrorCode.SERIALIZATION, null, e, null, null, null, null, null, null, 1018);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
