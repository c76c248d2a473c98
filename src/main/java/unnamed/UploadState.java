/*
 * Enum with three constants whose ordinals 0, 1 and 2 follow declaration order.
 */
package unnamed;

// Transfer states: Transferring -> Finalizing -> Completed.
public enum UploadState {
    Transferring,
    Finalizing,
    Completed;
}
