/*
 * Declares a subtype of BaseHandle that adds no methods of its own.
 */
package unnamed;

public interface TaskHandle extends BaseHandle {
}
