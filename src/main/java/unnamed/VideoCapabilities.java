/*
 * Marker interface adding no members to BaseCapabilities.
 */
package unnamed;

public interface VideoCapabilities extends BaseCapabilities {}
