/*
 * Value object for a file's size, directory flag and modification time, where either Long may be
 * null. Equality and hashing use all three fields, and toString prints them by name.
 */
package unnamed;

public final class FileMetadata {
    public final Long lastModifiedMillis;
    public final boolean isDirectory;
    public final Long size;

    public FileMetadata(Long size, boolean isDirectory, Long lastModifiedMillis) {
        this.size = size;
        this.isDirectory = isDirectory;
        this.lastModifiedMillis = lastModifiedMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileMetadata)) {
            return false;
        }
        FileMetadata fileMetadata = (FileMetadata) obj;
        // Objects2.equal compares the nullable Longs, while the boolean uses plain ==.
        if (!Objects2.equal(this.size, fileMetadata.size)) {
            return false;
        }
        if (this.isDirectory != fileMetadata.isDirectory) {
            return false;
        }
        if (!Objects2.equal(this.lastModifiedMillis, fileMetadata.lastModifiedMillis)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long size = this.size;

        boolean isDirectory = this.isDirectory;

        int lastModifiedHash;

        Long lastModified = this.lastModifiedMillis;

        if (lastModified == null) {
            lastModifiedHash = 0;
        } else {
            lastModifiedHash = lastModified.hashCode();
        }
        // A null size or time contributes 0. The size hash is multiplied by 31 before
        // ResourceUtils.hashBoolean mixes in isDirectory, and the time hash is then added.
        return ResourceUtils.hashBoolean((size == null ? 0 : size.hashCode()) * 31, 31, isDirectory) + lastModifiedHash;
    }

    /**
     * For example, this yields FileMetadata(size=10, isDirectory=false, lastModifiedMillis=null).
     */
    public final String toString() {
        return "FileMetadata(size=" + this.size + ", isDirectory=" + this.isDirectory + ", lastModifiedMillis=" + this.lastModifiedMillis + ")";
    }
}
