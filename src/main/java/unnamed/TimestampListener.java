/*
 * Listener callback that receives one long timestamp per event.
 */
package unnamed;

public interface TimestampListener extends BaseListener {
    void onTimestamp(long ts);
}
