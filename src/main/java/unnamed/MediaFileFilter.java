/*
 * Accepts a file exactly when vd.a returns true for it.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

import com.inmobi.media.vd;

public final class MediaFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return vd.a(file);
    }
}
