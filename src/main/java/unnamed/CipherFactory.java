/*
 * Abstracts cipher creation by algorithm name and lets the lookup failures reach the caller.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public interface CipherFactory {
    Object createCipher(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
