/*
 * Four outcomes a dispatch can report, in declaration order.
 */
package unnamed;

public enum DispatchOutcome {
    PROCESSED,
    REFUSED,
    DROPPED,
    MISCARRIED
}
