/*
 * A player event that forwards a media item transition, with its item and reason, to each
 * PlayerListener it is invoked with.
 */
package unnamed;

public final class MediaTransitionListener implements PlayerEvent {
    public final RenderSettings item;
    public final int reason;

    public MediaTransitionListener(RenderSettings renderSettings, int i) {
        this.item = renderSettings;
        this.reason = i;
    }

    @Override
    public final void invoke(Object obj) {
        int i = MediaPlayerCore.defaultState;
        ((PlayerListener) obj).onMediaItemTransition(this.item, this.reason);
    }
}
