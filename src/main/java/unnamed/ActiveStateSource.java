/*
 * Source of an active flag plus a ch9 state value.
 */
package unnamed;

public interface ActiveStateSource {
    boolean isActive();
    ch9 getStateFlow();
}
