/*
 * Identified by getId, opens an input stream for an InputReference and an output stream into a
 * BufferedByteArrayOutputStream, and either may throw IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface StreamAccessor {
    String getId();

    InputStream openInput(InputReference reference) throws IOException;

    OutputStream openOutput(BufferedByteArrayOutputStream bufferedByteArrayOutputStream) throws IOException;
}
