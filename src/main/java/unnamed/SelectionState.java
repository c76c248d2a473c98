/*
 * Four selection states; their declaration order fixes each constant's ordinal().
 */
package unnamed;

public enum SelectionState {
    Normal,
    Current,
    Past,
    Selected;
}
