/*
 * Immutable pair of an expected yoe type and a response object, compared by value. The constructor
 * rejects null for either argument through getClass, which throws NullPointerException, so equals
 * and hashCode never meet a null field.
 */
package unnamed;

public final class HttpResponseContainer {

    public final yoe expectedType;

    public final Object response;

    public HttpResponseContainer(yoe typeInfo, Object object) {
        typeInfo.getClass();
        object.getClass();
        this.expectedType = typeInfo;
        this.response = object;
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer other = (HttpResponseContainer) that;
        if (!Objects2.equal(this.expectedType, other.expectedType)) {
            return false;
        }
        if (!Objects2.equal(this.response, other.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a type hash of 2 and a response hash of 5 give 2 * 31 + 5 = 67.
        int result = this.expectedType.hashCode() * 31;
        return result + this.response.hashCode();
    }
}
