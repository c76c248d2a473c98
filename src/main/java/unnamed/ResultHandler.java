/*
 * Collects OperationResult emissions into an AddonsViewModel, with the kind byte choosing which
 * part of the view model a collector updates. Kind 0 tracks progress and loading; any other kind
 * replaces the item list. Both kinds write error messages to the shared errorMessage value.
 * Loading results and the marker object pass through unchanged, and any other result reaches
 * Unreachable.fail.
 */
package unnamed;

import java.util.Collection;

public final class ResultHandler implements FlowCollector {
   public final byte kind;
   public final AddonsViewModel state;

   public ResultHandler(AddonsViewModel state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ResultMarker marker = ResultMarker.INSTANCE;
      AddonsViewModel state = this.state;

      switch(kind) {
         case 0: {
            // Progress updates: 100 ends loading, an error resets the progress
            OperationResult result = (OperationResult)value;
            MutableValue loading = state.loading;
            MutableStateFlow progress = state.progressFlow;
            if (result instanceof SuccessResult) {
               Object progressValue = ((SuccessResult)result).value;
               progress.setValue(progressValue);
               if (((Number)progressValue).intValue() == 100) {
                  loading.setValue(Boolean.FALSE);
               }
            } else if (result instanceof ErrorResult) {
               state.errorMessage.setValue(((ErrorResult)result).exception.getMessage());
               loading.setValue(Boolean.FALSE);
               Integer zero = Integer.valueOf(0);
               // Writes 0 only when progress was never set, so an earlier value such as 40 stays
               // after an error.
               progress.compareAndSet(null, zero);
            } else if (!(result instanceof LoadingResult) && !CommonOps.areEqual(result, marker)) {
               Unreachable.fail();
               unit = null;
            }
            return unit;
         }
         default: {
            OperationResult result = (OperationResult)value;
            AnimatableValue items = state.items;
            if (result instanceof SuccessResult) {
               // Clearing before addAll makes each success replace the list instead of appending
               // to it.
               items.clear();
               items.addAll((Collection)((SuccessResult)result).value);
            } else if (result instanceof ErrorResult) {
               state.errorMessage.setValue(((ErrorResult)result).exception.getMessage());
            } else if (!(result instanceof LoadingResult) && !CommonOps.areEqual(result, marker)) {
               Unreachable.fail();
               unit = null;
            }
            return unit;
         }
      }
   }
}
