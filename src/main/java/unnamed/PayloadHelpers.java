/*
 * Static helpers. They add offsets to sizes returned by library functions, assemble and log
 * strings, build a BillingResult, map values to type tags, and read binder-backed IObjectWrapper
 * instances from Parcels.
 */
package unnamed;

import android.os.Parcel;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbfh;
import com.google.android.gms.internal.ads.zzear;
import com.google.android.gms.internal.ads.zzeh;
import com.google.android.gms.internal.consent_sdk.zzpv;
import com.google.android.gms.internal.play_billing.zzfx;
import com.google.android.recaptcha.internal.zzln;

public abstract class PayloadHelpers {

    /**
     * Tag codes are Boolean 1, String 2, Long 3 and Double 4; any other type goes to Errors.fail.
     * A null value throws NullPointerException while the message is built.
     */
    public static int typeTagOf(Object value) {
        if (value instanceof String) return 2;
        if (value instanceof Boolean) return 1;
        if (value instanceof Long) return 3;
        if (value instanceof Double) return 4;
        Errors.fail("invalid tag type: " + value.getClass());
		return 0;
	}

    /**
     * Counts the sign as a digit. For example, n = -42 and base 3 give 3 + 3 = 6.
     */
    public static int sizeWithDigits(int n, int base) {
        return String.valueOf(n).length() + base;
    }

    public static int computeTaggedSize(int n, int base, int extra) {
        return zzfx.c(n) + base + extra;
    }

    /**
     * For example, v 10, offset 5, base 3 and total 2 give 14.
     */
    public static int sumWithOffset(int v, int offset, int base, int total) {
        return v + offset - base + total;
    }


    public static int sumFive(int a, int b, int c, int d, int e) {
        return a + b + c + d + e;
    }

    public static BillingResult buildBillingResult(int responseCode, String debugMessage) {
		BillingResult.Builder builder = BillingResult.newBuilder();
        builder.setResponseCode(responseCode);
        builder.setDebugMessage(debugMessage);
        return builder.build();
    }

    /**
     * The parcel is recycled after the read, so the caller must not use it afterwards.
     */
    public static IObjectWrapper readWrapperAndRecycle(Parcel parcel) {
		IObjectWrapper wrapper = IObjectWrapper.Stub.b(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    /**
     * Unlike readWrapperAndRecycle, source is not recycled; reply is handed to zzbfh.f.
     */
    public static IObjectWrapper readWrapperChecked(Parcel source, Parcel reply) {
		IObjectWrapper wrapper = IObjectWrapper.Stub.b(source.readStrongBinder());
        zzbfh.f(reply);
        return wrapper;
    }

    /**
     * The returned string includes anything the builder already held before this call.
     */
    public static String appendAll(StringBuilder builder, String prefix, int n, String suffix) {
        builder.append(prefix);
        builder.append(n);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * sizeHint only sets the initial builder capacity; it does not limit the length.
     */
    public static void logFormatted(int sizeHint, int n, String prefix, String tag) {
        zzeh.c(tag, new StringBuilder(sizeHint).append(prefix).append(n).toString());
    }

    /**
     * The service is only null-checked; the timestamp comes from System.currentTimeMillis.
     */
    public static void recordTimestamp(zzt service, zzear recorder, String tag) {
        service.getClass();
        recorder.c(System.currentTimeMillis(), tag);
    }

    /**
     * String.valueOf turns a null suffix into "null" instead of throwing.
     */
    public static void logConcat(String suffix, String prefix, String tag) {
		String combined = prefix.concat(String.valueOf(suffix));
        zzeh.c(tag, combined);
    }

    public static int sizeWithRecaptcha(int v, int a, int b) {
        return zzln.zzA(v) + a + b;
    }


    public static int sizeWithBilling(int v, int a, int total, int b) {
        return zzfx.c(v) + a + total + b;
    }

    public static int sizeWithConsent(int v, int a, int b) {
        return zzpv.c(v) + a + b;
    }
}
