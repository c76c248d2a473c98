/*
 * Five-value state: usable, unavailable, denied, unsupported or closed.
 */
package unnamed;

public enum AvailabilityState {
  AVAILABLE,
  UNAVAILABLE,
  PERMISSION_DENIED,
  UNSUPPORTED,
  CLOSED
}
