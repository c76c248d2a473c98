/*
 * Lists five worker thread states, whose ordinals follow declaration order from 0 to 4.
 */
package unnamed;

public enum WorkerThreadState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED
}
