/*
 * Abstract subclass of ComposeUiHelpers3 that adds no members of its own.
 */
package unnamed;

public abstract class BaseContainer extends ComposeUiHelpers3
{
}
