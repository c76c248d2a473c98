/*
 * Installs an add-on package into a per-namespace directory and reads files back from it. The
 * directory is taken as the parent of the path where the resolver places manifest.json. install
 * wipes and recreates that directory, writes every entry, and removes the whole directory again if
 * any entry fails, so no partial install remains. Both install and readInstalledFile keep file
 * paths inside that directory by comparing canonical paths.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public final class AddOnInstaller {
    public static final AddOnInstallerCompanion Companion = new AddOnInstallerCompanion();
    public final AddonFileResolver fileLocator;

    public AddOnInstaller(AddonFileResolver fileLocator) {
        this.fileLocator = fileLocator;
    }

    public final void install(AddOnPackage package_) {
        try {
            String namespace = package_.descriptor.getNamespace();
            File manifestFile = new File(this.fileLocator.resolveAddonFile(namespace, "manifest.json"));
            // The manifest path serves only to locate the root; manifest.json itself is written
            // only if the package's file map contains it.
            File rootDir = manifestFile.getParentFile();
            if (rootDir == null) {
                Errors.raise("Required value was null.");
                return;
            }
            // Any earlier install for this namespace is removed first, so files missing from the
            // new package do not survive.
            if (rootDir.exists()) {
                deleteRecursively(rootDir);
            }

            if (!rootDir.mkdirs()) {
                zc7.m(StringFormatter.concat("Unable to create add-on directory '", rootDir.getPath(), "'"));
                return;
            }

            try {
                Iterator fileEntries = package_.files.entrySet().iterator();

                while (fileEntries.hasNext()) {
                    Map.Entry fileEntry = (Map.Entry) fileEntries.next();
                    String fileName = (String) fileEntry.getKey();
                    byte[] fileContents = (byte[]) fileEntry.getValue();
                    File targetFile = new File(this.fileLocator.resolveAddonFile(namespace, fileName));
                    // Names that resolve outside the root, such as ones that climb out with ..,
                    // are rejected before anything is written for them.
                    if (!isInsideDirectory(rootDir, targetFile)) {
                        String message = "Invalid add-on file name '" + fileName + "'";
                        throw new IllegalStateException(message.toString());
                    }
                    File parentDir = targetFile.getParentFile();
                    if (parentDir != null && !parentDir.isDirectory() && !parentDir.mkdirs()) {
                        String message = "Unable to create '" + targetFile.getParent() + "'";
                        throw new IllegalStateException(message.toString());
                    }

                    // Written beside the target first, then renamed into place
                    File tempFile = new File(targetFile.getParentFile(), targetFile.getName() + ".installing");
                    FileOutputStream fileOutput = new FileOutputStream(tempFile);
                    BufferedOutputStream bufferedOutput = new BufferedOutputStream(fileOutput, 8192);
                    // On a write failure the stream is closed with the failure attached and the
                    // original throwable propagates. On success the stream is closed before the
                    // rename, so all bytes are flushed first.
                    try {
                        bufferedOutput.write(fileContents);
                    } catch (Throwable t) {
                        GuideUiHelpers.closeWithException(bufferedOutput, t);
                        throw t;
                    }
                    bufferedOutput.close();

                    // renameTo reports failure by returning false rather than by throwing, so the
                    // result is turned into an exception here.
                    if (!tempFile.renameTo(targetFile)) {
                        String message = "Unable to install add-on file '" + fileName + "'";
                        throw new IllegalStateException(message.toString());
                    }
                }
            } catch (Throwable t) {
                // This cleanup covers every failure inside the loop, including rejected names and
                // failed renames, and then the same throwable propagates.
                deleteRecursively(rootDir);
                throw t;
            }
        } catch (Throwable t) {
            // rethrowUnchecked throws the caught throwable itself, checked or not, so callers see
            // the original exception type.
            throw rethrowUnchecked(t);
        }
    }

    public final Object readInstalledFile(String namespace, String filePath) {
        File file = new File(this.fileLocator.resolveAddonFile(namespace, filePath));
        File rootDir = new File(this.fileLocator.resolveAddonFile(namespace, "manifest.json")).getParentFile();
        // Returns null when the root cannot be found, when the path escapes it, or when the target
        // is not a regular file.
        if (rootDir == null || !isInsideDirectory(rootDir, file) || !file.isFile()) {
            file = null;
        }
        return file != null ? FileExtensions.read(file) : null;
    }

    public static void deleteRecursively(File file) {
        boolean allDeleted = true;
        // Bottom-up order visits children before their directory, so each directory is already
        // empty when its delete is attempted.
        DirectoryWalk fileTree = new DirectoryWalk(file, WalkDirection.BOTTOM_UP, (byte) 0);
        LazyIterator iterator = new FileWalkIterator(fileTree);

        // Keeps deleting after a failure so that as much as possible is removed
        while (iterator.hasNext()) {
            File currentFile = (File) iterator.next();
            // The delete call sits on the left of the &&, so it still runs after allDeleted has
            // become false; a file that no longer exists counts as removed.
            allDeleted = (currentFile.delete() || !currentFile.exists()) && allDeleted;
        }

        if (!allDeleted) {
            String path = file.getPath();
            String message = StringFormatter.concat("Unable to remove add-on directory '", path, "'");
            zc7.m(message);
        }

    }

    private static boolean isInsideDirectory(File directory, File file) {
        try {
            String basePath = directory.getCanonicalPath();
            // Appending the separator stops a sibling that shares a prefix from passing: with root
            // /data/addon, /data/addon2/x fails while /data/addon/x passes, and the root itself
            // also fails. An IOException counts as outside.
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return file.getCanonicalPath().startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
