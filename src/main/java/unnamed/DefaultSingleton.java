/*
 * Holds one shared instance of a ValueTypes subclass that adds no members.
 */
package unnamed;

public final class DefaultSingleton extends ValueTypes {

    public static final DefaultSingleton INSTANCE_HOLDER = new DefaultSingleton();
}
