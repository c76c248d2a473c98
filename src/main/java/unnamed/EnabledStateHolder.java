/*
 * Exposes an enabled flag derived from a ConsentManager's consent status and measurement consent
 * flows. ConsentLambdas.enabledCombiner combines the two flows, and vb9.K turns the result into
 * state in the given coroutine scope.
 */
package unnamed;

public final class EnabledStateHolder {
    public final x8c enabledState;

    public EnabledStateHolder(ConsentProvider consentProvider, kk3 coroutineScope) {
        // The cast fails with ClassCastException for any ConsentProvider that is not a
        // ConsentManager.
        ConsentManager consentManager = (ConsentManager) consentProvider;
        x8c consentStatusFlow = consentManager.consentStatusFlow;
        x8c measurementConsentFlow = consentManager.measurementConsentFlow;
        ConsentLambdas combiner = ConsentLambdas.enabledCombiner;

        EntitlementFlow entitlementFlow = new EntitlementFlow(consentStatusFlow, measurementConsentFlow, combiner, (byte) 1);
        ddd.Companion.getClass();
        // The initial value is computed at construction from both flows' current values, so the
        // state holds a value before the combined flow first emits.
        Boolean initialValue = ConsentEvaluator.isEnabled(
                (ConsentStatus) ((dsd) consentStatusFlow.a).getValue(),
                (Boolean) ((dsd) measurementConsentFlow.a).getValue());
        this.enabledState = vb9.K(entitlementFlow, coroutineScope, cdd.b, initialValue);
    }
}
