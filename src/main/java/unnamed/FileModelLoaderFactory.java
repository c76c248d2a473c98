/*
 * Resolves a model into a source key paired with a file fetcher, with kind deciding which models
 * are accepted and which fetcher kind is used.
 */
package unnamed;

import java.io.File;

public final class FileModelLoaderFactory
implements ValueResolver {
    public static final FileModelLoaderFactory objectFactory = new FileModelLoaderFactory((byte) 0);
    public final byte kind;

    public FileModelLoaderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ResolvedSource resolve(Object model, int width, int height, ReaderSource readerSource) {
        // Kind 0 falls out of the switch and wraps any model with fetcher kind 1. Kind 1 casts the
        // model to File and uses fetcher kind 0, and other kinds return null.
        switch (this.kind) {
            default: {
                return null;
            }
            case 1: {
                File file = (File) model;
                return new ResolvedSource(new SourceKey(file), new FileFetcher(file, (byte) 0));
            }
            case 0: 
        }
        return new ResolvedSource(new SourceKey(model), new FileFetcher(model, (byte) 1));
    }

    @Override
    public final boolean isValid(Object model) {
        boolean bl2 = true;
        switch (this.kind) {
            default: {
                bl2 = false;
                break;
            }
            case 1: {
                // For kind 1, a model that is not a File throws ClassCastException rather than
                // returning false.
                model = (File) model;
                break;
            }
            case 0: {
            }
        }
        return bl2;
    }
}
