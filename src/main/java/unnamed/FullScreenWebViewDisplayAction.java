/*
 * Zero-argument action for a full screen web view display, whose opcode picks the result: 0 looks
 * up a CacheContext by the display's id, and any other value returns an instance from the
 * display's client holder.
 */
package unnamed;

import com.unity3d.ads.adplayer.FullScreenWebViewDisplay;

import java.util.UUID;

public final class FullScreenWebViewDisplayAction implements Function0 {
    public final byte opcode;
    public final FullScreenWebViewDisplay display;

    public FullScreenWebViewDisplayAction(FullScreenWebViewDisplay display, byte opcode){
        this.opcode = opcode;
        this.display = display;
    }

    @Override
    public final Object invoke() {
        byte opcode = this.opcode;
        FullScreenWebViewDisplay display = this.display;
        switch (opcode){
            case 0:
                TypedServiceLookup lookup = new TypedServiceLookup(display, (byte) 0);
                Lazy serviceLazy = ToStringHelper.lazy(LazyMode.NONE, lookup);

                Object result;
                // Any Throwable, such as UUID.fromString rejecting a malformed displayId, becomes
                // a FailureResult, and the method returns null instead of throwing; the lazy is
                // created anew on every invoke.
                try {
                    result = ((ListenerRegistry2)serviceLazy.getValue()).find(ErrorReporter.toKey(UUID.fromString(display.displayId)));
                } catch (Throwable e) {
                    result = new FailureResult(e);
                }

                return (CacheContext)(result instanceof FailureResult ? null : result);
            default:
                return ((ClientHolder)display.clientHolderLazy.getValue()).getComponent().getInstance();
        }
    }
}
