/*
 * Holds a millisecond count; the UploadState argument is accepted but never stored.
 */
package unnamed;

public final class TimestampHolder {
    public final long millis;

    public TimestampHolder(long millis, UploadState uploadState) {
        this.millis = millis;
    }
}
