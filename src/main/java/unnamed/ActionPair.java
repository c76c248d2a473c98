/*
 * Immutable pair of a CacheContext and an EventParamsDefaults, set only in the constructor.
 */
package unnamed;

public final class ActionPair {
    public final CacheContext first;
    public final EventParamsDefaults second;

    public ActionPair(CacheContext first, EventParamsDefaults second) {
        this.first = first;
        this.second = second;
    }
}
