/*
 * A single-method factory that builds an of5 from a load type, an rt9 screen and a g9c parent.
 */
package unnamed;

public interface nf5 {
    of5 a(Object loadType, rt9 screen, g9c parent);
}
