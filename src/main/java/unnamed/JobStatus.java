/*
 * Names five job states; their ordinals follow the declaration order shown.
 */
package unnamed;

public enum JobStatus {
    Waiting,
    Processing,
    Completed,
    Failed,
    Scheduled
}
