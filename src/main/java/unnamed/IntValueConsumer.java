/*
 * Callback receiving an int index paired with an arbitrary object value.
 */
package unnamed;

public interface IntValueConsumer {
	void accept( int index, Object value );	
}
