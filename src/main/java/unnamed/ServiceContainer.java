/*
 * Pairs a state store function with a click handler; when only a handler is given, a new Defaults
 * instance serves as the store.
 */
package unnamed;

public class ServiceContainer {

   public final UnaryFunction stateStore;
   public final ClickHandler2 handler;


   public ServiceContainer(ClickHandler2 handler) {
      this(new Defaults((byte) 6), handler);
   }

   public ServiceContainer(UnaryFunction stateStore, ClickHandler2 handler) {
      this.stateStore = stateStore;
      this.handler = handler;
   }
}
