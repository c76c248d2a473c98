/*
 * Binary function that also carries property metadata and exposes its session.
 */
package unnamed;

public interface SessionFactory extends PropertyMeta, BinaryFunction {
    yh7 getSession();
}
