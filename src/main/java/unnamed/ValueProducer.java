/*
 * Declares a single no-argument method that returns an Object value.
 */
package unnamed;

public interface ValueProducer {
   Object produceValue();
}
