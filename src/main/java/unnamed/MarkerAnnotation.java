/*
 * Declares an annotation with no elements, which matters only by being present.
 */
package unnamed;

public @interface MarkerAnnotation {
}
