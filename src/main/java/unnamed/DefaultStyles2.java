/*
 * Exposes one shared ResolverPair instance, created when the class loads.
 */
package unnamed;

public abstract class DefaultStyles2 {
    public static final ResolverPair defaultStyle = new ResolverPair((byte) 3);

}
