/*
 * Supplies the slider's current step on demand. invoke returns source.currentStep() for every
 * mode, so the stored mode byte does not change the result.
 */
package unnamed;

public final class ProviderLambda implements Function0 {

    public final byte mode;

    public final SliderState source;

    public ProviderLambda(SliderState source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                SliderState slider1 = source;
                return slider1.currentStep();
            }
            default: {
                SliderState slider1 = source;
                return slider1.currentStep();
            }
        }
    }
}
