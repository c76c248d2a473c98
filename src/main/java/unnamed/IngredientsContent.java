/*
 * Draws recipe ingredient slots as composable content, with kind choosing the layout. Kind 0 emits
 * a horizontally centred column with the group's slots under keys '0' and '1' and a padded tinted
 * box between them. Any other kind draws every slot in the group's map, padded with blank slots to
 * at least six, and tags them ingredient: plus a running index. A missing or padding slot is drawn
 * as a fresh IngredientSlot(63, null).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IngredientsContent implements BinaryFunction {
   public final byte kind;
   public final RecipeGroup ingredients;
   public final SlotStyle slotStyle;

   public IngredientsContent(RecipeGroup ingredients, SlotStyle slotStyle, byte kind) {
      this.kind = kind;
      this.ingredients = ingredients;
      this.slotStyle = slotStyle;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int index = 0;
      switch (kind) {
         case 0:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               // shouldRun is 0 only when the low two bits of changed are exactly 2, as with 2 or
               // 6; 0, 1 and 3 all give 1. The flag goes to shouldExecute together with bit 0.
               int shouldRun = (changed & 3) != 2 ? 1 : index;
               int skipBit = changed & 1;
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.shouldExecute(skipBit, shouldRun != 0)) {
                  RecomposeMarker marker = ComposeMarkers.current;
                  AlignmentDefaults.Companion.getClass();
                  ArrangementStyle arrangement = ArrangementDefaults.fillStyle;
                  UiModifierCompanion modifierCompanion = UiModifier.Companion;
                  ColumnMeasurePolicy measurePolicy = Rememberer.remember(arrangement, AlignmentConstants.centerHorizontally, impl, 54);
                  int keyHash = Long.hashCode(impl.currentCompoundKeyHash);
                  Payload locals = impl.currentKey();
                  UiModifier materialized = ComposeHelpers.rememberScopedModifier(impl, modifierCompanion);
                  UiNodeFactory.Companion.getClass();
                  ComponentKeys root = ComponentKeys.ROOT;
                  // Opens the column's node group, which endGroup(true) closes after the second
                  // slot. A new node is created only while inserting; otherwise the existing one
                  // is reused.
                  impl.startGroupScope();
                  if (impl.inserting) {
                     impl.createNode(ComposeDefaults.nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  ComposeUtilsKt.updateSlot(impl, ComponentKeys.SET_MODIFIER, measurePolicy);
                  ComposeUtilsKt.updateSlot(impl, ComponentKeys.SET_DENSITY, locals);
                  Integer boxedKeyHash = keyHash;
                  ComposeUtilsKt.updateSlot(impl, ComponentKeys.SET_WIDTH, boxedKeyHash);
                  ComponentKeys rootAgain = ComponentKeys.ROOT;
                  ComposeUtilsKt.pushEmptyKey(impl);
                  ComposeUtilsKt.updateSlot(impl, ComponentKeys.SET_LAYOUT, materialized);
                  RecipeGroup group = this.ingredients;
                  // Slots are looked up by the char keys '0' and '1'. A null result is replaced by
                  // a blank slot, so exactly two slots are always drawn.
                  IngredientSlot firstSlot = (IngredientSlot) group.slots.get('0');
                  IngredientSlot firstOrEmpty = firstSlot == null ? new IngredientSlot(63, null) : firstSlot;
                  UiModifier firstModifier = ModifierFactory.sizeIn(modifierCompanion, 60.0F);
                  SlotStyle style = this.slotStyle;
                  // The tags ingredient:0 and ingredient:1 are fixed strings here, whereas the
                  // other kind builds them from the running index.
                  ComposeIconFactory.renderRecipeSlot(group, firstOrEmpty, firstModifier, style, "ingredient:0", false, false, null, false, null, impl, 24968, 992);
                  // Draws a tinted box with padding 8 between the two slots.
                  MiscHelpers.tintedBox(impl, ModifierFactory.padding(modifierCompanion, 8.0F));
                  IngredientSlot secondSlot = (IngredientSlot) group.slots.get('1');
                  ComposeIconFactory.renderRecipeSlot(group, secondSlot == null ? new IngredientSlot(63, null) : secondSlot, ModifierFactory.sizeIn(modifierCompanion, 60.0F), style, "ingredient:1", false,
                        false, null, false, null, impl, 24968, 992);
                  impl.endGroup(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               UiComposer composer = (UiComposer) first;
               int changed = (Integer) second;
               boolean shouldRun = (changed & 3) != 2;
               int skipBit = changed & 1;
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.shouldExecute(skipBit, shouldRun)) {
                  RecomposeMarker marker = ComposeMarkers.current;
                  RecipeGroup group = this.ingredients;
                  // The map's values are copied in its iteration order, which becomes the drawing
                  // order of the filled slots.
                  List filled = IterableUtils.toList((Iterable) group.slots.values());
                  // Pad the row to six slots, splitting the empty slots around the filled ones.
                  int neededSlots = 6 - filled.size();
                  // More than six filled slots gives a negative count, which is clamped to zero so
                  // no blanks are added and every filled slot is still drawn.
                  if (neededSlots < 0) {
                     neededSlots = 0;
                  }
                  // Integer division puts the smaller half of the blanks after the filled slots
                  // and any odd remainder before them. For example, 3 filled slots need 3 blanks:
                  // 1 trailing and 2 leading, giving blank, blank, three filled, blank.
                  int trailingCount = neededSlots / 2;
                  ArrayList trailingBlanks = new ArrayList<>(trailingCount);
                  for (int blank = 0; blank < trailingCount; blank++) {
                     trailingBlanks.add(new IngredientSlot(63, null));
                  }
                  ArrayList withTrailing = IterableUtils.plus((Iterable) filled, trailingBlanks);
                  int leadingCount = neededSlots - trailingCount;
                  ArrayList leadingBlanks = new ArrayList<>(leadingCount);
                  for (int blank = 0; blank < leadingCount; blank++) {
                     leadingBlanks.add(new IngredientSlot(63, null));
                  }
                  // index starts at 0 and counts every drawn slot, blanks included, so a padded
                  // row is tagged ingredient:0 through ingredient:5 from left to right.
                  for (Object entry : IterableUtils.plus(leadingBlanks, withTrailing)) {
                     int nextIndex = index + 1;
                     // A negative index can only come from int overflow. That case goes to
                     // CollectionUtils.throwIndexOverflow, and throw null ends the branch if the
                     // call returns.
                     if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                     }
                     IngredientSlot slot = (IngredientSlot) entry;
                     UiModifier slotModifier = ModifierFactory.sizeIn(UiModifier.Companion, 60.0F);
                     String tag = StringFormatter.indexed(index, "ingredient:");
                     ComposeIconFactory.renderRecipeSlot(group, slot, slotModifier, this.slotStyle, tag, false, false, null, false, null, impl, 392, 992);
                     index = nextIndex;
                  }
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
