/*
 * Value object carrying only a forceRefresh flag. equals, hashCode and toString all derive from
 * that flag, so two requests with the same flag compare equal and hash alike.
 */
package unnamed;

public final class RandomItemsRequest {
    public final boolean forceRefresh;

    public RandomItemsRequest(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RandomItemsRequest)) {
            return false;
        }
        RandomItemsRequest randomItemsRequest = (RandomItemsRequest) obj;
        return this.forceRefresh == randomItemsRequest.forceRefresh;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.forceRefresh);
    }

    @Override
    public final String toString() {
        return "RandomItemsRequest(forceRefresh=" + this.forceRefresh + ")";
    }
}
