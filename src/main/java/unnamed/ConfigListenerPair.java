/*
 * Immutable pairing of a ConfigFlags value with its zzaaa listener; both are set once by the
 * constructor.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaaa;

public final class ConfigListenerPair {

    public final ConfigFlags config;
    public final zzaaa listener;

    public ConfigListenerPair(ConfigFlags configFlags, zzaaa onConfigChangedListener) {
        this.config = configFlags;
        this.listener = onConfigChangedListener;
    }
}
