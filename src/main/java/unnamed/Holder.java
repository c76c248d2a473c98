/*
 * Abstract base that exposes one HolderFactory as Companion, created when the class initializes.
 */
package unnamed;

public abstract class Holder {
    public static final HolderFactory Companion = new HolderFactory();
}
