/*
 * A single function object whose behaviour is picked by the kind byte. first and second hold
 * captured values whose types depend on that kind, and enabled is a shared switch. invoke casts
 * first, second and its input to the types its branch expects, and returns UnitResult.INSTANCE
 * when it succeeds. The branches list layer items with a boundary marker, fire toggle callbacks,
 * set paging or dismiss accessibility actions, place a measured item, or bump a stored integer
 * preference.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import pressf.gg.core.statistics.data.StatisticsKey$Counter;

public final class DispatchFunction4 implements UnaryFunction {
   /**
    * Selects the branch in invoke: 0 to 4 pick the matching case, and any other value falls to the
    * preference branch, such as the 5 set by the counter constructor.
    */
   public final byte kind;
   public final Object first;
   /**
    * invoke reads this as 0 or 1, and each branch uses it differently: as a boundary-at-end
    * switch, a value to invert, an orientation, an offset bump, a role switch or the increment.
    */
   public final boolean enabled;
   public final Object second;

   /**
    * Builds the preference-counter variant; only whether increment is non-zero is kept, so an
    * increment of 3 still adds exactly 1 per call.
    */
   public DispatchFunction4(StatisticsKey$Counter counter, IntHolder3 holder, int increment) {
      this.kind = 5;
      this.first = counter;
      this.second = holder;
      this.enabled = increment != 0;
   }

   @Override
   public final Object invoke(Object input) {
      byte kind = this.kind;
      int index = 0;
      UnitResult result = null;
      UnitResult done = UnitResult.INSTANCE;
      int flag = this.enabled ? 1 : 0;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            List layers = (List) first;
            Integer boundaryIndex = (Integer) second;
            ItemListScope scope = (ItemListScope) input;
            // Forces a NullPointerException for a null scope before any item is added.
            scope.getClass();
            for (Object item : layers) {
               int next = index + 1;
               // index only goes negative after counting past Integer.MAX_VALUE items, and that
               // case is reported through the index-overflow helper.
               if (index < 0) {
                  CollectionChecks.throwIndexOverflow();
                  throw null;
               }
               LayerData layer = (LayerData) item;
               String key = KeyStrings.keyed(index, "layer:");
               LayerItemContent content = new LayerItemContent(layer, index);
               ItemListScope.addItem(scope, key, new ComposableBlock(-992391341, true, content), 2);
               // the boundary goes after the selected layer unless it is placed at the end
               if (flag == 0 && boundaryIndex != null && index == boundaryIndex.intValue()) {
                  ItemListScope.addItem(scope, "loom-boundary", LoomBoundaryContent.atIndex, 2);
               }
               index = next;
            }
            // With enabled true, boundaryIndex is ignored and the boundary is added once after all
            // layers, but never for an empty list.
            if (!((Collection) layers).isEmpty() && flag != 0) {
               ItemListScope.addItem(scope, "loom-boundary", LoomBoundaryContent.atEnd, 2);
            }
            return done;
         }
         case 1: {
            UnaryFunction onChange = (UnaryFunction) first;
            UnaryFunction extra = (UnaryFunction) second;
            ((Boolean) input).booleanValue();
            // The Boolean input is only unboxed, so its value has no effect; both callbacks
            // receive the negation of enabled, and extra may be null.
            int inverted = flag ^ 1;
            onChange.invoke(inverted != 0);
            if (extra != null) {
               extra.invoke(inverted != 0);
            }
            return done;
         }
         case 2: {
            PageScrollState scrollState = (PageScrollState) first;
            CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) second;
            SemanticsReceiver receiver = (SemanticsReceiver) input;
            // enabled chooses the vertical page-up and page-down actions, otherwise the horizontal
            // page-left and page-right ones; each action wraps a PageScrollAction over the same
            // state and scope.
            if (flag != 0) {
               PageScrollAction backward = new PageScrollAction(scrollState, scopeHolder, (byte) 4);
               PropertyReference[] properties = SemanticsSetters.delegatedProperties;
               receiver.set(SemanticsActionKeys.pageUp, new LabeledAction(null, backward));
               PageScrollAction forward = new PageScrollAction(scrollState, scopeHolder, (byte) 5);
               receiver.set(SemanticsActionKeys.pageDown, new LabeledAction(null, forward));
            } else {
               PageScrollAction backward = new PageScrollAction(scrollState, scopeHolder, (byte) 6);
               PropertyReference[] properties = SemanticsSetters.delegatedProperties;
               receiver.set(SemanticsActionKeys.pageLeft, new LabeledAction(null, backward));
               PageScrollAction forward = new PageScrollAction(scrollState, scopeHolder, (byte) 7);
               receiver.set(SemanticsActionKeys.pageRight, new LabeledAction(null, forward));
            }
            return done;
         }
         case 3: {
            // Places the item at 0, 0 with the observed offset as the last argument, raised by 5
            // when enabled, so an offset of 2.0 becomes 7.0.
            ObservableValue offset = (ObservableValue) first;
            MeasuredItem item = (MeasuredItem) second;
            ((PlacementContext) input).place(item, 0, 0, ((Number) offset.getValue()).floatValue() + (flag != 0 ? 5.0F : 0.0F));
            return done;
         }
         case 4: {
            String label = (String) first;
            DismissTarget target = (DismissTarget) second;
            SemanticsReceiver receiver = (SemanticsReceiver) input;
            // The role is set only when enabled; the dismiss action and the label are always set,
            // and the label is set last.
            if (flag != 0) {
               SemanticRole.Companion.getClass();
               SemanticsSetters.setRole(receiver, 0);
            }
            DismissCallback dismiss = new DismissCallback(target, (byte) 0);
            PropertyReference[] properties = SemanticsSetters.delegatedProperties;
            receiver.set(SemanticsActionKeys.dismiss, new LabeledAction(null, dismiss));
            SemanticsSetters.setLabel(receiver, label);
            return done;
         }
         default: {
            StatisticsKey$Counter counter = (StatisticsKey$Counter) first;
            IntHolder3 holder = (IntHolder3) second;
            PreferenceScope scope = (PreferenceScope) input;
            scope.getClass();
            PreferenceStore store = scope.store;
            AccessListener listener = scope.accessListener;
            String name = counter.name;
            int defaultValue = counter.defaultValue;
            name.getClass();
            Integer boxedDefault = defaultValue;
            PreferenceType type = PreferenceTypes.INT;
            type.getClass();
            String typeName = (String) type.typeName;
            // A blank name goes to Failures.illegalArgument and skips both the read and the write,
            // so result is never set on that path.
            if (!StringChecks.isBlank(name)) {
               // The access listener receives the name and the type name, and the type is checked
               // against the store, before the read and again before the write.
               listener.invoke(name, typeName);
               PreferenceChecks.checkType(type, store, name);
               // Reads the stored value, falling back to the counter's default, adds enabled as 0
               // or 1, and mirrors the sum into holder before writing it back; a stored 4 becomes
               // 5.
               Integer updated = holder.value = ((Number) type.get(store, name, boxedDefault)).intValue() + flag;
               listener.invoke(name, typeName);
               PreferenceChecks.checkType(type, store, name);
               type.put(store, name, updated);
               result = done;
            } else {
               Failures.illegalArgument("Preference name must not be blank");
            }
            return result;
         }
      }
   }

   /**
    * Generic constructors for kinds 0 to 4; the two differ only in argument order.
    */
   public DispatchFunction4(Object first, boolean enabled, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.enabled = enabled;
      this.second = second;
   }

   public DispatchFunction4(boolean enabled, Object first, Object second, byte kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
   }
}
