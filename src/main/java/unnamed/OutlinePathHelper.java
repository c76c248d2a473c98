/*
 * Static helper that passes a Path to an Outline through Outline.setPath.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlinePathHelper {
    public static final void setOutlinePath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
