/*
 * Contract for reporting a value class, writing an object and reading one back from a File.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileSerializer {
    Class getValueType();

    void write(Object object) throws IOException;

    Object read2(File f) throws FileNotFoundException;
}
