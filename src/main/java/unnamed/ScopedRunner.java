/*
 * A ServiceContainer built from a container source and a click handler, with nothing added.
 */
package unnamed;

public final class ScopedRunner extends ServiceContainer {
    public ScopedRunner(ContainerSource containerSource, ClickHandler2 clickHandler2) {
        super(containerSource, clickHandler2);
    }
}
