/*
 * An empty abstract base that gives subclasses the AdapterContract type.
 */
package unnamed;

public abstract class BaseDleAdapter implements AdapterContract {
}
