/*
 * Pushes the current float of an AnimatedSpacingState into a BannerRepository, then invokes the
 * controller's density callback, and returns unit. Both id branches do identical work, so the byte
 * stored at construction does not change the outcome.
 */
package unnamed;

public final class FloatUpdateHandler implements Function1 {
    public final PlaybackController $callback;
    public final byte $id;
    public final BannerRepository $this_decorateComposeText;

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Object value;
        UnitValue unit = UnitValue.INSTANCE;
        PlaybackController playbackController = this.$callback;
        BannerRepository bannerRepository = this.$this_decorateComposeText;
        AnimatedSpacingState animatedSpacingState = (AnimatedSpacingState) obj;
        switch (this.$id) {
            case 0:
                value = animatedSpacingState.getValue();
                // getValue must return a Number; any other type throws ClassCastException here.
                // The repository is updated before density is invoked, so that callback always
                // runs after the new value is stored.
                bannerRepository.updateValue(((Number) value).floatValue());
                playbackController.density.invoke();
                break;
            default:
                value = animatedSpacingState.getValue();
                bannerRepository.updateValue(((Number) value).floatValue());
                playbackController.density.invoke();
                break;
        }
        return unit;
    }

    public FloatUpdateHandler(BannerRepository bannerRepository, PlaybackController playbackController, byte b) {
        this.$id = b;
        this.$this_decorateComposeText = bannerRepository;
        this.$callback = playbackController;
    }
}
