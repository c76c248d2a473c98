/*
 * Pending result: suspend to await it, or read its value or failure once complete.
 */
package unnamed;

public interface DeferredResult extends ka7 {
    Object await(ai3 continuation);

    Object getCompleted();

    Throwable getCompletionExceptionOrNull();
}
