/*
 * Declares an abstract type that extends ComposeUiHelpers3 and adds no members of its own.
 */
package unnamed;

public abstract class ObservableBase extends ComposeUiHelpers3 {
}
