/*
 * Forwards host callbacks to a HostManager, one kind per event type: 0 for configuration changes,
 * 1 for an Integer level, 2 for multi-window changes and any other value for picture-in-picture
 * changes. Each case casts the incoming object to the type it expects, so a listener built with
 * the wrong kind for its event fails with ClassCastException. Nothing is dispatched unless
 * isParentAdded is true, and every dispatch passes false.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigChangeListener implements Consumer2 {
    public final byte kind;
    public final HostManager owner;

    public ConfigChangeListener(HostManager hostManager, byte b) {
        this.kind = b;
        this.owner = hostManager;
    }

    @Override
    public final void accept(Object obj) {
        byte kind = this.kind;
        HostManager owner = this.owner;
        switch (kind) {
            case 0: {
                Configuration it = (Configuration) obj;
                if (owner.isParentAdded()) owner.dispatchConfigurationChanged(false);
                return;
            }
            case 1: {
                Integer it2 = (Integer) obj;
                // Only the exact value 80 triggers dispatchLowMemory; a level of 60, for example,
                // is ignored.
                if (owner.isParentAdded() && it2.intValue() == 80) owner.dispatchLowMemory(false);
                return;
            }
            case 2: {
                MultiWindowModeInfo it3 = (MultiWindowModeInfo) obj;
                if (owner.isParentAdded()) {
                    boolean z = it3.isInMultiWindowMode;
                    owner.dispatchMultiWindowModeChanged(false);
                }
                return;
            }
            default: {
                PictureInPictureModeInfo it4 = (PictureInPictureModeInfo) obj;
                if (owner.isParentAdded()) {
                    boolean z2 = it4.isInPictureInPictureMode;
                    owner.dispatchPictureInPictureModeChanged(false);
                }
                return;
            }
        }
    }
}
