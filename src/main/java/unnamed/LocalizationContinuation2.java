/*
 * Holds the suspended state of the LocalizationManager's loadBundle call; when resumed,
 * invokeSuspend records the incoming value and re-enters loadBundle with itself as the
 * continuation.
 */
package unnamed;

import pressf.gg.localization.LocalizationManager;

public final class LocalizationContinuation2 extends InterceptedContinuation {
    public BundleRequest request;
    public String name;
    public BindingMap bindings;
    public BindingMap secondBindings;
    public int label;
    public final LocalizationManager manager;
    public Object result;

    public LocalizationContinuation2(LocalizationManager localizationManager, InterceptedContinuation continuation) {
        super(continuation);
        this.manager = localizationManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The null arguments are passed because the call resumes through this continuation rather
        // than taking fresh inputs.
        return this.manager.loadBundle(null, null, null, this);
    }
}
