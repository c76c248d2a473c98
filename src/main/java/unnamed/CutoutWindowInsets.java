/*
 * Adds display-cutout handling to a WindowInsetsImpl wrapper around a platform WindowInsets.
 * Instances compare equal by insets, stable insets and type flags.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class CutoutWindowInsets extends WindowInsetsImpl {
    public CutoutWindowInsets(FrameContext frameContext, WindowInsets insets) {
        super(frameContext, insets);
    }

    @Override
    public FrameContext consumeDisplayCutout() {
        // The consumed platform insets are rewrapped through FrameContext.wrap with a null second
        // argument.
        return FrameContext.wrap(insets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CutoutWindowInsets)) {
            return false;
        }
        CutoutWindowInsets cutoutWindowInsets = (CutoutWindowInsets) obj;
        return Objects.equals(insets, cutoutWindowInsets.insets) && Objects.equals(stableInsets, cutoutWindowInsets.stableInsets) && WindowInsetsBase.sameFlags(typeFlags, cutoutWindowInsets.typeFlags);
    }

    @Override
    public CutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = insets.getDisplayCutout();
        // A window without a cutout yields null rather than an empty CutoutCompat.
        if (displayCutout == null) {
            return null;
        }
        return new CutoutCompat(displayCutout);
    }

    @Override
    public int hashCode() {
        // Hashing only insets stays consistent with equals, since equal instances always have
        // equal insets.
        return insets.hashCode();
    }

    public CutoutWindowInsets(FrameContext frameContext, CutoutWindowInsets other) {
        super(frameContext, other);
    }
}
