/*
 * Lists the three analytics consent states, unset, allowed and denied, with a companion object and
 * a lazily built value created under publication mode.
 */
package unnamed;

import pressf.gg.core.analytics.AnalyticsCollectionChoice$Companion;

@Serializable2
public enum ConsentState {
    UNSET,
    ALLOWED,
    DENIED;

    public static final AnalyticsCollectionChoice$Companion Companion = new AnalyticsCollectionChoice$Companion();
    public static final Lazy consentStateFlow = ToStringHelper.lazyOf(LazyMode.PUBLICATION, new LazyInitializer((byte) 23));
}
