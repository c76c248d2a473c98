package unnamed;

import java.io.IOException;

/**
 * A factory for creating decoders from a given {@link VerifiedRequest}
 */
public interface DecoderFactory {

    /**
     * Create a decoder from the given {@link VerifiedRequest}
     */
    Decoder createDecoder(VerifiedRequest request) throws IOException;
}
