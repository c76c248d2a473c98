/*
 * Names the two attestation modes, PLAY_INTEGRITY and SERVER.
 */
package unnamed;

public enum AttestationMode {
    PLAY_INTEGRITY,
    SERVER;
}
