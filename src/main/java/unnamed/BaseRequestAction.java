/*
 * Abstract subclass of ix0 that adds no members of its own.
 */
package unnamed;

public abstract class BaseRequestAction extends ix0 {
}
