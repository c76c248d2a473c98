/*
 * Compares every key against all the others, then stores the settings as a list. Equality and
 * hashing delegate to that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An immutable list of settings whose keys are unique.
 */
public final class UniqueSettingList {

    /**
     * Initialize [Settings] with the given [settings].
     * All the setting keys must be unique, this constructor enforces this constraint
     * and fails with a message listing the settings that share a key.
     */
    public UniqueSettingList(Setting... settings) {
        for (Setting setting : settings) {
            String key = setting.getKey();
            // The count includes the setting itself, so a unique key counts exactly 1.
            int duplicates = 0;
            for (Setting item : settings) {
                boolean matches = Objects2.areEqual(item.getKey(), key);
                if (matches) {
                    duplicates++;
                }
            }
            // With keys a, b, a, for example, the first a counts 2 and the message lists both
            // settings keyed a. An empty array passes.
            if (duplicates != 1) {
                ArrayList matchList = new ArrayList<>();
                for (Setting item : settings) {
                    if (Objects2.areEqual(item.getKey(), key)) {
                        matchList.add(item);
                    }
                }

                Checks.fail("'" + key + "' must be unique. Actual [" + matchList + "]");
            }
        }

        // Built after the check loop, keeping the caller's order.
        this.settings = ArrayUtils2.toList(settings);
    }

    public final List settings;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UniqueSettingList)) {
            return false;
        } else {
            UniqueSettingList that = (UniqueSettingList) other;
            // List equality depends on order, so the same settings in a different order are not
            // equal.
            return this.settings.equals(that.settings);
        }
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "Settings(settings=" + this.settings + ")";
    }
}
