/*
 * Restores a v0a from a Parcel by reading one value and then an int policy code that must be 0, 1
 * or 2. Both createFromParcel overloads route to a, and the one-argument form passes a null
 * loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateParcelCreator implements Parcelable.ClassLoaderCreator {

    public static v0a a(Parcel parcel, ClassLoader loader) {
        // A null loader falls back to this class's loader so readValue still has one to resolve
        // the stored class.
        Object value = parcel.readValue(loader == null ? MutableStateParcelCreator.class.getClassLoader() : loader);
        int policyType = parcel.readInt();
        mld policy;
        switch (policyType) {
            case 0:
                policy = rj6.j;
                break;
            case 1:
                policy = tdc.i;
                break;
            case 2:
                policy = tb1.k;
                break;
            default:
                // Any other code, such as 3, is reported through Errors.report and the method
                // returns null instead of a v0a.
                Errors.report(AppendHelper.format(policyType, "Unsupported MutableState policy ", " was restored"));
                return null;
        }
        return new v0a(value, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return a(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new v0a[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return a(parcel, loader);
    }
}
