/*
 * Holds two callbacks over a shared SeekState, chosen by kind. Kind 0 takes a float drag delta,
 * turns it into a whole-unit offset kept inside the state's bounds, moves the visible items or the
 * scroll fraction, and returns how much of the delta was consumed. Any other kind registers
 * state.entryId in a PendingTaskList inside the current session context.
 */
package unnamed;

public final class SeekFloatLambda implements Callback1 {

   public final byte kind;

   public final SeekState state;

   public SeekFloatLambda(SeekState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object delta) {
      switch (kind) {
         case 0 -> {
            float deltaValue = (Float)delta;
            long currentOffset = MiscHelpers.durationMillis(state);
            // the fractional part is carried over to the next call
            float withRemainder =
               state.remainder + deltaValue;
            // remainder is then set to withRemainder minus the whole part. For example, if 1.75
            // yields 1, the remainder becomes 0.75 for the next call.
            long wholeDelta = BiomeMaterialEditor.truncateToLong(withRemainder);
            state.remainder = withRemainder - wholeDelta;

            // Deltas smaller than 0.0001 in size move nothing and are returned unchanged, although
            // the remainder has already been updated.
            if (!(Math.abs(deltaValue) < 0.0001F)) {
               long targetOffset = currentOffset + wholeDelta;
               long possibleOffset = ToStringHelper.coerceIn(targetOffset, state.maxBound, state.minBound);

               // hitBound is true when coerceIn changed the target, so only part of the delta can
               // be applied.
               boolean hitBound = targetOffset != possibleOffset;
               long desiredDelta = possibleOffset - currentOffset;
               state.lastDelta = (float)desiredDelta;
               // The direction flags keep their old values when the clamped move is zero.
               if (Math.abs(desiredDelta) != 0L) {
                  state.isForward.setValue(desiredDelta > 0);
                  state.isBackward.setValue(desiredDelta < 0);
               }

               MeasuredItem firstVisibleItem = (MeasuredItem)state.itemsState.getValue();
               MeasuredItem current = firstVisibleItem.scrolledBy(-((int)desiredDelta));
               // The items move only if both the current item and any previousItem can shift by
               // the same amount. A null from either scrolledBy falls through to the scroll
               // fallback below.
               if (current != null) {
                  if (state.previousItem != null) {
                     MeasuredItem previousItem = state.previousItem;
                     MeasuredItem previous = previousItem.scrolledBy(-((int)desiredDelta));
                     if (previous != null) {
                        state.previousItem = previous;
                     } else {
                        current = null;
                     }
                  }
               }

               if (current != null) {
                  state.snapTo(current, state.anchor, true);
                  ThemeProvider.cancel(state.animationJob);
               } else {
                  ScrollTarget scrollHax = state.scroll;
                  SeekState scrollerbru = (SeekState)scrollHax.seek;
                  AnimatableValue anotherScroll = (AnimatableValue)scrollHax.animatable;
                  // Converts the whole-unit delta into a fraction of the size; for example, 50
                  // over a size of 200 adds 0.25. A size of 0 adds nothing and avoids division by
                  // zero.
                  float measuredDelta =
                     scrollerbru.size() != 0 ? (float)((int)desiredDelta) / (float)scrollerbru.size() : 0.0F;
                  anotherScroll.setValue(anotherScroll.getValue() + measuredDelta);
                  ComposeDefaults jobPair = (ComposeDefaults)state.defaultsState.getValue();
                  if (jobPair != null) {
                     jobPair.cancelAll();
                  }
               }

               // At a bound, the clamped delta is reported as consumed; otherwise the original
               // delta is returned in full.
               deltaValue = (hitBound ? Long.valueOf(desiredDelta) : (Number)delta).floatValue();
            }

            return deltaValue;
         }
         default -> {
            PendingTaskList handlerList = (PendingTaskList)delta;
            BaseStateNode instancebru = SessionContext.getCurrent();
            Callback1 handlerbru = instancebru != null ? instancebru.getHandler() : null;

            // The session and handler that were current before entering are kept so that exit can
            // restore them.
            BaseStateNode appendCh = SessionContext.enter(instancebru);

            // the previous session is restored even if adding fails
            try {
               handlerList.addEntry(state.entryId);
            } finally {
               SessionContext.exit(instancebru, appendCh, handlerbru);
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
