/*
 * Value object holding a models map and a loading flag, with equals, hashCode and toString that
 * cover both fields.
 */
package unnamed;

import java.util.Map;

public final class BookEntryCardWindow {
    public final Map models;
    public final boolean isLoading;

    public BookEntryCardWindow(Map models, boolean isLoading) {
        // A null map is rejected here, so models is never null afterwards.
        models.getClass();
        this.models = models;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BookEntryCardWindow)) return false;
            // The maps are compared with v57.p rather than by reference.
            if (!v57.p(this.models, ((BookEntryCardWindow) other).models)) return false;
            if (this.isLoading != ((BookEntryCardWindow) other).isLoading) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ret = this.models.hashCode();
        // With isLoading true, the hash is 31 * models.hashCode() + 1231, because
        // Boolean.hashCode(true) is 1231.
        ret = 31 * ret + Boolean.hashCode(this.isLoading);
        return ret;
    }

    @Override
    public final String toString() {
        return "BookEntryCardWindow(models=" + this.models + ", isLoading=" + this.isLoading + ")";
    }
}
