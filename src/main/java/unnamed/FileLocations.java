/*
 * Bundles four CacheFile locations and rejects construction when any of them gives -1 from
 * PathUtils.c. Equality covers all four fields.
 */
package unnamed;

import java.util.List;

public final class FileLocations {
    public final CacheFile appData;
    public final CacheFile appDocuments;
    public final CacheFile cache;
    public final CacheFile temp;

    public FileLocations(CacheFile appData, CacheFile appDocuments, CacheFile cache, CacheFile temp) {
        this.appData = appData;
        this.appDocuments = appDocuments;
        this.cache = cache;
        this.temp = temp;
        // A null location throws NullPointerException at getClass before PathUtils.c is called.
        for (CacheFile location : (List<CacheFile>) CollectionUtils.z(new CacheFile[]{appData, appDocuments, cache, temp})) {
            location.getClass();
            if (PathUtils.c(location) == -1) {
                // If Preconditions2.l returns, the throw null that follows raises
                // NullPointerException, so a location that yields -1 never produces an object.
                Preconditions2.l("Locations must be absolute filesystem paths");
                throw null;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FileLocations) {
                FileLocations other = (FileLocations) o;
                if (appData.equals(other.appData) && appDocuments.equals(other.appDocuments) && cache.equals(other.cache) && temp.equals(other.temp)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each location's a field with factor 31 in field order. equals calls
        // CacheFile.equals instead, so the two agree only if equal CacheFiles have equal a values.
        int h = appData.a.hashCode() * 31;
        int h1 = (appDocuments.a.hashCode() + h) * 31;
        int h2 = (cache.a.hashCode() + h1) * 31;
        return temp.a.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "FileLocations(appData=" + appData + ", appDocuments=" + appDocuments+ ", cache=" + cache + ", temp=" + temp + ")";
    }
}
