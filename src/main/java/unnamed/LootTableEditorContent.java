/*
 * Compose body for a loot table editor card, chosen by kind. Kind 0 emits a ContentBox whose
 * content is a remembered kind 1 instance over the same table and editor. Kind 1 lays out two text
 * fields, for the table name and its loot table id. They show the current values from lootTable
 * and send edits to the matching DataPackTaskState setters.
 */
package unnamed;

import java.util.List;

import pressf.gg.datapacks.model.DataPackLootTable;
import pressf.gg.localization.LocalizationManager;

public final class LootTableEditorContent implements Callback3 {
    public final byte kind;
    public final DataPackLootTable lootTable;
    public final DataPackTaskState editor;

    public LootTableEditorContent(DataPackLootTable lootTable, DataPackTaskState editor, byte kind) {
        this.kind = kind;
        this.lootTable = lootTable;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean fallback = false;
        DataPackLootTable table = this.lootTable;
        switch (kind) {
           case 0 : {
               ComposeScope scope = (ComposeScope) o;
               Composer composer = (Composer) o1;
               int changed = (Integer) o2;
               scope.getClass();
               // Composes unless bit 0x10 is set and bit 0x01 is clear: changed 16 goes to Y,
               // while 0, 1 or 17 compose.
               boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
               int group = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.V(group, shouldCompose)) {
                   ComposeKey key = ComposableSingletons.instance;
                   // The nested kind 1 instance goes to rememberHolder with a fixed key, and the
                   // result becomes ContentBox's ninth argument, after eight nulls.
                   AppHelpers2.ContentBox(null, null, null, null, null, null, null, null, ComposeSupport.rememberHolder(-325459078, new LootTableEditorContent(table, this.editor, (byte) 1), impl), impl, 100663296, 255);
               } else {
                   impl.Y();
               }
               return unitValue;
           }

           default : {
               CardContentScope contentScope = (CardContentScope) o;
               Composer composer = (Composer) o1;
               int changed = (Integer) o2;
               contentScope.getClass();
               boolean shouldCompose = (changed & 0x11) != 16;
               int group = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.V(group, shouldCompose)) {
                   ComposeKey key = ComposableSingletons.instance;
                   Modifier2 modifier = ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F);
                   ((AppSpacing) impl.l(AppSpacingLocals.localSpacing)).getClass();
                   // Children are spaced a fixed 16 units apart and aligned to
                   // AlignmentConstants.start through the measure policy saved below.
                   SpacedArrangement spec = new SpacedArrangement(16.0F, true, new SpacingAlignment());
                   LayoutAlignment.Companion.getClass();
                   SavedValue saved = Rememberer.measurePolicy(spec, AlignmentConstants.start, impl, 0);
                   // The 64-bit U is folded into an int key with Long.hashCode, which XORs its
                   // high and low halves.
                   int hash = Long.hashCode(impl.U);
                   Payload payload = impl.n();
                   Modifier2 scopedModifier = ComposeHelpers.rememberScopedModifier(impl, modifier);
                   ComponentFactory3.Companion.getClass();
                   ComponentKeys componentKeys = ComponentKeys.INSTANCE;
                   // After i0, m receives nodeConstructor when T is true, otherwise r0 runs. The
                   // four updateSlot calls then set measure policy, local map, composite key hash
                   // and modifier, in that order, before any text field is emitted.
                   impl.i0();
                   if (impl.T) {
                       impl.m(ComposeDefaults.nodeConstructor);
                   } else {
                       impl.r0();
                   }
                   ComposeUtilsKt.updateSlot(impl, ComponentKeys.setMeasurePolicy, saved);
                   ComposeUtilsKt.updateSlot(impl, ComponentKeys.setLocalMap, payload);
                   Integer boxedHash = hash;
                   ComposeUtilsKt.updateSlot(impl, ComponentKeys.setCompositeKeyHash, boxedHash);
                   ComponentKeys componentKeys2 = ComponentKeys.INSTANCE;
                   ComposeUtilsKt.pushEmptyKey(impl);
                   ComposeUtilsKt.updateSlot(impl, ComponentKeys.setModifier, scopedModifier);
                   String name = table.name;
                   DataPackTaskState editorState = this.editor;
                   // The setName reference is rebuilt and stored with o0 only when j(editorState)
                   // is true or Q returns the empty marker; otherwise the earlier reference is
                   // reused.
                   boolean changedEditor = impl.j(editorState);
                   Object cachedSetter = impl.Q();
                   AdsUtils emptyMarker = ComposeValues.empty;
                   l1 : {
                       if (!changedEditor) {
                           Composer.Companion.getClass();
                           if (cachedSetter != emptyMarker) {
                               break l1;
                           }
                       }
                       cachedSetter = new DataPackMutationLambda(1, editorState, DataPackTaskState.class, "setName", "setName(Ljava/lang/String;)V", 0, (byte) 16);
                       impl.o0(cachedSetter);
                   }
                   Function1 nameSetter = (Function1) (MemberReference) cachedSetter;
                   LocalizationManager localization = LocalizationManager.INSTANCE;
                   List keys = StringKeys.entries;
                   // Shows table.name with the localized "loot_table_name" hint; edits go to
                   // editorState.setName through nameSetter.
                   ComposeUiHelpers.TextFieldWithHint(name, nameSetter, LocalizedText.string(localization, "loot_table_name", new Object[0], impl, 6), null, null, false, impl, 0, 56);
                   String lootTableIdText = table.lootTableId;
                   // Uses the same caching rule as the name setter and checks only editorState, so
                   // a new table by itself rebuilds neither reference.
                   boolean changedId = impl.j(editorState);
                   Object cachedIdSetter = impl.Q();
                   l2 : {
                       if (!changedId) {
                           Composer.Companion.getClass();
                           if (cachedIdSetter != emptyMarker) {
                               break l2;
                           }
                       }
                       cachedIdSetter = new DataPackMutationLambda(1, editorState, DataPackTaskState.class, "setLootTableId", "setLootTableId(Ljava/lang/String;)V", 0, (byte) 17);
                       impl.o0(cachedIdSetter);
                   }
                   ComposeUiHelpers.TextFieldWithHint(lootTableIdText, (Function1) (MemberReference) cachedIdSetter, LocalizedText.string(localization, "loot_table_id", new Object[0], impl, 6), null, null, false, impl, 0, 56);
                   // Runs with true only on the composing path, after both text fields; the skip
                   // path calls Y alone.
                   impl.s(true);
               } else {
                   impl.Y();
               }
               return unitValue;
           }
        }
    }
}
