/*
 * Marker type that extends BaseElement and declares no members.
 */
package unnamed;

public interface ComponentMarker extends BaseElement {
}
