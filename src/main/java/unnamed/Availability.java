/*
 * A three-state value where UNKNOWN stands apart from both the definite AVAILABLE and UNAVAILABLE.
 */
package unnamed;

public enum Availability {
    AVAILABLE,
    UNAVAILABLE,
    UNKNOWN
}
