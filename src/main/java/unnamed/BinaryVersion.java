/*
 * Three-part version number whose ordering, equality and hash all come from one packed integer
 * code.
 */
package unnamed;

public final class BinaryVersion implements Comparable<BinaryVersion> {
    public static final BinaryVersionCompanion Companion = new BinaryVersionCompanion();
    public static final BinaryVersion CURRENT = new BinaryVersion(2, 4, 21);
    public final byte major;
    public final byte minor;
    public final byte patch;
    /**
     * Packs the parts as (major << 16) + (minor << 8) + patch. For example, CURRENT, 2.4.21, gives
     * 131072 + 1024 + 21 = 132117.
     */
    public final int versionCode;

    public BinaryVersion(int major, int minor, int patch) {
        super();
        this.major = (byte)major;
        this.minor = (byte)minor;
        this.patch = (byte)patch;
        // Each part must lie in 0..255 or construction throws IllegalArgumentException, which
        // keeps the code within 24 bits.
        if ((major >= 0) && (major < 256) && (minor >= 0) && (minor < 256) && (patch >= 0) && (patch < 256)) {
            this.versionCode = ((major << 16) + (minor << 8) + patch);
        } else {
            throw new IllegalArgumentException(("Version components are out of range: " + major + '.' + minor + '.' + patch).toString());
        }
    }

    @Override
    public final int compareTo(BinaryVersion other) {
        // Plain subtraction cannot overflow, because both codes lie in 0..16777215; its sign gives
        // the order.
        return this.versionCode - other.versionCode;
    }

    @Override
    public final String toString() {
        return (this.major & 0xFF) + "." + (this.minor & 0xFF) + "." + (this.patch & 0xFF);
    }

    @Override
    public final int hashCode() {
        return this.versionCode;
    }

    @Override
    public final boolean equals(Object other) {
        BinaryVersion binaryVersion = other instanceof BinaryVersion ? (BinaryVersion) other : null;
        if (binaryVersion == null) return false;
        return this.versionCode == binaryVersion.versionCode;
    }
}
