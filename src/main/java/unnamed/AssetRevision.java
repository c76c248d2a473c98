/*
 * An immutable value that pairs an integer configuration with a list of assets and compares by
 * both fields together.
 */
package unnamed;

import java.util.List;

public final class AssetRevision {
    public final int configuration;
    public final List assets;

    public AssetRevision(int i, List list) {
        this.configuration = i;
        this.assets = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AssetRevision) {
            AssetRevision assetRevision = (AssetRevision) obj;
            // Lists compare element by element, so two revisions whose lists have equal contents
            // are equal even when the list objects differ.
            if (this.configuration == assetRevision.configuration && this.assets.equals(assetRevision.assets)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // For example, configuration 2 and an assets hash of h give h + 62, since Integer.hashCode
        // returns the value itself.
        return this.assets.hashCode() + (Integer.hashCode(this.configuration) * 31);
    }

    public final String toString() {
        return "Revision(configuration=" + this.configuration + ", assets=" + this.assets + ")";
    }
}
