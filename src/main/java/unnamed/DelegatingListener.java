/*
 * Relays the hub's progress and action callbacks to static EmojiContext handlers, passing the
 * owner given to the constructor, which the superclass also receives.
 */
package unnamed;

public class DelegatingListener extends WebMessageHub {
    public final EmojiContext owner;

    public DelegatingListener(EmojiContext owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public final void onProgress(int i) {
        EmojiContext.notifyProgress(this.owner, i);
    }

    @Override
    public final void onAction(int i) {
        EmojiContext.notifyAction(this.owner, i);
    }
}
