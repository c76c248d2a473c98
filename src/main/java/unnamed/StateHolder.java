/*
 * Groups a version counter, an insertion-ordered entry map, and a nullable state flow together
 * with a shared view built from it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StateHolder {
    public int version;
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final MutableStateFlow stateFlow = EditorUtils.wrapNullable(null);
    /**
     * This field must stay after stateFlow, because field initializers run in declaration order
     * and this one reads stateFlow.
     */
    public final SharedFlowAdapter sharedState = DataPackUtils.wrapAsResult(stateFlow);
}
