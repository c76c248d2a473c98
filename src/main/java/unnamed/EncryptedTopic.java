/*
 * Holds one encrypted topic as three values: topic bytes, encapsulated key bytes, and a key
 * identifier string. Equality, hashing and text output all compare or print the arrays by content
 * rather than by reference.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * The arrays are stored as given and not copied, so a caller that changes one afterwards also
 * changes this object's equality and hash.
 */
public final class EncryptedTopic {
  public final byte[] encapsulatedKey;
  public final String keyIdentifier;
  public final byte[] topic;

  public EncryptedTopic(byte[] topic, byte[] encapsulatedKey, String keyIdentifier) {
    this.topic = topic;
    this.keyIdentifier = keyIdentifier;
    this.encapsulatedKey = encapsulatedKey;
  }

  @Override
  public final boolean equals(Object obj) {
    // Two instances are equal when both arrays match element by element and the identifiers have
    // the same characters.
    return this == obj || ((obj instanceof EncryptedTopic) && Arrays.equals(this.topic, ((EncryptedTopic) obj).topic) && this.keyIdentifier.contentEquals(((EncryptedTopic) obj).keyIdentifier) && Arrays.equals(this.encapsulatedKey, ((EncryptedTopic) obj).encapsulatedKey));
  }

  @Override
  public final int hashCode() {
    // Hashes the array contents with Arrays.hashCode, so equal instances under equals get equal
    // hash codes.
    return Objects.hash(Integer.valueOf(Arrays.hashCode(this.topic)), this.keyIdentifier, Integer.valueOf(Arrays.hashCode(this.encapsulatedKey)));
  }

  @Override
  public final String toString() {
    String prefix = "EncryptedTopic { ";
    // Both byte arrays go through StringMatcher.encodeToString, while the key identifier is
    // printed as is.
    return prefix.concat("EncryptedTopic=" + StringMatcher.encodeToString(this.topic) + ", KeyIdentifier=" + this.keyIdentifier + ", EncapsulatedKey=" + StringMatcher.encodeToString(this.encapsulatedKey) + " }");
  }
}
