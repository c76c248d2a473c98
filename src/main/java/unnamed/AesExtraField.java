/*
 * An immutable value holding an AES extra field's version, AesStrength and actual compression
 * method, with equality and hashing over all three.
 */
package unnamed;

public final class AesExtraField {
    public static final AesExtraFieldCompanion Companion = new AesExtraFieldCompanion();
    public final int version;
    public final AesStrength strength;
    public final int actualCompressionMethod;

    public AesExtraField(int version, AesStrength strength, int actualCompressionMethod) {
        this.version = version;
        this.strength = strength;
        this.actualCompressionMethod = actualCompressionMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AesExtraField) {
                AesExtraField aesExtraField = (AesExtraField) obj;
                // strength is compared by identity, so two fields are equal only when they share
                // the same AesStrength instance.
                if (this.version != aesExtraField.version || this.strength != aesExtraField.strength || this.actualCompressionMethod != aesExtraField.actualCompressionMethod) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (version * 31 + strength hash) * 31 + method. For version 2, a strength hash of
        // 3 and method 8 this is (62 + 3) * 31 + 8 = 2023. A null strength makes it throw
        // NullPointerException.
        return Integer.hashCode(this.actualCompressionMethod) + ((this.strength.hashCode() + (Integer.hashCode(this.version) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return FailureFactory.appendClosing(new StringBuilder("AesExtraField(version=").append(this.version).append(", strength=").append(this.strength)
                .append(", actualCompressionMethod="), this.actualCompressionMethod, ')');
    }
}
