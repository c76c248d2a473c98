/*
 * Contract for a navigable state structure: readiness and a change listener, comparison with
 * another state, access to neighbouring, end and indexed nodes, resolution of requested bounds,
 * and size, depth, capacity and metrics queries.
 */
package unnamed;

public interface SessionState {

    boolean isReady();

    void setListener(StateListener listener);

    boolean isSameAs(SessionState other);

    StateNode getNext();

    StateNode getPrevious();

    StateNode getHead();

    StateNode getTail();

    StateNode getAt(long index);

    ResolvedState resolve(StateBounds request);

    StateBounds getBounds();

    int getSize();

    StateMetrics getMetrics();

    int getDepth();

    int getCapacity();
}
