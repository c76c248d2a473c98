/*
 * Converts values to strings with encode and back with decode; each implementation defines the
 * format.
 */
package unnamed;

public interface StringConverter {
    String encode(final Object value);

    Object decode(final String value);
}
