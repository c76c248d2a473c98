/*
 * Screens supply only a name, and the default destination pairs that name with an empty property
 * map.
 */
package unnamed;

public interface AnalyticsScreen extends AnalyticsProperties {
    String getAnalyticsScreenName();

    @Override
    default AnalyticsDestination getAnalyticsDestination() {
        return ComposeSupport.createRecordFromMap(getAnalyticsScreenName(), EmptyEntries.INSTANCE);
    }
}
