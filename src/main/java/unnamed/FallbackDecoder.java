/*
 * A BaseDecoder whose decode ignores its value and cache key and always returns a DecodeResult
 * with the same fields.
 */
package unnamed;

public final class FallbackDecoder extends BaseDecoder {
    @Override
    public DecodeResult decode(Object value, String cacheKey) {
        return new DecodeResult(null, true, (byte) 4);
    }

    public FallbackDecoder(String message, DecoderSource cause) {
        super(message, cause);
    }
}
