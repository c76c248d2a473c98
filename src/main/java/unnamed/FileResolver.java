/*
 * Builds a child File under a parent, rejecting a null parent or a null child path.
 */
package unnamed;

import java.io.File;

public final class FileResolver {

    public static File resolve(File file, String childPath) {
        file.getClass();
        childPath.getClass();
        return new File(file, childPath);
    }
}
