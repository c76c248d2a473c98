/*
 * A decoder that also reads an element index from a ReaderSource.
 */
package unnamed;

public interface ElementDecoder extends BaseDecoder {
    public int decodeIndex(ReaderSource source);
}
