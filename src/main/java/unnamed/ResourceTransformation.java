/*
 * Transforms an image resource for a given context, target width and target height.
 */
package unnamed;

import android.content.Context;

public interface ResourceTransformation extends BaseTransformation {
    ImageResource transform(Context context, ImageResource resource, int width, int height);
}
