/*
 * Encodes a log request by writing its list of events to the encoder context under the single
 * logRequest field descriptor. The shared INSTANCE holds no state, and the cast to
 * AutoValue_LogRequest means only that implementation is accepted.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements Encoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();

    public static final FieldDescriptor LOG_REQUEST_DESCRIPTOR = FieldDescriptor.of("logRequest");

    @Override
    public final void encode(Object value, Object output) throws IOException {
        LogRequest logRequest = (LogRequest) value;
        EncoderContext encoderContext = (EncoderContext) output;
        ArrayList events = ((AutoValue_LogRequest) logRequest).events;
        encoderContext.add(LOG_REQUEST_DESCRIPTOR, events);
    }
}
