/*
 * Marker interface; adds nothing to EventStream.
 */
package unnamed;

public interface ListenerMarker extends EventStream {
}
