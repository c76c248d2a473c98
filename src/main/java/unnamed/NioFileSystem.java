/*
 * Reads file metadata and moves files through java.nio. Each CacheFile is turned into a Path from
 * its UTF-8 bytes. metadataOrNull returns null for paths whose attributes cannot be read, and both
 * methods rethrow any other failure unchecked through sneakyThrow.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends CacheDirectoryKey {
    @Override
    public final FileInfo metadataOrNull(CacheFile cacheFile) {
        try {
            BasicFileAttributes basicFileAttributes;
            Path readSymbolicLink;
            CacheFile linkTarget;
            Path path = Paths.get(cacheFile.bytes.utf8());
            try {
                // Attributes are read without following links, so a symlink is described as the
                // link itself rather than the file it points to.
                basicFileAttributes = Files.readAttributes(path, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException unused) {
                basicFileAttributes = null;
            }
            if (basicFileAttributes == null) {
                return null;
            }
            // The link target is read only when the path is a symbolic link.
            if (basicFileAttributes.isSymbolicLink()) {
                readSymbolicLink = Files.readSymbolicLink(path);
            } else {
                readSymbolicLink = null;
            }
            boolean isRegularFile = basicFileAttributes.isRegularFile();
            boolean isDirectory = basicFileAttributes.isDirectory();
            if (readSymbolicLink != null) {
                CacheFile.Companion.getClass();
                // The target is kept exactly as the link stores it, so it may be a relative path.
                linkTarget = CacheFileFactory.of(readSymbolicLink.toString(), false);
            } else {
                linkTarget = null;
            }
            long size = basicFileAttributes.size();
            FileTime creationTime = basicFileAttributes.creationTime();
            Long l = null;
            if (creationTime != null) {
                l = toNullableMillis(creationTime);
            }
            FileTime lastModifiedTime = basicFileAttributes.lastModifiedTime();
            Long nullableMillis = lastModifiedTime != null ? toNullableMillis(lastModifiedTime) : null;
            FileTime lastAccessTime = basicFileAttributes.lastAccessTime();
            // The size is always boxed. Each timestamp is null when it is absent or exactly zero.
            return new FileInfo(isRegularFile, isDirectory, linkTarget, Long.valueOf(size), l, nullableMillis, lastAccessTime != null ? toNullableMillis(lastAccessTime) : null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void atomicMove(CacheFile cacheFile, CacheFile cacheFile2) {
        try {
            try {
                Path path = Paths.get(cacheFile.bytes.utf8());
                Path path2 = Paths.get(cacheFile2.bytes.utf8());
                // Replaces an existing destination, using the two copy options supplied by Errors.
                Files.move(path, path2, Errors.atomicMoveOption(), Errors.replaceExistingOption());
            } catch (NoSuchFileException e) {
                // A missing path is reported as FileNotFoundException with the same message.
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException unused) {
                // A file system that cannot perform the move with these options is reported
                // through Failures.ioError instead.
                Failures.ioError("atomic move not supported");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    /**
     * Treats a time of zero milliseconds as unknown: 0 gives null, and 1500 gives 1500.
     */
    public static Long toNullableMillis(FileTime fileTime) {
        long millis = fileTime.toMillis();
        return millis != 0 ? Long.valueOf(millis) : null;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable propagates unchanged.
        // Declaring a return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
