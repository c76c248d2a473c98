/*
 * Callback that receives a value together with a ValueSink in one call.
 */
package unnamed;

public interface ValueListener {
    void accept(Object obj, ValueSink valueSink);
}
