/*
 * Passes a ReaderContext straight to ResponseBodyReader and adds nothing else.
 */
package unnamed;

public final class BookDelegate extends ResponseBodyReader {
    public BookDelegate(ReaderContext readerContext) {
        super(readerContext);
    }
}
