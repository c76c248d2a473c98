/*
 * Holds an Executor, a primary and a fallback ConfigSource, and a registered set, all fixed when
 * the object is constructed. collectKeys gathers the keys of a source's section into a new HashSet
 * and returns an empty set when the source has no section.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class ConfigStore {
    public final HashSet registered = new HashSet<>();
    public final Executor executor;
    public final ConfigSource primarySource;
    public final ConfigSource fallbackSource;

    static {
        Charset.forName("UTF-8");
        Pattern.compile("^(1|true|t|yes|y|on)$", 2);
        Pattern.compile("^(0|false|f|no|n|off|)$", 2);
    }

    public ConfigStore(Executor executor, ConfigSource primarySource, ConfigSource fallbackSource) {
        this.executor = executor;
        this.primarySource = primarySource;
        this.fallbackSource = fallbackSource;
    }

    public static HashSet collectKeys(ConfigSource configSource) {
        HashSet hashSet = new HashSet<>();
        ConfigSection section = configSource.getSection();
        if (section != null) {
            // Keys are read through the section's values object, and duplicates collapse in the
            // set.
            Iterator<String> keys = section.values.keys();
            while (keys.hasNext()) {
                hashSet.add((String) keys.next());
            }
        }
        return hashSet;
    }
}
