/*
 * Immutable pair of start and end Endpoint values.
 */
package unnamed;

public final class Endpoints {
    public final Endpoint start;
    public final Endpoint end;

    public Endpoints(Endpoint start, Endpoint end) {
        this.start = start;
        this.end = end;
    }
}
