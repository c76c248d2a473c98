/*
 * Checks a finished TLS handshake against a fixed set of SHA-256 digests of peer public keys. Each
 * peer certificate's encoded key is hashed and looked up in the set, and the first match flags the
 * handshake.
 */
package okhttp3.internal.tls

import java.security.cert.X509Certificate
import okhttp3.Handshake
import okio.ByteString
import okio.ByteString.Companion.decodeHex
import okio.ByteString.Companion.toByteString

/**
 * SHA-256 hashes of public keys whose certificates must not be trusted.
 */
object CertificateBlocklist {
  /**
   * Entries are 32-byte digests decoded from hex, and set lookups compare ByteString contents.
   */
  @JvmField
  val blockedCertificateHashes: Set<ByteString> = setOf(
    "43bffa19d6ef651451f6841e019931e96f6f2eaeff28ab4b6f1ce4576de2717b".decodeHex(),
    "49dd353dc2b919a3770645117d0e60c16115e7d1bc259eefe734b00ea434fe5f".decodeHex(),
    "5c0660a2b164910d8ff589c18e14552e9e0ec237dcefe2cb736d41a4811f81a0".decodeHex(),
    "63ecefee431d49523bc1136c4e72d0206a477086caf606cd5cf025686c109cf8".decodeHex(),
    "92c063d67e8f14db71d288e11266ffdaf69cbf115f7bab14f3bc2f68d25e0e30".decodeHex(),
    "e0254c7fcdc265e2f0f8a428dabb75ab4ae039b4872d62f5ee57f0877d5a8a41".decodeHex(),
    "ebed6475c2c2d80fcb199f3fe8dd6e6b3ce60b77eb15d4e42c3dec0c6f5b5105".decodeHex(),
    "ec4ffa1ad0ac88081314b7aaffef6a91f97cd57291bb5ba686c5415f5eb4f6b6".decodeHex(),
  )

  /** Returns true if the public key of any peer certificate is on the blocklist. */
  @JvmStatic
  fun containsBlockedCertificate(handshake: Handshake): Boolean {
    // An empty certificate list falls through to false.
    for (cert in handshake.peerCertificates) {
      // Throws ClassCastException if any peer certificate is not X.509.
      val x509Cert = cert as X509Certificate
      // Only the encoded public key is hashed, not the whole certificate, so a reissued
      // certificate with a blocked key still matches.
      val publicKeyHash = x509Cert.publicKey.encoded.toByteString().sha256()
      if (publicKeyHash in blockedCertificateHashes) return true
    }
    return false
  }
}
