/*
 * Holds a downloaded package as a file name plus its raw bytes, with equality, hashing and text
 * all built from both fields.
 */
package unnamed;

import java.util.Arrays;

public final class AddonPackageDownload {
    public final String fileName;
    public final byte[] bytes;

    public AddonPackageDownload(String fileName, byte[] bytes) {
        // Calling getClass on a null array throws NullPointerException, so bytes is never null
        // once construction succeeds.
        bytes.getClass();
        this.fileName = fileName;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AddonPackageDownload) {
                AddonPackageDownload download = (AddonPackageDownload) other;
                // Two downloads are equal only when the names are equal and v57.p returns true for
                // the two byte arrays.
                if (this.fileName.equals(download.fileName) && v57.p(this.bytes, download.bytes)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int nameHash = this.fileName.hashCode();
        int bytesHash = Arrays.hashCode(this.bytes);
        // Example: a name hash of 2 and a bytes hash of 5 give 2 * 31 + 5 = 67.
        return nameHash * 31 + bytesHash;
    }

    @Override
    public final String toString() {
        String bytesText = Arrays.toString(this.bytes);
        return tk9.l("AddonPackageDownload(fileName=", this.fileName, ", bytes=", bytesText, ")");
    }
}
