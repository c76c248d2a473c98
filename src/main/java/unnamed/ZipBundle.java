/*
 * Value that describes a zip bundle by file name and pack list, with equality and hashing on both
 * fields.
 */
package unnamed;

import java.util.List;

public final class ZipBundle implements BundleContract {
    public final String fileName;
    public final List packs;

    public ZipBundle(String fileName, List packs) {
        this.fileName = fileName;
        this.packs = packs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ZipBundle) {
                ZipBundle other = (ZipBundle) o;
                if (this.fileName.equals(other.fileName) && this.packs.equals(other.packs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = fileName.hashCode();
        // A fixed constant is folded in between the two fields. It is the same for every instance,
        // so equal fileName and packs still give equal hashes.
        hash = hash * 31 - 1248325150;
        hash = hash * 31;
        return packs.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The mime type is always printed as application/zip, since no field stores it.
        return "Bundle(fileName=" + fileName + ", mimeType=application/zip, packs=" + packs + ")";
    }
}
