/*
 * Builds one AudioAttributes instance on first use and caches it, adding extra builder calls on
 * API 29 and on API 32 and above.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Build;

public final class AudioAttributesHolder {
    public static final AudioAttributesHolder INSTANCE = new AudioAttributesHolder();
    public AudioAttributes attributes;

    public final AudioAttributes getAttributes() {
        AudioAttributes audioAttributes = this.attributes;
        // Built once and reused. A device at API 32 or higher gets both the API 29 and API 32
        // calls, in that order, before build().
        if (audioAttributes == null) {
            AudioAttributes.Builder legacyStreamType = new AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 29) {
                AudioBuilderApi29.applyPrimary(legacyStreamType);
                AudioBuilderApi29.applySecondary(legacyStreamType);
            }
            if (sdkInt >= 32) {
                AudioBuilderApi32.applyPrimary(legacyStreamType);
                AudioBuilderApi32.applySecondary(legacyStreamType);
            }
            audioAttributes = legacyStreamType.build();
            this.attributes = audioAttributes;
        }
        return audioAttributes;
    }

    @Override
    public final boolean equals(Object other) {
        // Every instance of this class compares equal, which matches the constant hash code below.
        return this == other || (other != null && AudioAttributesHolder.class == other.getClass());
    }

    @Override
    public final int hashCode() {
        return -436042064;
    }

    static {
        String placeholder = ResourceNames.PLACEHOLDER;
    }
}
