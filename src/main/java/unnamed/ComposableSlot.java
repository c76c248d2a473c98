/*
 * A single-method contract for rendering a value with a click handler inside composition.
 */
package unnamed;

public interface ComposableSlot {
   void render(Object value, ClickHandler2 handler, Composer composer, int changed);
}
