/*
 * Runs one pointer-input routine chosen by kind. invoke casts the stored target to the type that
 * kind expects, starts the matching gesture routine in the given scope, and passes the caller's
 * continuation through. Every branch returns the coroutine-suspended marker as is when the routine
 * suspends, and the unit value otherwise. The kind and target are fixed at construction and must
 * match, or the cast throws a ClassCastException.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
  /**
   * Chooses the branch in invoke. Values 0 to 8 have their own cases, and every other value falls
   * to the last branch.
   */
  public final byte kind;
  public final Object target;

  public SuspendingPointerHandler(Object target, byte kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(PointerInputScope scope, Continuation continuation) {
    byte kind = this.kind;
    Object unit = UnitValue.INSTANCE;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Object target = this.target;
    switch (kind) {
      case 0:
        {
          Object o =
              KnowledgeBookUtils.performAsyncAction(
                  scope, new PointerGestureBlock((byte) 0, null, (GestureReceiver) target), continuation);
          // Under the coroutine protocol the suspended marker must go back unchanged so the caller
          // suspends. Any finished result is reduced to unit.
          return o == suspended ? o : unit;
        }
      case 1:
        {
          Object o =
              KnowledgeBookUtils.performAsyncAction(
                  scope, new PointerGestureBlock((byte) 1, null, (GestureListenerState) target), continuation);
          return o == suspended ? o : unit;
        }
      case 2:
        {
          Object o =
              BuildingGuideUiKt.runInScope(
                  new ScopedPointerBlock(scope, (PointerStateHolder) target, null, (byte) 19), continuation);
          return o == suspended ? o : unit;
        }
      case 3:
        {
          Function0 callback = (Function0) target;
          Object o =
              GestureDetection.detectWithDefaults(
                  scope, null, new PointerCallbackAdapter(callback, (byte) 8), continuation, 7);
          return o == suspended ? o : unit;
        }
      case 4:
        {
          AwaitPointerBlock block = new AwaitPointerBlock((byte) 1, null, (PointerEventCallback) target);
          // Only this branch casts the scope itself, so it needs the scope to be a
          // SuspendingPointerNode.
          Object o = ((SuspendingPointerNode) scope).awaitPointerEvents(block, continuation);
          return o == suspended ? o : unit;
        }
      case 5:
        {
          // The handler is read through the lazy holder's getValue on every invoke instead of
          // being stored in this object.
          Object o =
              ErrorReporter.detectGestures(
                  scope,
                  (GestureHandler) ((LazyGestureNode) target).lazyGestureHandler.getValue(),
                  null,
                  continuation);
          return o == suspended ? o : unit;
        }
      case 6:
        {
          SelectionGestureNode node = (SelectionGestureNode) target;
          Object o =
              ErrorReporter.detectGestures(scope, node.gestureHandler, node.gestureObserver, continuation);
          return o == suspended ? o : unit;
        }
      case 7:
        {
          Object o =
              KnowledgeBookUtils.performAsyncAction(
                  scope, new GestureLoopBlock((byte) 3, null, (GestureStateOwner) target), continuation);
          return o == suspended ? o : unit;
        }
      case 8:
        {
          // Wraps the host's tryShowContextMenu as a function reference of arity 1, which the
          // gesture block receives as its callback.
          FunctionReferenceAdapter reference =
              new FunctionReferenceAdapter(
                  1,
                  (ContextMenuHost) target,
                  ContextMenuHost.class,
                  "tryShowContextMenu",
                  "tryShowContextMenu-k-4lQ0M(J)V",
                  0,
                  (byte) 24);
          Object o =
              KnowledgeBookUtils.performAsyncAction(
                  scope, new PointerGestureBlock((byte) 2, null, reference), continuation);
          if (o != suspended) {
            o = unit;
          }
          return o == suspended ? o : unit;
        }
      default:
        {
          // Any kind outside 0 to 8 lands here, so for such a kind the target must be a
          // ContextGestureNode.
          ContextGestureNode node = (ContextGestureNode) target;
          Object o =
              ErrorReporter.detectGestures(scope, node.gestureHandler, node.gestureObserver, continuation);
          return o == suspended ? o : unit;
        }
    }
  }
}
