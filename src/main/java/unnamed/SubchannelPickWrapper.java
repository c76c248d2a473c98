/*
 * Decorates another SubchannelSelector. Every pick is delegated first, and the result is then
 * rewritten according to kind. The tracer factory, status, drop flag, authority and description of
 * the delegate's result are carried over unless noted otherwise.
 */
package unnamed;

public final class SubchannelPickWrapper extends SubchannelSelector {
   public final byte kind;
   public final SubchannelSelector delegate;

   public SubchannelPickWrapper(SubchannelSelector delegate, byte kind) {
      super();
      this.kind = kind;
      this.delegate = delegate;
   }

   // Kind 0 unwraps forwarding subchannels; other kinds also attach the tracking state.
   @Override
   public final SelectionResult pick(SelectionArgs args) {
      byte kind = this.kind;
      SubchannelSelector delegate = this.delegate;
      switch (kind) {
         case 0:
            SelectionResult result = delegate.pick(args);
            SubchannelRef subchannel = result.subchannel;
            // Only a ForwardingSubchannel is replaced by its delegate. Any other subchannel, or
            // null, returns the delegate's result object unchanged.
            if (subchannel instanceof ForwardingSubchannel) {
               subchannel = ((ForwardingSubchannel)subchannel).delegate;
               Object defaultResult = SelectionResult.DEFAULT;
               Checks.checkNotNull(subchannel, "subchannel");
               result = new SelectionResult(subchannel, result.tracerFactory, result.status, result.drop, result.authority, result.description);
            }

            return result;
         default:
            SelectionResult picked = delegate.pick(args);
            SubchannelRef current = picked.subchannel;
            // A pick without a subchannel is returned as is. Otherwise the tracking state is read
            // from the attributes of the subchannel as picked, before any TrackedSubchannel
            // wrapper is removed.
            if (current != null) {
               AttributeMap attributes = current.getAttributes();
               AttributeKey stateKey = TrackingAttributes.STATE;
               TrackingState state = (TrackingState)attributes.entries.get(stateKey);
               SubchannelRef unwrapped = current instanceof TrackedSubchannel ? ((TrackedSubchannel)current).delegate : current;
               Object defaultOutcome = SelectionResult.DEFAULT;
               Checks.checkNotNull(unwrapped, "subchannel");
               SelectionResult plain = new SelectionResult(unwrapped, picked.tracerFactory, picked.status, picked.drop, picked.authority, picked.description);
               TrackingTracerFactory factory = new TrackingTracerFactory(state, picked.tracerFactory);
               // The final result carries the unwrapped subchannel and a TrackingTracerFactory
               // that pairs the tracking state with the delegate's original tracer factory. plain
               // only supplies the remaining fields.
               picked = new SelectionResult(unwrapped, factory, plain.status, plain.drop, plain.authority, plain.description);
            }

            return picked;
      }
   }
}
