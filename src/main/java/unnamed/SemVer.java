/*
 * Holds a version as major, minor and patch numbers plus a pre-release label. Versions are ordered
 * by a BigInteger that is computed on first use, while equality and hashing look only at the three
 * numbers. Text form is major.minor.patch, followed by a dash and the label when the label is not
 * blank.
 */
package unnamed;

import java.math.BigInteger;

public final class SemVer implements Comparable {
    public static final SemVerCompanion Companion = new SemVerCompanion();
    /**
     * Version 0.1.0 with an empty label, built once in the static block.
     */
    public static final SemVer INITIAL;
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;
    /**
     * Computed by the CapturedLambda on first read, then reused by every later compareTo on this
     * instance.
     */
    public final LazyValue numericValue;

    static {
        new SemVer(0, 0, 0, "");
        INITIAL = new SemVer(0, 1, 0, "");
        new SemVer(1, 0, 0, "");
    }

    public SemVer(int major, int minor, int patch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        // the numeric value used for ordering is computed on first use
        this.numericValue = new LazyValue(new CapturedLambda(this, (byte) 8));
    }

    @Override
    public final int compareTo(Object other) {
        SemVer otherVersion = (SemVer) other;
        // Ordering depends only on the two numeric values, so it can differ from equals, which
        // ignores the pre-release label.
        BigInteger number = (BigInteger) this.numericValue.getValue();
        BigInteger otherNumber = (BigInteger) otherVersion.numericValue.getValue();
        return number.compareTo(otherNumber);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SemVer)) {
            return false;
        }
        SemVer semVer = (SemVer) other;
        // The pre-release label is not compared, so 1.0.0 and 1.0.0 with label rc are equal.
        return this.major == semVer.major && this.minor == semVer.minor && this.patch == semVer.patch;
    }

    @Override
    public final int hashCode() {
        // Only the three numbers are mixed in, so versions that equals treats as equal get the
        // same hash; for 1.2.3 this gives ((527 + 1) * 31 + 2) * 31 + 3 = 507473.
        return (((((17 * 31) + this.major) * 31) + this.minor) * 31) + this.patch;
    }

    @Override
    public final String toString() {
        // A label such as rc1 becomes the suffix -rc1, so 1.2.3 prints as 1.2.3-rc1; a blank label
        // adds nothing.
        String suffix = !TextChecks.isBlank(this.preRelease) ? "-".concat(this.preRelease) : "";
        StringBuilder builder = new StringBuilder().append(this.major).append('.').append(this.minor).append('.');
        return GeneratedCodeHelpers.appendAndBuild(this.patch, suffix, builder);
    }
}
