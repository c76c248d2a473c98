/*
 * Static helpers that each forward one setting to a Notification.BigPictureStyle: the big picture
 * as an Icon, a content description, and whether the picture shows while the notification is
 * collapsed.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

// Thin wrappers for bigPicture(), setContentDescription() and showBigPictureWhenCollapsed().
public abstract class BigPictureStyleCompat {

    public static void setBigPicture(Notification.BigPictureStyle bigPictureStyle, Icon icon) {
        bigPictureStyle.bigPicture(icon);
    }

    public static void setContentDescriptionCompat(Notification.BigPictureStyle bigPictureStyle, CharSequence charSequence) {
        bigPictureStyle.setContentDescription(charSequence);
    }

    /**
     * When show is true, the picture is displayed even in the collapsed notification.
     */
    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle bigPictureStyle, boolean show) {
        bigPictureStyle.showBigPictureWhenCollapsed(show);
    }
}
