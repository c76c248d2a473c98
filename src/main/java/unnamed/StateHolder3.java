/*
 * Wraps one ProtoBuilderConfig and forwards each accepted store to its register method. emptyCopy
 * returns a new holder around a fresh config built with byte 0 and leaves this one untouched.
 */
package unnamed;

public final class StateHolder3 implements StateContainer, StoreSink {
   public final ProtoBuilderConfig state;

   public StateHolder3(ProtoBuilderConfig state) {
      this.state = state;
   }

   @Override
   public final ProtoBuilderConfig getState() {
      return this.state;
   }

   @Override
   public final void accept(Store store) {
      this.state.register(store);
   }

   @Override
   public final StateContainer emptyCopy() {
      return new StateHolder3(new ProtoBuilderConfig((byte)0));
   }
}
