/*
 * Value object naming an analytics screen together with its property map and content flag. equals,
 * hashCode and toString all use the three fields, and withProperties derives a copy with a
 * different map.
 */
package unnamed;

import java.util.Map;

public final class AnalyticsDestination {
    public final String screenName;
    public final boolean isContent;
    public final Map<String, ? extends Object> properties;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsDestination)) {
            return false;
        }
        AnalyticsDestination destination = (AnalyticsDestination) other;
        // Properties are compared with Map.equals, so equal maps of different Map classes still
        // match.
        return CommonUtils.areEqual(this.screenName, destination.screenName) && this.properties.equals(destination.properties) && this.isContent == destination.isContent;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the screen name's hash times 31, mixes in the properties, and
        // finally adds the flag's Boolean hash.
        int hash = this.screenName.hashCode() * 31;
        int mixed = HashUtils.hashMix(this.properties, hash, 31);
        return Boolean.hashCode(this.isContent) + mixed;
    }

    public AnalyticsDestination(String screenName,
        Map<String, ? extends Object> properties,
        final boolean isContent) {
        super();
        // Throws NullPointerException for a null screenName, while properties is stored as given
        // without a check.
        screenName.getClass();
        this.screenName = screenName;
        this.properties = properties;
        this.isContent = isContent;
    }

    /**
     * Keeps screenName and isContent from the source and replaces only the property map.
     */
    public static AnalyticsDestination withProperties(AnalyticsDestination destination, Map properties) {
        String screenName = destination.screenName;
        boolean isContent = destination.isContent;
        return new AnalyticsDestination(screenName, properties, isContent);
    }

    @Override
    public final String toString() {
        return AppendHelper.appendBooleanToString(new StringBuilder("AnalyticsDestination(screenName=").append(this.screenName).append(", properties=").append(this.properties)
                .append(", isContent="), this.isContent, ")");
    }
}
