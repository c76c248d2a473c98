/*
 * Progress listener that passes every index and scale, unchanged, to EmojiContext.dispatchProgress
 * for the EmojiContext given at construction.
 */
package unnamed;

public final class ForwardingProgressListener extends DelegatingListener {
    public final EmojiContext owner2;

    public ForwardingProgressListener(EmojiContext owner) {
        super(owner);
        owner2 = owner;
    }

    @Override
    public final void onProgress(int index, float scale) {
        EmojiContext.dispatchProgress(owner2, index, scale);
    }
}
