/*
 * A stateless class that exposes one shared instance and no behaviour.
 */
package unnamed;

public final class NoOpHolder {

    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
