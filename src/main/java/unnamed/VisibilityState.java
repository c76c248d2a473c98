/*
 * Declaration order fixes the ordinals and compareTo order: PreEnter, then Visible, then PostExit.
 */
package unnamed;

public enum VisibilityState {
  PreEnter,
  Visible,
  PostExit;
}
