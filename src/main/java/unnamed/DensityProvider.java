/*
 * Declares a density lookup for an Android Context, plus a Companion singleton.
 */
package unnamed;

import android.content.Context;

public interface DensityProvider {
    DensityProviderCompanion Companion = DensityProviderCompanion.INSTANCE;

    float getDensity(Context context);
}
