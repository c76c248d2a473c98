/*
 * Three fixed results, with ordinals 0, 1 and 2 in declaration order.
 */
package unnamed;

public enum JobOutcome {
    COMPLETED,
    SKIPPED,
    ERROR
}
