/*
 * Keeps a shared element's current entry and its layout coordinates in two settable state holders,
 * and answers transition queries from them. updateTransition compares the new target entry with
 * the stored one. It then passes that change flag, along with the start, end and size values, to
 * the shared scope before storing the target. resolveOverlay reads the scope's states and the
 * stored entry's node, and returns the idle state once the node has placed coordinates.
 */
package unnamed;

public final class SharedTransitionState extends SharedElementState {
   public final RemoteSection sharedScope;
   /**
    * Holds the current SharedElementEntry. updateTransition replaces it and resolveOverlay reads
    * its node.
    */
   public final SettableValueImpl stateHolder;
   /**
    * Holds the last LayoutSnapshot given to setLayoutCoordinates, starting from the constructor's
    * value.
    */
   public final SettableValueImpl layoutCoordinates;

   public SharedTransitionState(RemoteSection sharedScope, SharedElementEntry initialState, LayoutSnapshot initialCoordinates) {
      this.sharedScope = sharedScope;
      this.stateHolder = UiAndWireUtilsKt.createStateHolder(initialState);
      this.layoutCoordinates = UiAndWireUtilsKt.createStateHolder(initialCoordinates);
   }

   @Override
   public final SharedElementState updateTransition(SelectionState2 transition, SharedElementEntry targetState, long start, long end, long size) {
      SettableValueImpl stateHolder = this.stateHolder;
      // Equality is checked before the target is stored, so changed is true only when the target
      // differs from the previous entry.
      boolean changed = !AccessChecker.areEqual((SharedElementEntry)stateHolder.getValue(), targetState);
      SharedHelpers.updateAnimatedColors(this.sharedScope, start, end, size, changed);
      stateHolder.setValue(targetState);
      return this;
   }

   @Override
   public final LayoutSnapshot getLayoutCoordinates() {
      return (LayoutSnapshot)this.layoutCoordinates.getValue();
   }

   @Override
   public final boolean isActive() {
      // Always active, whatever entry is stored.
      return true;
   }

   @Override
   public final RemoteSection getSharedScope() {
      return this.sharedScope;
   }

   @Override
   public final SharedElementState resolveOverlay() {
      RemoteSection sharedScope = this.sharedScope;
      long start = ((Duration2)((SettableValueImpl)sharedScope.startState).getValue()).packedValue;
      long end = ((Duration2)((SettableValueImpl)sharedScope.endState).getValue()).packedValue;
      long size = ((PackedSize)((SettableValueImpl)sharedScope.sizeState).getValue()).packedValue;
      SharedElementNode node = ((SharedElementEntry)this.stateHolder.getValue()).node;
      LayoutInfo layoutInfo = (LayoutInfo)node.lookahead().state.getValue();
      node.lookahead();
      LayoutCoordinatesHandle coordinates = node.placement().info.coordinates;
      // Coordinates exist only after the node has been placed. Until then this method throws, with
      // guidance on using the modifier.
      if (coordinates != null) {
         coordinates.getSize();
         return IdleSharedElementState.INSTANCE;
      }

      StateErrors.throwIllegalState("Error: Uninitialized LayoutCoordinates. Please make sure when using the SharedTransitionScope composable function, the modifier passed to the child content is being used, or use SharedTransitionLayout instead.");
      return null;
   }

   @Override
   public final void setLayoutCoordinates(LayoutSnapshot newCoordinates) {
      this.layoutCoordinates.setValue(newCoordinates);
   }
}
