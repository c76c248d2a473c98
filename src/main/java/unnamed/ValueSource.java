/*
 * Contract for anything that exposes a current value together with its value type.
 */
package unnamed;

public interface ValueSource {
   Object getValue();

   ValueType getType();
}
