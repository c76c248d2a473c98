/*
 * Two-method contract: a builds an s09 from value, index, tokenType and reader; b tests a value.
 */
package unnamed;

public interface t09 {
    s09 a(Object value, int index, int tokenType, pt9 reader);

    boolean b(Object value);
}
