/*
 * A predicate over r99 class references. Subclasses decide which references are accepted.
 */
package unnamed;

public abstract class ClassFilter {
    public abstract boolean accepts(r99 classRef);
}
