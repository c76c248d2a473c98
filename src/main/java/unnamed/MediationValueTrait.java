/*
 * A trait named "mediation.traits.value" that reads string extras from its source's init config.
 */
package unnamed;

import java.util.Map;

public final class MediationValueTrait extends BaseTrait {

    public static final TraitsCompanion Companion = new TraitsCompanion();

    public final CoroutineScope2 source;

    public MediationValueTrait(Context2 adContext, CoroutineScope2 source) {
        super(adContext, "mediation.traits.value");
        this.source = source;
    }

    /**
     * Returns the extra stored under the given key in the source's init config, or null.
     */
    public final String lookup(final String key) {
        // source is cast to ClientHolder, so any other scope type throws. The result is null when
        // the config or extras are missing, or when the key is absent.
        InitConfig config = ((ClientHolder) source).initConfig;
        if (config != null) {
            Map extras = config.extras;
            if (extras != null) {
                return (String) extras.get(key);
            }
        }
        return null;
    }

}
