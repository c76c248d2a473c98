/*
 * Abstract base that implements BinaryFunction and declares nothing of its own.
 */
package unnamed;

public abstract class AbstractMarker implements BinaryFunction {
}
