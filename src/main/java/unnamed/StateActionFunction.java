/*
 * A function object whose opcode, fixed at construction, selects one of thirty edits applied to
 * its receiver. Opcodes 0 to 23 treat the receiver as a CustomRegistry and 24 upward as an
 * EntityRegistry. Each case unboxes the argument to the type it expects. It then either rewrites
 * one field of the block, item or entity inside the registry's MutableStateFlow through a
 * compare-and-set loop, or builds an action and hands it to the registry's dispatch, dispatchPair
 * or dispatchDeferred method. Every path returns the shared UnitValue instance.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackCustomBlock;
import pressf.gg.datapacks.model.DataPackCustomItem;
import pressf.gg.datapacks.model.DataPackEntity;

/**
 * The receiver, arity, owner, name, signature and flags live in ReflectiveFunctionReference; this
 * class adds only the opcode that picks a branch.
 */
public final class StateActionFunction extends ReflectiveFunctionReference implements Function1 {
   /**
    * Final, so one instance always performs the same edit for its whole life.
    */
   public final byte opcode;

   /**
    * Any byte is accepted; values outside 0 to 28, including negative bytes, all reach the default
    * branch of invoke.
    */
   public StateActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte opcode) {
      super(arity, receiver, owner, name, signature, flags);
      this.opcode = opcode;
   }

   // State updates retry until compareAndSet accepts the copied state.
   @Override
   public final Object invoke(Object arg) {
      // Every branch returns this same value; callers get no result, only the side effect on the
      // receiver.
      Object unit = UnitValue.INSTANCE;
      // A branch fails with ClassCastException when the receiver is not the registry type that
      // branch expects, or when arg is not the expected boxed type.
      switch (this.opcode) {
         case 0: {
            // intValue truncates toward zero, so a Double argument of 2.7 stores 2, and a Long
            // outside int range wraps; a null arg throws NullPointerException here.
            int value = ((Number)arg).intValue();
            CustomRegistry registry = (CustomRegistry)this.receiver;
            // getClass serves as a null check, so a null receiver throws NullPointerException
            // before any state is read.
            registry.getClass();
            MutableStateFlow state = registry.state;
            Object current;
            CustomState customState;
            DataPackCustomBlock block;
            // Each pass builds the whole replacement from one snapshot and publishes it only if
            // the flow still holds that same object; if another writer got in first, the next pass
            // rebuilds from their result, so neither change is lost.
            do {
               current = state.getValue();
               customState = (CustomState)current;
               // When no block is present, the replacement keeps it null, so the value is dropped
               // instead of creating a block.
               block = customState.block;
            } while (!state.compareAndSet(current,
                  CustomState.copy(customState, null, null,
                        block != null
                              ? DataPackCustomBlock.copy$default(block, null, null, null, null, 0.0, 0.0, 0.0, value, null, null, null, 3839)
                              : null, null, false, 203)));
            return unit;
         }
         case 1: {
            String value = (String)arg;
            // The cast lets null through, so getClass is what rejects a null string before
            // anything is dispatched.
            value.getClass();
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            // This branch only builds a StringAction and lets the registry apply it; it never
            // touches state directly.
            registry.dispatch(new StringAction(value, (byte)1));
            return unit;
         }
         case 2: {
            // Unboxing a null Boolean throws NullPointerException, which is the only null check
            // this branch needs.
            boolean value = (Boolean)arg;
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            registry.dispatch(new BooleanAction((byte)5, value));
            return unit;
         }
         case 3: {
            int value = ((Number)arg).intValue();
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            IntAction action = new IntAction(value, (byte)3);
            // Wrapped with tag 5 before an immediate dispatch, as in cases 4 and 5; the deferred
            // cases 19 to 22 wrap with tag 6 instead.
            registry.dispatch(new ActionWrapper(action, (byte)5));
            return unit;
         }
         case 4: {
            int value = ((Number)arg).intValue();
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            IntAction action = new IntAction(value, (byte)1);
            registry.dispatch(new ActionWrapper(action, (byte)5));
            return unit;
         }
         case 5: {
            boolean value = (Boolean)arg;
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            BooleanAction action = new BooleanAction((byte)6, value);
            registry.dispatch(new ActionWrapper(action, (byte)5));
            return unit;
         }
         case 6: {
            String value = (String)arg;
            value.getClass();
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            // The same raw string goes into both StringCommands sent as a pair, so the two always
            // agree; nothing is sanitized here, unlike case 7.
            registry.dispatchPair(new StringCommand(value, (byte)27), new StringCommand(value, (byte)28));
            return unit;
         }
         case 7: {
            String value = (String)arg;
            value.getClass();
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            // Sanitized once and reused, so the command and the action receive the same cleaned
            // string and sanitizeName runs only once.
            String sanitized = StringUtils.sanitizeName(value);
            registry.dispatchPair(new StringCommand(sanitized, (byte)29), new StringAction(sanitized, (byte)0));
            return unit;
         }
         case 8: {
            Identifier identifier = (Identifier)arg;
            identifier.getClass();
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            // Both IdentifierActions come from one identifier and differ only in their tag byte.
            registry.dispatchPair(new IdentifierAction(identifier, (byte)0), new IdentifierAction(identifier, (byte)1));
            return unit;
         }
         case 9: {
            int value = ((Number)arg).intValue();
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            // Sent through dispatchDeferred, which cases 9, 16, 18 and 19 to 23 use, rather than
            // the immediate dispatch of cases 1 to 8.
            registry.dispatchDeferred(new IntAction(value, (byte)4));
            return unit;
         }
         case 10: {
            // doubleValue widens any Number, so an Integer argument of 3 arrives as 3.0.
            double value = ((Number)arg).doubleValue();
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            MutableStateFlow state = registry.state;
            Object current;
            CustomState customState;
            DataPackCustomItem item;
            // Same retry pattern as case 0, but on the item; the value is passed boxed with
            // Double.valueOf, while case 14 passes its int unboxed.
            do {
               current = state.getValue();
               customState = (CustomState)current;
               item = customState.item;
            } while (!state.compareAndSet(current,
                  CustomState.copy(customState, null,
                        item != null
                              ? DataPackCustomItem.copy$default(item, null, null, null, null, 0, 0, null, null,
                              Double.valueOf(value), null, false, false, false, 15871) : null, null, null, false,
                        205)));
            return unit;
         }
         case 11: {
            // Cases 11, 12 and 13 differ only in which of the three trailing boolean positions
            // receives value and in the final integer of the copy call; the other two positions
            // get false.
            boolean value = (Boolean)arg;
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            MutableStateFlow state = registry.state;
            Object current;
            CustomState customState;
            DataPackCustomItem item;
            do {
               current = state.getValue();
               customState = (CustomState)current;
               item = customState.item;
            } while (!state.compareAndSet(current,
                  CustomState.copy(customState, null,
                        item != null
                              ? DataPackCustomItem.copy$default(item, null, null, null, null, 0, 0, null, null, null, null,
                              value, false, false, 14335) : null, null, null, false, 205)));
            return unit;
         }
         case 12: {
            boolean value = (Boolean)arg;
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            MutableStateFlow state = registry.state;
            Object current;
            CustomState customState;
            DataPackCustomItem item;
            do {
               current = state.getValue();
               customState = (CustomState)current;
               item = customState.item;
            } while (!state.compareAndSet(current,
                  CustomState.copy(customState, null,
                        item != null
                              ? DataPackCustomItem.copy$default(item, null, null, null, null, 0, 0, null, null, null, null, false,
                              value, false, 12287) : null, null, null, false, 205)));
            return unit;
         }
         case 13: {
            boolean value = (Boolean)arg;
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            MutableStateFlow state = registry.state;
            Object current;
            CustomState customState;
            DataPackCustomItem item;
            do {
               current = state.getValue();
               customState = (CustomState)current;
               item = customState.item;
            } while (!state.compareAndSet(current,
                  CustomState.copy(customState, null,
                        item != null
                              ? DataPackCustomItem.copy$default(item, null, null, null, null, 0, 0, null, null, null, null, false,
                              false, value, 8191) : null, null, null, false, 205)));
            return unit;
         }
         case 14: {
            // Case 14 writes value into the int slot where the other item cases pass 0, and case
            // 17 writes the boxed value into the slot after it.
            int value = ((Number)arg).intValue();
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            MutableStateFlow state = registry.state;
            Object current;
            CustomState customState;
            DataPackCustomItem item;
            do {
               current = state.getValue();
               customState = (CustomState)current;
               item = customState.item;
            } while (!state.compareAndSet(current,
                  CustomState.copy(customState, null,
                        item != null
                              ? DataPackCustomItem.copy$default(item, null, null, null, null, 0, value, null, null, null, null,
                              false, false, false, 16319) : null, null, null, false, 205)));
            return unit;
         }
         case 15: {
            ItemTag tag = (ItemTag)arg;
            // A null ItemTag is rejected before the loop starts, so no state is read or replaced
            // for it.
            tag.getClass();
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            MutableStateFlow state = registry.state;
            Object current;
            CustomState customState;
            DataPackCustomItem item;
            do {
               current = state.getValue();
               customState = (CustomState)current;
               item = customState.item;
            } while (!state.compareAndSet(current,
                  CustomState.copy(customState, null,
                        item != null
                              ? DataPackCustomItem.copy$default(item, null, null, null, null, 0, 0, null, null, null, tag, false, false,
                              false, 15359) : null, null, null, false, 205)));
            return unit;
         }
         case 16: {
            boolean value = (Boolean)arg;
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            // Cases 16, 18 and 23 send a bare BooleanAction deferred, each with its own tag, while
            // case 22 wraps its BooleanAction before deferring it.
            registry.dispatchDeferred(new BooleanAction((byte)4, value));
            return unit;
         }
         case 17: {
            int value = ((Number)arg).intValue();
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            MutableStateFlow state = registry.state;
            Object current;
            CustomState customState;
            DataPackCustomItem item;
            do {
               current = state.getValue();
               customState = (CustomState)current;
               item = customState.item;
            } while (!state.compareAndSet(current,
                  CustomState.copy(customState, null,
                        item != null
                              ? DataPackCustomItem.copy$default(item, null, null, null, null, 0, 0, Integer.valueOf(value), null,
                              null, null, false, false, false, 16255) : null, null, null, false, 205)));
            return unit;
         }
         case 18: {
            boolean value = (Boolean)arg;
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            registry.dispatchDeferred(new BooleanAction((byte)2, value));
            return unit;
         }
         case 19: {
            int value = ((Number)arg).intValue();
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            IntAction action = new IntAction(value, (byte)2);
            registry.dispatchDeferred(new ActionWrapper(action, (byte)6));
            return unit;
         }
         case 20: {
            double value = ((Number)arg).doubleValue();
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            // Cases 20 and 21 build the same wrapped, deferred DoubleAction and differ only in its
            // tag byte, 1 against 0.
            DoubleAction action = new DoubleAction(value, (byte)1);
            registry.dispatchDeferred(new ActionWrapper(action, (byte)6));
            return unit;
         }
         case 21: {
            double value = ((Number)arg).doubleValue();
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            DoubleAction action = new DoubleAction(value, (byte)0);
            registry.dispatchDeferred(new ActionWrapper(action, (byte)6));
            return unit;
         }
         case 22: {
            boolean value = (Boolean)arg;
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            BooleanAction action = new BooleanAction((byte)3, value);
            registry.dispatchDeferred(new ActionWrapper(action, (byte)6));
            return unit;
         }
         case 23: {
            boolean value = (Boolean)arg;
            CustomRegistry registry = (CustomRegistry)this.receiver;
            registry.getClass();
            registry.dispatchDeferred(new BooleanAction((byte)7, value));
            return unit;
         }
         case 24: {
            EntityType type = (EntityType)arg;
            // From here the receiver is an EntityRegistry whose state holds an EntityState; the
            // same retry pattern replaces the entity, or leaves it null when none is loaded.
            type.getClass();
            EntityRegistry registry = (EntityRegistry)this.receiver;
            registry.getClass();
            MutableStateFlow state = registry.state;
            Object current;
            EntityState entityState;
            DataPackEntity entity;
            do {
               current = state.getValue();
               entityState = (EntityState)current;
               entity = entityState.entity;
            } while (!state.compareAndSet(current,
                  EntityState.copy(entityState, null,
                        entity != null
                              ? DataPackEntity.copy$default(entity, null, null, null, type, false, false, null, null, null, null, 2031)
                              : null, null, false, 101)));
            return unit;
         }
         case 25: {
            String value = (String)arg;
            value.getClass();
            EntityRegistry registry = (EntityRegistry)this.receiver;
            registry.getClass();
            MutableStateFlow state = registry.state;
            Object current;
            EntityState entityState;
            DataPackEntity entity;
            do {
               current = state.getValue();
               entityState = (EntityState)current;
               entity = entityState.entity;
            } while (!state.compareAndSet(current,
                  EntityState.copy(entityState, null,
                        entity != null
                              ? DataPackEntity.copy$default(entity, value, null, null, null, false, false, null, null, null, null, 2045)
                              : null, null, false, 101)));
            return unit;
         }
         case 26: {
            String value = (String)arg;
            value.getClass();
            EntityRegistry registry = (EntityRegistry)this.receiver;
            registry.getClass();
            // sanitizeName is called inside the loop here, so it runs again on every retry; case 7
            // instead sanitizes once before dispatching.
            MutableStateFlow state = registry.state;
            Object current;
            EntityState entityState;
            DataPackEntity entity;
            do {
               current = state.getValue();
               entityState = (EntityState)current;
               entity = entityState.entity;
            } while (!state.compareAndSet(current,
                  EntityState.copy(entityState, null,
                        entity != null
                              ? DataPackEntity.copy$default(entity, null, StringUtils.sanitizeName(value), null, null, false, false, null, null, null, null,
                              2043) : null, null, false, 101)));
            return unit;
         }
         case 27: {
            boolean value = (Boolean)arg;
            // Cases 27 and 28 skip the explicit receiver check, but reading state from a null
            // receiver still throws NullPointerException before any write.
            MutableStateFlow state = ((EntityRegistry)this.receiver).state;
            Object current;
            EntityState entityState;
            DataPackEntity entity;
            do {
               current = state.getValue();
               entityState = (EntityState)current;
               entity = entityState.entity;
            } while (!state.compareAndSet(current,
                  EntityState.copy(entityState, null,
                        entity != null
                              ? DataPackEntity.copy$default(entity, null, null, null, null, value, false, null, null, null, null,
                              2015) : null, null, false, 101)));
            return unit;
         }
         case 28: {
            boolean value = (Boolean)arg;
            MutableStateFlow state = ((EntityRegistry)this.receiver).state;
            Object current;
            EntityState entityState;
            DataPackEntity entity;
            do {
               current = state.getValue();
               entityState = (EntityState)current;
               entity = entityState.entity;
            } while (!state.compareAndSet(current,
                  EntityState.copy(entityState, null,
                        entity != null
                              ? DataPackEntity.copy$default(entity, null, null, null, null, false, value, null, null, null, null,
                              1983) : null, null, false, 101)));
            return unit;
         }
         default: {
            // Reached for every opcode not listed above, negative ones included; it requires an
            // EntityRegistry receiver and a Boolean argument.
            boolean value = (Boolean)arg;
            EntityRegistry registry = (EntityRegistry)this.receiver;
            registry.getClass();
            registry.dispatch(new BooleanAction((byte)10, value));
            return unit;
         }
      }
   }
}
