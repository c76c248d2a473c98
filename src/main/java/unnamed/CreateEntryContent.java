/*
 * Builds one create form inside a weighted column each time invoke runs, picking the texts and
 * callbacks by variant. Every pass writes the layout policy, the locals, a key hash and the scoped
 * modifier into four slots. It then emits a name input and an id input bound to nameState and
 * idState, an optional failure line, and a create button. The input setters and the button action
 * are cached through impl.Q() and impl.o0, so most passes reuse them. The action is rebuilt when
 * impl.h(keyState) reports true.
 */
package unnamed;

import java.util.List;

import pressf.gg.localization.LocalizationManager;

// Column content of the create dialogs, chosen by variant: entity (0), function graph (1),
// loot table (2) or trade table (other). Each form shows a name field, an id field, an error
// line while showError is set, and a create button that is enabled only when both fields are
// non-blank.
public final class CreateEntryContent implements Callback3 {
  // Selects which form is rendered.
  public final byte variant;
  // Whether the creation-failed message is shown.
  public final boolean showError;
  // Passed with both states to the create button's action.
  public final BinaryFunction keyState;
  // State holding the name input.
  public final l89 nameState;
  // State holding the id input.
  public final l89 idState;

  /**
   * The parameter order differs from the field order: variant comes last, after the two states.
   * All fields are final, so changing the form or the error display needs a new instance.
   */
  public CreateEntryContent(boolean showError, BinaryFunction keyState, l89 nameState, l89 idState, byte variant) {
    this.variant = variant;
    this.showError = showError;
    this.keyState = keyState;
    this.nameState = nameState;
    this.idState = idState;
  }

  /**
   * p0 is only null-checked, through getClass. p1 must be both an f53 and a d16, and p2 must be a
   * boxed Integer, or a ClassCastException or NullPointerException is thrown before anything is
   * emitted. The result is always UnitValue.INSTANCE.
   */
  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    // Fields and shared constants are read once into locals that all four cases use.
    // ComposeValues.EMPTY is the marker that impl.Q() results are compared against before a new
    // callback is built.
    byte variant = this.variant;
    UnitValue unit = UnitValue.INSTANCE;
    AdsUtils empty = ComposeValues.EMPTY;
    ProviderSwitch nodeFactory = ComposeDefaults.RESTART;
    fj1 alignment = AlignmentConstants.DEFAULT;
    l89 idState = this.idState;
    l89 nameState = this.nameState;
    BinaryFunction keyState = this.keyState;
    boolean showError = this.showError;
    // Any variant outside 0 to 2 gets the trade-table form, for example 3 or -1.
    switch (variant) {
      case 0: {
         // The four cases differ only in string keys, callback tags and one placeholder. A change
         // to the layout steps has to be made in every case.
         f53 composer = (f53)p1;
         int flags = (Integer)p2;
         ((ModifierExtensions)p0).getClass();
         boolean active;
         // Only bits 0 and 4 of flags are tested, and active is false only when bit 4 is set and
         // bit 0 is clear. For example, flags 16 gives 16 & 17 = 16, so active is false; flags 17
         // or 0 gives active true.
         if ((flags & 17) != 16) {
            active = true;
         } else {
            active = false;
         }

         d16 impl = (d16)composer;
         // When impl.V returns false, the else branch makes only the impl.Y() call and emits none
         // of the form. The low bit of flags is passed alongside active.
         if (impl.V(flags & 1, active)) {
            CompositionMarker marker = ComposableSingletons.INSTANCE;
            Callback5 modifierCompanion = Modifier2.Companion;
            // The column and the create button each get a weight of 1.0F on the companion
            // modifier.
            Modifier2 columnModifier = ModifierFactory.weight(modifierCompanion, 1.0F);
            ((AppSpacing)impl.l(LocalAppSpacing.INSTANCE)).getClass();
            // A new SpacingSpec is built on every pass and handed to Rememberer.remember with the
            // shared default alignment to obtain the column's LayoutPolicy.
            SpacingSpec spacing = new SpacingSpec(16.0F, true, new SpacingProvider());
            sl.Companion.getClass();
            LayoutPolicy policy = Rememberer.remember(spacing, alignment, impl, 0);
            long keyHash = impl.U;
            // Long.hashCode folds the long as (int)(v ^ (v >>> 32)). For example, 0x100000002L
            // gives 1 ^ 2 = 3, which is stored in SLOT_C.
            int hashCode = Long.hashCode(keyHash);
            LocalValueMap locals = impl.n();
            Modifier2 modifier = ComposeHelpers.rememberScopedModifier(impl, columnModifier);
            ComponentFactory3.Companion.getClass();
            ComponentKeys componentKeys = ComponentKeys.INSTANCE;
            // The call to impl.i0() is matched by impl.s(true) after the button. New content must
            // go between the two, and every path must still reach s(true).
            impl.i0();
            if (impl.T) {
               impl.m(nodeFactory);
            } else {
               impl.r0();
            }

            // The slots are written in a fixed order: the policy, the locals and the hash, then
            // pushEmptyKey, then the modifier. Keep this order when editing.
            ComposeUtilsKt.updateSlot(impl, ComponentKeys.SLOT_A, policy);
            ComposeUtilsKt.updateSlot(impl, ComponentKeys.SLOT_B, locals);
            ComposeUtilsKt.updateSlot(impl, ComponentKeys.SLOT_C, hashCode);
            componentKeys = ComponentKeys.INSTANCE;
            ComposeUtilsKt.pushEmptyKey(impl);
            ComposeUtilsKt.updateSlot(impl, ComponentKeys.SLOT_D, modifier);
            // The current text is read on every pass, while the setter passed beside it comes from
            // the cache.
            String text = (String)nameState.getValue();
            Object nameSetter = impl.Q();
            f53.Companion.getClass();
            // The object from impl.Q() becomes the setter unless it is the EMPTY marker. Only then
            // is a StateSetterLambda tagged 5 built around nameState and passed to impl.o0.
            if (nameSetter == empty) {
               nameSetter = new StateSetterLambda(nameState, (byte)5);
               impl.o0(nameSetter);
            }

            py5 onNameChange = (py5)nameSetter;
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List keyList = StringKeys.ALL;
            // The name field has a localized label but a null placeholder. In this file the final
            // argument is 56 only with a null placeholder and 40 only with one.
            ComposeUiHelpers.TextInputField(text, onNameChange, LocalizedText.localize(localization, "entity_name", new Object[0], impl, 6), null, null, false, impl, 48, 56);
            text = (String)idState.getValue();
            Object idSetter = impl.Q();
            if (idSetter == empty) {
               // The id setter uses tag 6 on idState, pairing with tag 5 for the name.
               idSetter = new StateSetterLambda(idState, (byte)6);
               impl.o0(idSetter);
            }

            String idLabel = LocalizedText.localize(localization, "entity_id", new Object[0], impl, 6);
            String idPlaceholder = LocalizedText.localize(localization, "entity_id_placeholder", new Object[0], impl, 6);
            ComposeUiHelpers.TextInputField(text, (py5)idSetter, idLabel, null, idPlaceholder, false, impl, 48, 40);
            // Both branches call e0 with their own key and then s(false), so the only difference
            // is whether the failure text is emitted between them.
            if (showError) {
               impl.e0(1755577282);
               ComposeUtils2.textWithOptions(LocalizedText.localize(localization, "entity_create_failed", new Object[0], impl, 6), null, 0L, null, null, 0, 0, impl, 0, 126);
               impl.s(false);
            } else {
               impl.e0(1755678187);
               impl.s(false);
            }

            text = LocalizedText.localize(localization, "create_entity", new Object[0], impl, 6);
            // Both values are read fresh, so the button follows the latest input. For example,
            // name "a" with id "  " gives isBlank true for the id, so canCreate is false.
            boolean canCreate = !StringUtils.isBlank((String)nameState.getValue()) && !StringUtils.isBlank((String)idState.getValue());
            Modifier2 buttonModifier = ModifierFactory.weight(modifierCompanion, 1.0F);
            // impl.h(keyState) is always called before impl.Q(), even when the cached action will
            // be reused.
            boolean handlerChanged = impl.h(keyState);
            Object onCreate = impl.Q();
            if (handlerChanged || onCreate == empty) {
               // StringPairAction tagged 0 receives keyState and the two state objects rather than
               // their current strings. It is rebuilt only when keyState changes or nothing is
               // cached.
               onCreate = new StringPairAction(keyState, nameState, idState, (byte)0);
               impl.o0(onCreate);
            }

            // canCreate is passed as the button's enabled flag, and the cached action is passed as
            // its ny5 callback.
            UiUtils.TooltipBox(text, buttonModifier, canCreate, false, null, (ny5)onCreate, impl, 48, 24);
            impl.s(true);
         } else {
            impl.Y();
         }

         return unit;
      }
      // Same steps as the entity form, using function keys, setter tags 12 and 13, and action tag
      // 2.
      case 1: {
         f53 composer = (f53)p1;
         int flags = (Integer)p2;
         ((ModifierExtensions)p0).getClass();
         boolean active;
         if ((flags & 17) != 16) {
            active = true;
         } else {
            active = false;
         }

         d16 impl = (d16)composer;
         if (impl.V(flags & 1, active)) {
            CompositionMarker marker = ComposableSingletons.INSTANCE;
            Callback5 modifierCompanion = Modifier2.Companion;
            Modifier2 columnModifier = ModifierFactory.weight(modifierCompanion, 1.0F);
            ((AppSpacing)impl.l(LocalAppSpacing.INSTANCE)).getClass();
            SpacingSpec spacing = new SpacingSpec(16.0F, true, new SpacingProvider());
            sl.Companion.getClass();
            LayoutPolicy policy = Rememberer.remember(spacing, alignment, impl, 0);
            long keyHash = impl.U;
            int hashCode = Long.hashCode(keyHash);
            LocalValueMap locals = impl.n();
            Modifier2 modifier = ComposeHelpers.rememberScopedModifier(impl, columnModifier);
            ComponentFactory3.Companion.getClass();
            ComponentKeys componentKeys = ComponentKeys.INSTANCE;
            impl.i0();
            if (impl.T) {
               impl.m(nodeFactory);
            } else {
               impl.r0();
            }

            ComposeUtilsKt.updateSlot(impl, ComponentKeys.SLOT_A, policy);
            ComposeUtilsKt.updateSlot(impl, ComponentKeys.SLOT_B, locals);
            ComposeUtilsKt.updateSlot(impl, ComponentKeys.SLOT_C, hashCode);
            componentKeys = ComponentKeys.INSTANCE;
            ComposeUtilsKt.pushEmptyKey(impl);
            ComposeUtilsKt.updateSlot(impl, ComponentKeys.SLOT_D, modifier);
            String text = (String)nameState.getValue();
            Object nameSetter = impl.Q();
            f53.Companion.getClass();
            if (nameSetter == empty) {
               // The tag 12 and tag 13 setters pair with nameState and idState just as tags 5 and
               // 6 do in the entity form.
               nameSetter = new StateSetterLambda(nameState, (byte)12);
               impl.o0(nameSetter);
            }

            py5 onNameChange = (py5)nameSetter;
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List keyList = StringKeys.ALL;
            ComposeUiHelpers.TextInputField(text, onNameChange, LocalizedText.localize(localization, "function_name", new Object[0], impl, 6), null, null, false, impl, 48, 56);
            text = (String)idState.getValue();
            Object idSetter = impl.Q();
            if (idSetter == empty) {
               idSetter = new StateSetterLambda(idState, (byte)13);
               impl.o0(idSetter);
            }

            String idLabel = LocalizedText.localize(localization, "function_id", new Object[0], impl, 6);
            String idPlaceholder = LocalizedText.localize(localization, "function_id_placeholder", new Object[0], impl, 6);
            ComposeUiHelpers.TextInputField(text, (py5)idSetter, idLabel, null, idPlaceholder, false, impl, 48, 40);
            if (showError) {
               // The keys in this e0 pair differ from those in the other forms, so each form's
               // optional text has its own keys.
               impl.e0(-372637500);
               ComposeUtils2.textWithOptions(LocalizedText.localize(localization, "function_graph_create_failed", new Object[0], impl, 6), null, 0L, null, null, 0, 0, impl, 0, 126);
               impl.s(false);
            } else {
               impl.e0(-372529868);
               impl.s(false);
            }

            text = LocalizedText.localize(localization, "create_function_graph", new Object[0], impl, 6);
            boolean canCreate = !StringUtils.isBlank((String)nameState.getValue()) && !StringUtils.isBlank((String)idState.getValue());
            Modifier2 buttonModifier = ModifierFactory.weight(modifierCompanion, 1.0F);
            boolean handlerChanged = impl.h(keyState);
            Object onCreate = impl.Q();
            if (handlerChanged || onCreate == empty) {
               // Action tag 2 pairs this form's button with keyState, nameState and idState.
               onCreate = new StringPairAction(keyState, nameState, idState, (byte)2);
               impl.o0(onCreate);
            }

            UiUtils.TooltipBox(text, buttonModifier, canCreate, false, null, (ny5)onCreate, impl, 48, 24);
            impl.s(true);
         } else {
            impl.Y();
         }

         return unit;
      }
      // The loot-table form is the only one whose name field gets a placeholder. Its setters use
      // tags 15 and 16, and its action uses tag 3.
      case 2: {
         f53 composer = (f53)p1;
         int flags = (Integer)p2;
         ((ModifierExtensions)p0).getClass();
         boolean active;
         if ((flags & 17) != 16) {
            active = true;
         } else {
            active = false;
         }

         d16 impl = (d16)composer;
         if (impl.V(flags & 1, active)) {
            CompositionMarker marker = ComposableSingletons.INSTANCE;
            Callback5 modifierCompanion = Modifier2.Companion;
            Modifier2 columnModifier = ModifierFactory.weight(modifierCompanion, 1.0F);
            ((AppSpacing)impl.l(LocalAppSpacing.INSTANCE)).getClass();
            SpacingSpec spacing = new SpacingSpec(16.0F, true, new SpacingProvider());
            sl.Companion.getClass();
            LayoutPolicy policy = Rememberer.remember(spacing, alignment, impl, 0);
            long keyHash = impl.U;
            int hashCode = Long.hashCode(keyHash);
            LocalValueMap locals = impl.n();
            Modifier2 modifier = ComposeHelpers.rememberScopedModifier(impl, columnModifier);
            ComponentFactory3.Companion.getClass();
            ComponentKeys componentKeys = ComponentKeys.INSTANCE;
            impl.i0();
            if (impl.T) {
               impl.m(nodeFactory);
            } else {
               impl.r0();
            }

            ComposeUtilsKt.updateSlot(impl, ComponentKeys.SLOT_A, policy);
            ComposeUtilsKt.updateSlot(impl, ComponentKeys.SLOT_B, locals);
            ComposeUtilsKt.updateSlot(impl, ComponentKeys.SLOT_C, hashCode);
            componentKeys = ComponentKeys.INSTANCE;
            ComposeUtilsKt.pushEmptyKey(impl);
            ComposeUtilsKt.updateSlot(impl, ComponentKeys.SLOT_D, modifier);
            String text = (String)nameState.getValue();
            Object nameSetter = impl.Q();
            f53.Companion.getClass();
            if (nameSetter == empty) {
               nameSetter = new StateSetterLambda(nameState, (byte)15);
               impl.o0(nameSetter);
            }

            py5 onNameChange = (py5)nameSetter;
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List keyList = StringKeys.ALL;
            String nameLabel = LocalizedText.localize(localization, "loot_table_name", new Object[0], impl, 6);
            String namePlaceholder = LocalizedText.localize(localization, "loot_table_name_placeholder", new Object[0], impl, 6);
            // Because a placeholder is passed here, the final argument is 40, as in the id fields.
            ComposeUiHelpers.TextInputField(text, onNameChange, nameLabel, null, namePlaceholder, false, impl, 48, 40);
            text = (String)idState.getValue();
            Object idSetter = impl.Q();
            if (idSetter == empty) {
               idSetter = new StateSetterLambda(idState, (byte)16);
               impl.o0(idSetter);
            }

            String idLabel = LocalizedText.localize(localization, "loot_table_id", new Object[0], impl, 6);
            String idPlaceholder = LocalizedText.localize(localization, "loot_table_id_placeholder", new Object[0], impl, 6);
            ComposeUiHelpers.TextInputField(text, (py5)idSetter, idLabel, null, idPlaceholder, false, impl, 48, 40);
            if (showError) {
               impl.e0(479477320);
               ComposeUtils2.textWithOptions(LocalizedText.localize(localization, "loot_table_create_failed", new Object[0], impl, 6), null, 0L, null, null, 0, 0, impl, 0, 126);
               impl.s(false);
            } else {
               impl.e0(479581108);
               impl.s(false);
            }

            text = LocalizedText.localize(localization, "create_loot_table", new Object[0], impl, 6);
            boolean canCreate = !StringUtils.isBlank((String)nameState.getValue()) && !StringUtils.isBlank((String)idState.getValue());
            Modifier2 buttonModifier = ModifierFactory.weight(modifierCompanion, 1.0F);
            boolean handlerChanged = impl.h(keyState);
            Object onCreate = impl.Q();
            if (handlerChanged || onCreate == empty) {
               onCreate = new StringPairAction(keyState, nameState, idState, (byte)3);
               impl.o0(onCreate);
            }

            UiUtils.TooltipBox(text, buttonModifier, canCreate, false, null, (ny5)onCreate, impl, 48, 24);
            impl.s(true);
         } else {
            impl.Y();
         }

         return unit;
      }
      // Reached for any unmatched variant. The two setters are LiveDataSetter instances tagged 0
      // and 1 instead of StateSetterLambda, and the action uses tag 4.
      default: {
         f53 composer = (f53)p1;
         int flags = (Integer)p2;
         ((ModifierExtensions)p0).getClass();
         boolean active;
         if ((flags & 17) != 16) {
            active = true;
         } else {
            active = false;
         }

         d16 impl = (d16)composer;
         if (impl.V(flags & 1, active)) {
            CompositionMarker marker = ComposableSingletons.INSTANCE;
            Callback5 modifierCompanion = Modifier2.Companion;
            Modifier2 columnModifier = ModifierFactory.weight(modifierCompanion, 1.0F);
            ((AppSpacing)impl.l(LocalAppSpacing.INSTANCE)).getClass();
            SpacingSpec spacing = new SpacingSpec(16.0F, true, new SpacingProvider());
            sl.Companion.getClass();
            LayoutPolicy policy = Rememberer.remember(spacing, alignment, impl, 0);
            long keyHash = impl.U;
            int hashCode = Long.hashCode(keyHash);
            LocalValueMap locals = impl.n();
            Modifier2 modifier = ComposeHelpers.rememberScopedModifier(impl, columnModifier);
            ComponentFactory3.Companion.getClass();
            ComponentKeys componentKeys = ComponentKeys.INSTANCE;
            impl.i0();
            if (impl.T) {
               impl.m(nodeFactory);
            } else {
               impl.r0();
            }

            ComposeUtilsKt.updateSlot(impl, ComponentKeys.SLOT_A, policy);
            ComposeUtilsKt.updateSlot(impl, ComponentKeys.SLOT_B, locals);
            ComposeUtilsKt.updateSlot(impl, ComponentKeys.SLOT_C, hashCode);
            componentKeys = ComponentKeys.INSTANCE;
            ComposeUtilsKt.pushEmptyKey(impl);
            ComposeUtilsKt.updateSlot(impl, ComponentKeys.SLOT_D, modifier);
            String text = (String)nameState.getValue();
            Object nameSetter = impl.Q();
            f53.Companion.getClass();
            if (nameSetter == empty) {
               // Same caching rule as the other forms: a LiveDataSetter is built only when Q
               // returns the EMPTY marker.
               nameSetter = new LiveDataSetter(nameState, (byte)0);
               impl.o0(nameSetter);
            }

            py5 onNameChange = (py5)nameSetter;
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List keyList = StringKeys.ALL;
            ComposeUiHelpers.TextInputField(text, onNameChange, LocalizedText.localize(localization, "trade_table_name", new Object[0], impl, 6), null, null, false, impl, 48, 56);
            text = (String)idState.getValue();
            Object idSetter = impl.Q();
            if (idSetter == empty) {
               idSetter = new LiveDataSetter(idState, (byte)1);
               impl.o0(idSetter);
            }

            String idLabel = LocalizedText.localize(localization, "trade_table_id", new Object[0], impl, 6);
            String idPlaceholder = LocalizedText.localize(localization, "trade_table_id_placeholder", new Object[0], impl, 6);
            ComposeUiHelpers.TextInputField(text, (py5)idSetter, idLabel, null, idPlaceholder, false, impl, 48, 40);
            if (showError) {
               impl.e0(-1506517849);
               ComposeUtils2.textWithOptions(LocalizedText.localize(localization, "trade_table_create_failed", new Object[0], impl, 6), null, 0L, null, null, 0, 0, impl, 0, 126);
               impl.s(false);
            } else {
               impl.e0(-1506413100);
               impl.s(false);
            }

            text = LocalizedText.localize(localization, "create_trade_table", new Object[0], impl, 6);
            boolean canCreate = !StringUtils.isBlank((String)nameState.getValue()) && !StringUtils.isBlank((String)idState.getValue());
            Modifier2 buttonModifier = ModifierFactory.weight(modifierCompanion, 1.0F);
            boolean handlerChanged = impl.h(keyState);
            Object onCreate = impl.Q();
            if (handlerChanged || onCreate == empty) {
               // Tag 4 keeps this action apart from the other forms' tags 0, 2 and 3.
               onCreate = new StringPairAction(keyState, nameState, idState, (byte)4);
               impl.o0(onCreate);
            }

            UiUtils.TooltipBox(text, buttonModifier, canCreate, false, null, (ny5)onCreate, impl, 48, 24);
            impl.s(true);
         } else {
            impl.Y();
         }

         return unit;
      }
    }
  }
}
