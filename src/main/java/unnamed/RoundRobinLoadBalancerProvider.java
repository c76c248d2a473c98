/*
 * Load-balancer provider named "round_robin" with priority 0. It builds a qnc balancer from the
 * given helper and ignores any service config.
 */
package unnamed;

import java.util.Map;

public final class RoundRobinLoadBalancerProvider extends j48 {
    public static final int defaultPriority;

    static {
        defaultPriority = 0;
    }

    @Override
    public final String a() {
        return "round_robin";
    }

    @Override
    public final i48 b(UiSupportUtils helper) {
        return new qnc(helper);
    }

    @Override
    public final s99 c(Map rawServiceConfig) {
        // Whatever map is passed, the answer is always an s99 carrying the message "no service
        // config".
        return new s99("no service config");
    }
}
