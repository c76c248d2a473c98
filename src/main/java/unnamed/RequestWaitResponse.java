/*
 * Reads a JSON object from a reader, extracts the nextRequestWaitMillis field, and holds it as an
 * immutable value with value-based equals, hashCode and toString.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Response from the log request including the waiting period to
 * use for the next event.
 */
public final class RequestWaitResponse {

    /**
     * Wait time in milliseconds that the client should wait before
     * sending another request
     */
    public final long waitMillis;

    public RequestWaitResponse(final long waitMillis) {
        this.waitMillis = waitMillis;
    }

    /**
     * Only top-level fields are examined, and parsing stops at the first matching name, so
     * anything after it is never read. The finally block closes the JsonReader, which also closes
     * the underlying reader, on both success and failure.
     */
    public static RequestWaitResponse parse(final BufferedReader reader) throws IOException {

        // The wait time may arrive either as a string or as a number.
        final JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Other fields are skipped whole with skipValue, including nested objects and
                // arrays.
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    if(jsonReader.peek() == JsonToken.STRING) {
                        // A quoted value such as "5000" becomes 5000; a non-numeric string throws
                        // NumberFormatException.
                        return new RequestWaitResponse(Long.parseLong(jsonReader.nextString()));
                    }
                    return new RequestWaitResponse(jsonReader.nextLong());
                }
                jsonReader.skipValue();
            }
            // Reached when the object ends without the field, including an empty object.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }

    @Override
    public final boolean equals (Object obj) {
        return obj == this
                || ((obj instanceof RequestWaitResponse)
                && (this.waitMillis == ((RequestWaitResponse) obj).waitMillis));
    }

    @Override
    public final int hashCode () {
        // XORs the high and low 32 bits and then the constant; for 5000 the high bits are zero, so
        // the hash is 1000003 ^ 5000.
        return 1000003 ^ (int) (waitMillis >>> 32 ^ waitMillis);
    }

    @Override
    public final String toString () {
        return "LogResponse{"
                + "nextRequestWaitMillis=" + waitMillis
                + "}";
    }
}
