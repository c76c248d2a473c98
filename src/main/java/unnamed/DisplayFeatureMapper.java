/*
 * Function1 adapter that casts its argument to SidecarDisplayFeature and returns
 * SidecarFeatureConverter.translate of it.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements Function1 {
    @Override
    public Object invoke(Object p1) {
        return SidecarFeatureConverter.translate((SidecarDisplayFeature) p1);
    }
}
