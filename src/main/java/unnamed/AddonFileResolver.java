/*
 * Resolves an addon file path under an installed_addons folder inside the app's files directory.
 * The public context field must be assigned before calling; without it, Errors.raise is called and
 * null is returned if that call returns.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class AddonFileResolver {
    public static final AddonFileResolverCompanion Companion = new AddonFileResolverCompanion();
    public Context context;

    public final String resolveAddonFile(String relativePath, String addonId) {
        relativePath.getClass();
        addonId.getClass();
        Context context = this.context;
        if (context != null) {
            return AddonPaths.resolve(new File(context.getFilesDir(), "installed_addons"), relativePath, addonId);
        }
        Errors.raise("Android context not provided");
        return null;
    }
}
