/*
 * Shared no-result value returned by callbacks; its toString is kotlin.Unit.
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public java.lang.String toString()
    {
        return "kotlin.Unit";
    }
}
