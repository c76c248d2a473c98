/*
 * Marker type for navigation destinations; it adds nothing to RouteMarker.
 */
package unnamed;

public interface NavigationDestination extends RouteMarker {}
