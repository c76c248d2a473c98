/*
 * Holds one shared default NamedMapEntry made from a NamespacedId2 and EmptyEntries.INSTANCE.
 */
package unnamed;

public abstract class Defaults2 {
   public static final NamedMapEntry DEFAULT = new NamedMapEntry(new NamespacedId2(""), EmptyEntries.INSTANCE);
}
