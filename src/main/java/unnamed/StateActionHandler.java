/*
 * Runs one of three two-argument actions on a shared SubcomposeLayoutHolder, chosen by the kind
 * byte: binding the holder to a node's slot state, storing a ContentRef in that state, or posting
 * a tagged SlotAction to the node. Only kind 0 assigns holder.state, and kinds 1 and 2 read it
 * through requireState.
 */
package unnamed;

public final class StateActionHandler implements BinaryFunction {
   public final byte kind;
   public final SubcomposeLayoutHolder holder;

   public StateActionHandler(SubcomposeLayoutHolder holder, byte kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      UnitValue result = UnitValue.INSTANCE;
      SubcomposeLayoutHolder holder = this.holder;
      switch(kind) {
      case 0: {
         Visitor owner = holder.owner;
         ComposeDefaults node = (ComposeDefaults)first;
         SubcomposeLayoutHolder other = (SubcomposeLayoutHolder)second;
         SlotState slotState = node.slotState;
         // The node's SlotState is created on first use and cached on the node, so later bindings
         // reuse the same instance.
         if (slotState == null) {
            slotState = new SlotState(node, owner);
            node.slotState = slotState;
         }

         holder.state = slotState;
         holder.requireState().attach();
         SlotState current = holder.requireState();
         // The state is rebound, its dirty flag cleared and its host refreshed only when the owner
         // changed; binding again with the same owner does nothing further.
         if (current.visitor != owner) {
            current.visitor = owner;
            current.setDirty(false);
            ComposeDefaults.updateSlotState$default(current.host, false, 7);
         }

         return result;
      }
      case 1: {
         ComposeDefaults node = (ComposeDefaults)first;
         holder.requireState().content = (ContentRef)second;
         return result;
      }
      default: {
         ComposeDefaults node = (ComposeDefaults)first;
         BinaryFunction action = (BinaryFunction)second;
         SlotState current = holder.requireState();
         String tag = current.tag;
         node.postAction(new SlotAction(current, action, tag));
         return result;
      }
      }
   }
}
