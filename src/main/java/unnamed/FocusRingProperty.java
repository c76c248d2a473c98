/*
 * Float property that reads and writes the j field of a FocusRingDrawable, so property animators
 * can drive that value. Each write calls invalidateSelf, so the drawable redraws with the new
 * value.
 */
package unnamed;

import android.util.FloatProperty;

import com.google.android.material.focus.FocusRingDrawable;

public final class FocusRingProperty extends FloatProperty {
    @Override // android.util.Property
    public final Object get(Object object) {
        return Float.valueOf(((FocusRingDrawable) object).j);
    }

    @Override // android.util.FloatProperty
    public final void setValue(Object object, float value) {
        FocusRingDrawable drawable = (FocusRingDrawable) object;
        drawable.j = value;
        drawable.invalidateSelf();
    }

    public FocusRingProperty(String name) {
        super(name);
    }
}
