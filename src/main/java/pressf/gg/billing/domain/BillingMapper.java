/*
 * Translates store billing outcomes into the app's own types. toFailure turns error outcomes into
 * BillingFailure values. toPurchaseState returns a PurchaseState for progress or success outcomes,
 * and for everything else it runs toFailure and wraps the result as an error. Both methods compare
 * the outcome against singleton instances with equals, so each check matches exactly one outcome
 * object.
 */
package pressf.gg.billing.domain;

import java.io.Serializable;

import unnamed.AcknowledgedOutcome;
import unnamed.BillingFailure2;
import unnamed.BillingOutcome;
import unnamed.CompletedOutcome;
import unnamed.ComposeUtils4;
import unnamed.ConsumedOutcome;
import unnamed.ItemNotAvailableOutcome;
import unnamed.LaunchedOutcome;
import unnamed.PendingOutcome;
import unnamed.PurchaseState;
import unnamed.RestoredOutcome;
import unnamed.ServiceDisconnectedOutcome;
import unnamed.UnsupportedOutcome;
import unnamed.UserCanceledOutcome;

public abstract class BillingMapper {
    /**
     * Three singleton outcomes map to matching failure singletons, and a BillingFailure2 keeps its
     * message and code. Any other outcome becomes a StoreError with code -1, so every path returns
     * a value.
     */
    public static final BillingFailure toFailure(BillingOutcome billingOutcome) {
        if (billingOutcome.equals(UnsupportedOutcome.INSTANCE)) {
            return BillingFailure.Unsupported.INSTANCE;
        }
        if (billingOutcome.equals(ServiceDisconnectedOutcome.INSTANCE)) {
            return BillingFailure.ServiceDisconnected.INSTANCE;
        }
        if (billingOutcome.equals(ItemNotAvailableOutcome.INSTANCE)) {
            return BillingFailure.ItemNotAvailable.INSTANCE;
        }
        if (billingOutcome instanceof BillingFailure2) {
            BillingFailure2 billingFailure2 = (BillingFailure2) billingOutcome;
            return new BillingFailure.StoreError(billingFailure2.message, billingFailure2.code);
        }
        return new BillingFailure.StoreError("Unexpected store outcome", -1);
    }

    /**
     * The return type is Serializable because the result is either a PurchaseState constant or the
     * failure wrapped by ComposeUtils4.wrapError. Callers must tell the two apart.
     */
    public static final Serializable toPurchaseState(BillingOutcome billingOutcome) {
        if (billingOutcome.equals(LaunchedOutcome.INSTANCE)) {
            return PurchaseState.LAUNCHED;
        }
        if (billingOutcome.equals(CompletedOutcome.INSTANCE)) {
            return PurchaseState.COMPLETED;
        }
        if (billingOutcome.equals(RestoredOutcome.INSTANCE)) {
            return PurchaseState.RESTORED;
        }
        if (billingOutcome.equals(AcknowledgedOutcome.INSTANCE)) {
            return PurchaseState.ACKNOWLEDGED;
        }
        if (billingOutcome.equals(ConsumedOutcome.INSTANCE)) {
            return PurchaseState.CONSUMED;
        }
        if (billingOutcome.equals(PendingOutcome.INSTANCE)) {
            return PurchaseState.PENDING;
        }
        if (billingOutcome.equals(UserCanceledOutcome.INSTANCE)) {
            return PurchaseState.USER_CANCELED;
        }
        // This line runs only when none of the seven state outcomes matched, so toFailure here
        // sees only outcomes that are not states.
        return ComposeUtils4.wrapError(toFailure(billingOutcome));
    }
}
