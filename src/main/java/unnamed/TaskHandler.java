/*
 * Contract for three operations: flush, process a value with a handle, and resume a step with a
 * block.
 */
package unnamed;

public interface TaskHandler {
    void flush();

    Object process(ai3 completionHandle, Object value);

    Object resume(Object stepIn, MultiTaskSuspendLambda2 block);
}
