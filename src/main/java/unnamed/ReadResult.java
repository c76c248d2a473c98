/*
 * Wraps one ReadResponse; equality and the hash depend only on that response.
 */
package unnamed;

public final class ReadResult {
    public final ReadResponse response;

    public ReadResult(ReadResponse response) {
        this.response = response;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReadResult)) return false;

        ReadResult that = (ReadResult) o;
        return Objects2.p(this.response, that.response);
    }

    public int hashCode() {
        ReadResponse r = response;
        // A null response hashes to 0.
        return r != null ? r.hashCode() : 0;
    }

    public String toString() {
        // The request part is fixed text, and only the response varies.
        return "ReadResult(request=null, response=" + response + ")";
    }
}
