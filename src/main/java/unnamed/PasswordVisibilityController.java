/*
 * Keeps a text view's transformation method and its input filters in step with one on/off flag.
 * When the flag is on, updateTransformation wraps the current transformation in an f05 unless it
 * is already an f05 or a PasswordTransformationMethod, and z appends this controller's own uz4
 * filter. When the flag is off, the f05 wrapper is unwrapped and every uz4 filter is stripped. R
 * stores the flag and then applies both; Q reapplies only the transformation, and only when passed
 * true.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class PasswordVisibilityController extends c66 {
    public final qe0 textView;
    public final uz4 inputBlockFilter;
    public boolean transformationEnabled;

    public PasswordVisibilityController(qe0 textView) {
        this.textView = textView;
        this.transformationEnabled = true;
        // One filter instance is created per controller and reused, because z recognizes it by
        // identity (==) and not by type.
        this.inputBlockFilter = new uz4(textView);
    }

    @Override
    public final void Q(boolean expanded) {
        if (expanded) updateTransformation();
    }

    @Override
    public final void R(boolean enabled) {
        this.transformationEnabled = enabled;

        // The flag is written before both updates because updateTransformation and z each read it.
        this.updateTransformation();
        this.textView.setFilters(
                this.z(this.textView.getFilters())
        );
    }

    public final void updateTransformation() {
        TextView tv = this.textView;
        TransformationMethod transformationMethod = tv.getTransformationMethod();
        if (this.transformationEnabled) {
            // Skipping methods that are already wrapped or already password-masking keeps repeated
            // calls from nesting f05 wrappers.
            if (
                !(transformationMethod instanceof f05)
                && !(transformationMethod instanceof PasswordTransformationMethod)
            ) {
                transformationMethod = new f05(transformationMethod);
            }
        } else {
            if (transformationMethod instanceof f05) {
                // Restores the transformation that the wrapper holds in its a field.
                transformationMethod = ((f05) transformationMethod).a;
            }
        }
        tv.setTransformationMethod(transformationMethod);
    }

    @Override
    public final InputFilter[] z(final InputFilter[] filters) {
        if (
                !this.transformationEnabled
        ) {
            // Records the position of every uz4 found, not only this controller's instance. When
            // none is present, the original array is returned unchanged. For example, [A, uz4, B]
            // becomes [A, B].
            var blockerIndexes = new SparseArray<InputFilter>(1);
            for (int i = 0; i < filters.length; ++i) {
                InputFilter filter = filters[i];
                if (filter instanceof uz4) blockerIndexes.put(i, filter);
            }
            if (blockerIndexes.size() == 0) return filters;

            var newFilters = new InputFilter[filters.length - blockerIndexes.size()];
            int filterCount = filters.length;
            for (int i = 0, j = 0; i < filterCount; ++i) {
                if (blockerIndexes.indexOfKey(i) < 0) {
                    newFilters[j] = filters[i];
                    j++;
                }
            }
            return newFilters;
        } else {
            InputFilter blocker = this.inputBlockFilter;
            int filterCount = filters.length;
            boolean alreadyExists = false;
            for (int i = 0; i < filterCount; ++i) {
                if (blocker == filters[i]) {
                    alreadyExists = true;
                    break;
                }
            }
            // Returning the same array when the blocker is already present keeps repeated enable
            // calls from growing the filter list.
            if (alreadyExists) return filters;

            // Copies the existing filters and puts the blocker last. For example, [A, B] becomes
            // [A, B, blocker].
            var newFilters = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, newFilters, 0, filterCount);
            newFilters[filterCount] = blocker;
            return newFilters;
        }
    }
}
