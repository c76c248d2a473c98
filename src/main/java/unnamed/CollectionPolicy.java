/*
 * Contract with a matches test and a collect step; Companion exposes hk8.a.
 */
package unnamed;

import java.util.List;

public interface CollectionPolicy {
    hk8 Companion = hk8.a;

    boolean matches(yy2 descriptor, qe8 chain);

    List collect(qe8 request, vxb contextReceivers, jk8 diagnostics);
}
