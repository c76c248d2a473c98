/*
 * A mutable pair of a label and its MessageHolder value, both public.
 */
package unnamed;

public final class NamedValue {
   public String label;
   public MessageHolder value;
}
