/*
 * Single-method contract that produces a value from a FloatMapper, a float and a continuation.
 */
package unnamed;

public interface ValueCreator {
    Object createValue(FloatMapper floatMapper, float f, Continuation2 continuation);
}
