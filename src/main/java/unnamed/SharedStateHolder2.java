/*
 * Singleton holding one shared TaggedDelegate2, built from a15.a, as DEFAULT_VALUE.
 */
package unnamed;

public final class SharedStateHolder2 {

    public static final SharedStateHolder2 INSTANCE = new SharedStateHolder2();

    public static final TaggedDelegate2 DEFAULT_VALUE = new TaggedDelegate2(a15.a);
}
