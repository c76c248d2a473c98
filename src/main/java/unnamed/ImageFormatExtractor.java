/*
 * Wraps a SingleImageExtractor configured at construction for one image type: format 1 selects the
 * PNG setup and any other value the BMP setup. Every Extractor method forwards to that delegate.
 * Both switch branches in each method make the same call, so formatId changes nothing after the
 * constructor, and release does nothing.
 */
package unnamed;

import java.io.IOException;

public final class ImageFormatExtractor implements Extractor {
    public final byte formatId;

    public final SingleImageExtractor delegate;

    public ImageFormatExtractor(byte format) {
        this.formatId = format;
        switch (this.formatId) {
            case 1:
                this.delegate = new SingleImageExtractor(35152, 2, "image/png");
                return;
            // Values other than 1, including 0, fall to the BMP branch.
            default:
                this.delegate = new SingleImageExtractor(16973, 2, "image/bmp");


        }
    }

    private final void setupFormat() {
    }

    private final void resetFormat() {
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder output) throws IOException {
        SingleImageExtractor delegate = this.delegate;

        switch (this.formatId) {
            case 0:
                return delegate.read(input, output);
            default:
                return delegate.read(input, output);

        }
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        SingleImageExtractor delegate = this.delegate;
        switch (this.formatId) {
            case 0:
                return delegate.sniff(input);
            default:
                return delegate.sniff(input);

        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        SingleImageExtractor delegate = this.delegate;
        switch (this.formatId) {
            case 0:
                delegate.seek(position, timeUs);
                return;
            default:
                delegate.seek(position, timeUs);
                return;

        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        Object obj = this.delegate;
        if (this.formatId == 0) {
            ((SingleImageExtractor) obj).init(output);
        } else {
            ((SingleImageExtractor) obj).init(output);
        }
    }

    @Override
    public final void release() {
    }
}
