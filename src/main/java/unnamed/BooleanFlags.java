/*
 * Holds a companion and one static, shared, mutable array of three booleans, all false initially.
 */
package unnamed;

public abstract class BooleanFlags {
   public static final BooleanFlagsCompanion Companion = new BooleanFlagsCompanion();
   public static final boolean[] flags = new boolean[3];
}
