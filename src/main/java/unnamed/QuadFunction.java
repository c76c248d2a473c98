/*
 * A function type that takes four objects and returns one object.
 */
package unnamed;

public interface QuadFunction extends LambdaBase {
    Object apply(Object a, Object b, Object c, Object d);
}
