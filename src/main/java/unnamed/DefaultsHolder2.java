/*
 * Exposes one shared hj5 instance through the static Companion field.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final hj5 Companion = new hj5();
}
