/*
 * Callback that receives a HashSet through a single accept method.
 */
package unnamed;

import java.util.HashSet;

public interface HashSetConsumer {
    void accept(HashSet hashSet);
}
