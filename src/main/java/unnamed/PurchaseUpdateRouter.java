/*
 * Routes billing purchase updates to one of two x30 handlers, chosen by a byte fixed at
 * construction. It also holds static helpers that cast values or throw exceptions for other code.
 * Most throw helpers pass their exception through sneakyThrow, so checked types such as
 * GeneralSecurityException and RemoteException escape without a throws clause. No throw helper
 * ever returns normally, though callers may still follow one with their own throw to satisfy flow
 * analysis.
 */
package unnamed;

import android.app.usage.StorageStatsManager;
import android.content.pm.ApkChecksum;
import android.os.RemoteException;
import android.os.storage.StorageManager;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.ads.zzhqp;
import com.google.android.gms.internal.ads.zziht;
import com.google.android.gms.internal.ads.zzihu;
import com.google.android.gms.internal.firebase_auth_api.zzapd;
import com.google.android.gms.internal.firebase_auth_api.zzape;
import com.google.android.gms.internal.measurement.zzagk;
import com.google.android.gms.internal.play_billing.zzhb;
import com.google.android.recaptcha.internal.zzce;
import com.google.android.recaptcha.internal.zznm;
import com.google.android.recaptcha.internal.zznn;

import java.security.GeneralSecurityException;
import java.util.List;
import java.util.UUID;

public final class PurchaseUpdateRouter implements PurchasesUpdatedListener {
    /**
     * Read on every update: only the value 5 selects x30.a, and every other byte selects x30.b.
     */
    public final byte kind;

    public PurchaseUpdateRouter(byte b) {
        this.kind = b;
    }

    /**
     * A plain cast: null passes through unchanged, and any other wrong type fails with
     * ClassCastException at the call.
     */
    public static StorageStatsManager asStorageStatsManager(Object o) {
        return (StorageStatsManager) o;
    }

    public static ApkChecksum asApkChecksum(Object o) {
        return (ApkChecksum) o;
    }

    public static UUID defaultStorageUuid() {
        return StorageManager.UUID_DEFAULT;
    }

    public static void throwAssertionError() {
        throw new AssertionError();
    }

    public static void throwLengthTooLarge(int value, int extra) {
        String message = "Length too large: " + value + extra;
        throw new IllegalArgumentException(message);
    }

    /**
     * The capacity only sizes the builder up front and never trims the message; a negative
     * capacity makes the StringBuilder constructor throw NegativeArraySizeException before the
     * intended exception.
     */
    public static void throwLengthTooLargeSized(int capacity, int value, int extra) {
        String message = new StringBuilder(capacity).append((Object) "Length too large: ").append(value).append(extra).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Writing throw before sneakyThrow tells the compiler this path ends, even though sneakyThrow
     * has already thrown the zzce.
     */
    public static void throwRecaptchaException(int code, int type, Throwable cause) {
        throw sneakyThrow(new zzce(code, type, cause));
    }

    /**
     * For index 2 and a source that prints as x, the message reads: Source subfield 2 is present
     * but null: x.
     */
    public static void throwNullSubfield(Object source, int capacity, int index) {
        String message = new StringBuilder(capacity).append((Object) "Source subfield ").append(index)
                .append((Object) " is present but null: ").append(source).toString();
        throw new IllegalStateException(message);
    }

    /**
     * A null value appends as the text null, while a null prefix fails in the StringBuilder
     * constructor with NullPointerException.
     */
    public static void throwIllegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwAuthApiMessageException(String message) {
        throw sneakyThrow(new zzape(message));
    }

    public static void throwGeneralSecurityWithCause(String message, Throwable cause) {
        throw sneakyThrow(new GeneralSecurityException(message, cause));
    }

    /**
     * Thrown directly rather than through sneakyThrow, which compiles without a throws clause only
     * because zzhqp is unchecked.
     */
    public static void throwAdsException(Throwable cause) {
        throw new zzhqp(cause);
    }

    public static void throwMeasurementException() {
        throw sneakyThrow(new zzagk());
    }

    public static void throwIllegalArgumentMessage(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwPlayBillingException(String message) {
        throw sneakyThrow(new zzhb(message));
    }

    public static void throwAuthApiException() {
        throw sneakyThrow(new zzapd());
    }

    public static void throwGeneralSecurity(String message) {
        throw sneakyThrow(new GeneralSecurityException(message));
    }

    public static void throwRemoteException() {
        throw sneakyThrow(new RemoteException());
    }

    public static void throwAdsMessageException(String message) {
        throw sneakyThrow(new zzihu(message));
    }

    public static void throwAdsEmptyException() {
        throw sneakyThrow(new zziht());
    }

    public static void throwRecaptchaMessageException(String message) {
        throw sneakyThrow(new zznn(message));
    }

    public static void throwInvalidWireType() {
        throw sneakyThrow(new zznm("Protocol message tag had invalid wire type."));
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        // A byte switch on kind, where the default branch also covers every negative value.
        switch (this.kind) {
            case 5:
                com.inmobi.media.x30.a(billingResult, list);
                return;
            default:
                com.inmobi.media.x30.b(billingResult, list);
                return;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original Throwable is thrown unchanged
        // and the RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
