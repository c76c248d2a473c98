/*
 * Returns the photo picker's maximum selection count when the picker is available, and otherwise
 * Integer.MAX_VALUE.
 */
package unnamed;

import android.provider.MediaStore;

public final class PickImagesLimit {
    public static int getPickImagesLimit() {
        VisualMediaPicker.Companion.getClass();
        return PickerAvailability.isAvailable() ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
    }
}
