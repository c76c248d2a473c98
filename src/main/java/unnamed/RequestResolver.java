/*
 * Checks, ranks and resolves DrmSessionRequest values into ByteDecoder results, and exposes a
 * default TypeTag.
 */
package unnamed;

public interface RequestResolver {
   TypeTag DEFAULT_CONFIG = new TypeTag((byte) 6);

   boolean supports(DrmSessionRequest request);

   ByteDecoder resolve(DrmSessionRequest request);

   int rank(DrmSessionRequest request);
}
