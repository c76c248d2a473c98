/*
 * Narrows a list of package names to store packages that are installed on the device. The input is
 * first matched against each StoreSource's a value and deduplicated. Each remaining name is then
 * looked up through the PackageManager of the static AppContextHolder context; owner is only
 * null-checked and supplies none of this.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class InstalledStoreFilter implements PackageFilter {
    public final StoreOwner owner;
    public final ShowLogger logger;

    public InstalledStoreFilter(StoreOwner owner, ShowLogger logger) {
        owner.getClass();
        logger.getClass();
        this.owner = owner;
        this.logger = logger;
    }

    /**
     * Returns the surviving names in the order of the deduplicated list, possibly empty.
     */
    public final List filterInstalledPackages(List packageNames) {
        packageNames.getClass();
        StoreSource[] storeSources = StoreSource.values();
        ArrayList arrayList = new ArrayList(storeSources.length);
        for (StoreSource sourceKey : storeSources) {
            arrayList.add(sourceKey.a);
        }
        // Intersecting and deduplicating first means each package is looked up at most once and
        // unknown names are never queried.
        List list = CollectionUtils.toList(CollectionUtils.distinct(CollectionUtils.intersect((Iterable) packageNames, arrayList)));
        this.owner.getClass();
        Context context = AppContextHolder.applicationContext;
        // If the context or its PackageManager is missing, a warning is logged and an empty list
        // is returned rather than throwing; both cases log the same message.
        if (context == null) {
            this.logger.warn("fetchStores: ApplicationContext not initialized", null);
            return EmptyList4.a;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            this.logger.warn("fetchStores: ApplicationContext not initialized", null);
            return EmptyList4.a;
        }
        Iterable iterable = (Iterable) list;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : iterable) {
            String packageName = (String) obj;
            try {
                // API 33 and later use the PackageInfoFlags overload and older releases the int
                // overload, both with no flags. A NameNotFoundException leaves the name out; other
                // exceptions propagate.
                if ((Build.VERSION.SDK_INT >= 33 ? packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0L)) : packageManager.getPackageInfo(packageName, 0)) != null) {
                    arrayList2.add(obj);
                }
            } catch (PackageManager.NameNotFoundException e) {
                // not installed, skip it
            }
        }
        return arrayList2;
    }
}
