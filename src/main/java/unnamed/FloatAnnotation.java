/*
 * Interface exposing a single float through its value() method.
 */
package unnamed;

public interface FloatAnnotation {
	float value();
}
