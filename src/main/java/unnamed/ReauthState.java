/*
 * Lists three reauthentication states: Yes, No and NotInitialized.
 */
package unnamed;

public enum ReauthState {
  Yes,
  No,
  NotInitialized
}
