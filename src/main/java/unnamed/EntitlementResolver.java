/*
 * Turns a purchases response and a billing config into an entitlement map with two keys,
 * ads-disabled and premium. Only purchased and acknowledged records can grant either entitlement.
 * A matching pending record yields Unknown, and every other case yields Revoked with NOT_OWNED.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import pressf.gg.billing.data.BillingConfig;
import pressf.gg.entitlements.EntitlementId;
import pressf.gg.entitlements.EntitlementState$Granted;
import pressf.gg.entitlements.EntitlementState$Revoked;
import pressf.gg.entitlements.EntitlementState$Unknown;

public abstract class EntitlementResolver {
    public static final BindingMap resolveEntitlements(PurchasesResponse record, BillingConfig config) {
        // Fails fast on a null record; config is dereferenced directly.
        record.getClass();
        List subscriptionSkus = config.subscriptionIds;
        List purchaseRecords = record.purchases;
        Collection completedPurchases = new ArrayList();

        for (Object element : purchaseRecords) {
            PurchaseRecord pr = (PurchaseRecord) element;
            if (pr.state == PurchaseState.PURCHASED && pr.acknowledged) {
                completedPurchases.add(element);
            }
        }

        // Any of these product ids counts as a no-ads purchase.
        Set<String> noAdsSkus = ArrayUtils2.setOf(new String[]{"pressf.gg.no_ads", "no_ads", "remove_adv"});

        boolean hasAnyNoAdsPurchase = !completedPurchases.isEmpty() && completedPurchases.stream()
                .anyMatch(item -> noAdsSkus.contains(((PurchaseRecord) item).productId));

        boolean hasAnySubscription = !completedPurchases.isEmpty() && completedPurchases.stream()
                .anyMatch(item -> subscriptionSkus.contains(((PurchaseRecord) item).productId));

        BindingMap entitlementMap = new BindingMap();

        Object adsState;
        EntitlementId.Companion.getClass();
        EntitlementId noAdsKey = EntitlementId.ADS_DISABLED;

        if (hasAnyNoAdsPurchase) {
            adsState = new EntitlementState$Granted(0);
        } else if (!purchaseRecords.isEmpty()) {
            Stream stream = purchaseRecords.stream();
            boolean isPending = stream.anyMatch(item -> {
                PurchaseRecord pr = (PurchaseRecord) item;
                return noAdsSkus.contains(pr.productId) && pr.state == PurchaseState.PENDING;
            });
            adsState = isPending
                    ? EntitlementState$Unknown.INSTANCE
                    : new EntitlementState$Revoked(RevokeReason.NOT_OWNED);
        } else {
            adsState = new EntitlementState$Revoked(RevokeReason.NOT_OWNED);
        }

        entitlementMap.put(noAdsKey, adsState);

        Object subState;
        EntitlementId.Companion.getClass();
        EntitlementId subKey = EntitlementId.PREMIUM;

        if (hasAnySubscription) {
            subState = new EntitlementState$Granted(0);
        } else if (!purchaseRecords.isEmpty()) {
            boolean isPending = purchaseRecords.stream().anyMatch(item -> {
                PurchaseRecord pr = (PurchaseRecord) item;
                // Unlike the ads check, a subscription also counts as pending when it is merely
                // unacknowledged, so a purchased but unacknowledged subscription gives Unknown
                // where the same no-ads record gives Revoked.
                return subscriptionSkus.contains(pr.productId) && (!pr.acknowledged || pr.state == PurchaseState.PENDING);
            });
            subState = isPending
                    ? EntitlementState$Unknown.INSTANCE
                    : new EntitlementState$Revoked(RevokeReason.NOT_OWNED);
        } else {
            subState = new EntitlementState$Revoked(RevokeReason.NOT_OWNED);
        }

        entitlementMap.put(subKey, subState);
        // If config lists no subscription ids, premium can never be granted or pending, so it
        // always comes out Revoked.
        return entitlementMap.build();
    }
}
