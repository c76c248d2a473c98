/*
 * Optional response data: raw bytes and metadata default to null, and events are ignored unless an
 * implementation overrides onEvent.
 */
package unnamed;

public interface ResponseSource {
    default byte[] getRawData() {
        return null;
    }

    default DrmSessionRequest getMetadata() {
        return null;
    }

    default void onEvent(ResponseEvent event) {
    }
}
