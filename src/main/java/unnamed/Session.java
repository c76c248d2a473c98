/*
 * Combines three source interfaces with a readiness flag and an item list.
 */
package unnamed;

import java.util.List;

public interface Session extends LayoutNodeSource, AuthProvider3Base, TypeToClassMapper {
    boolean isReady();

    List getItems();
}
