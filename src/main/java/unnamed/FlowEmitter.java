/*
 * Receives one value per call, suspending through the given continuation.
 */
package unnamed;

public interface FlowEmitter {
    Object emit(Object value, Continuation2 continuation);
}
