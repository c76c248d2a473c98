/*
 * Renders one of three section layouts inside a composition, chosen by the kind that each
 * constructor fixes. Kind 0 places its items in a full-width column holding a flow row. Kind 1
 * puts a header row with an icon and a localized title above a similar flow row, and kind 2
 * forwards all its fields to UiUtilsKt.section. The two Object fields change meaning with the
 * kind, so each branch casts them back to what its constructor stored. In kinds 0 and 1 the items
 * are drawn by a ScreenLambda that receives the collection and a click handler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ComposeLambda6 implements BinaryFunction {
   public final byte kind;
   public final SectionLayout layout;
   public final float spacing;
   /**
    * Holds the text style for kinds 0 and 2 and the icon for kind 1; invoke casts it only in kinds
    * 0 and 2, while kind 1 hands it to the icon call as it is.
    */
   public final Object styleOrIcon;
   /**
    * Holds the title string for kinds 1 and 2 and the per-item click handler for kind 0.
    */
   public final Object titleOrHandler;
   public final Collection items;
   public final ClickHandler2 handler;

   /**
    * Kind 1: the icon and title form a header row, and handler goes to the item lambda.
    */
   public ComposeLambda6(SectionLayout layout, float spacing, Object icon, String title, ArrayList items, ClickHandler2 handler) {
      this.kind = 1;
      this.layout = layout;
      this.spacing = spacing;
      this.styleOrIcon = icon;
      this.titleOrHandler = title;
      this.items = items;
      this.handler = handler;
   }

   /**
    * Kind 0: handler goes to the call that follows the flow row, while itemHandler is what the
    * item lambda receives.
    */
   public ComposeLambda6(ContentTextStyle style, float spacing, SectionLayout layout, ClickHandler2 handler, Collection items, ClickHandler2 itemHandler) {
      this.kind = 0;
      this.styleOrIcon = style;
      this.spacing = spacing;
      this.layout = layout;
      this.handler = handler;
      this.items = items;
      this.titleOrHandler = itemHandler;
   }

   /**
    * Kind 2: every stored field is forwarded unchanged to the section call.
    */
   public ComposeLambda6(String title, Collection items, SectionLayout layout, ContentTextStyle style, float spacing, ClickHandler2 handler, int flags) {
      this.kind = 2;
      this.titleOrHandler = title;
      this.items = items;
      this.layout = layout;
      this.styleOrIcon = style;
      this.spacing = spacing;
      this.handler = handler;
   }

   // The kind chosen by the constructor selects which composable body runs.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      VerticalAlign top = AlignmentConstants.top;
      HorizontalAlign end = AlignmentConstants.end;
      ProviderSwitch nodeFactory = ComposeDefaults.nodeFactory;
      HorizontalAlign start = AlignmentConstants.start;
      ClickHandler2 handler = this.handler;
      Collection items = this.items;
      float spacing = this.spacing;
      SectionLayout layout = this.layout;
      Object styleOrIcon = this.styleOrIcon;
      UnitValue unit = UnitValue.INSTANCE;
      Object titleOrHandler = this.titleOrHandler;
      switch (kind) {
         case 0: {
            ContentTextStyle style = (ContentTextStyle) styleOrIcon;
            ClickHandler2 itemHandler = (ClickHandler2) titleOrHandler;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The low two bits decide whether this pass has work: changed = 6 gives 6 & 3 = 2, so
            // shouldRun is false, and that result goes to shouldExecute together with the low bit.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               CompositionKey rootKey = ComposableSingletons.rootKey;
               Callback5 modifierCompanion = Modifier2.Companion;
               Modifier2 columnModifier = ArrayUtils.paddingValues(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), style);
               Color2 verticalArrangement = BiomeMaterialEditor.top;
               SavedValue columnPolicy = Rememberer.columnPolicy(verticalArrangement, start, impl, 0);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               Payload locals = impl.currentLocals();
               Modifier2 scopedModifier = ComposeHelpers.rememberScopedModifier(impl, columnModifier);
               ComponentKeys keys = ComponentKeys.INSTANCE;
               // A layout node is created on the first composition, when inserting is true, and
               // reused on later ones; the slot updates below then apply to that node.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               // Measure policy, locals, key hash and modifier are written in this order to the
               // new or reused node.
               ComposeUtilsKt.updateSlot(impl, ComponentKeys.setMeasurePolicy, columnPolicy);
               ComposeUtilsKt.updateSlot(impl, ComponentKeys.setLocals, locals);
               Integer boxedKeyHash = keyHash;
               ComposeUtilsKt.updateSlot(impl, ComponentKeys.setKeyHash, boxedKeyHash);
               ComponentKeys keysAfterHash = ComponentKeys.INSTANCE;
               ComposeUtilsKt.pushEmptyKey(impl);
               ComposeUtilsKt.updateSlot(impl, ComponentKeys.setModifier, scopedModifier);
               Modifier2 flowModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
               // A null layout is treated like one without alignEnd, so the items align to the
               // start.
               HorizontalAlign horizontal = layout != null && layout.alignEnd ? end : start;
               // Both arrangements use the same spacing, horizontally with the chosen alignment
               // and vertically from the top; the items lambda goes through rememberHolder under a
               // fixed integer key.
               FlowLayouts.flowRow(
                  flowModifier,
                  new SpacedArrangement(spacing, true, new PurchaseUpdateListener(horizontal, (byte) 4)),
                  new SpacedArrangement(spacing, false, new PurchaseUpdateListener(top, (byte) 5)),
                  null,
                  0,
                  0,
                  ComposeSupport.rememberHolder(857158346, new ScreenLambda(items, itemHandler, (byte) 10), impl),
                  impl,
                  1572870,
                  56
               );
               // Runs after the flow row and receives the constructor's handler, not the per-item
               // one.
               Failures.finishColumn(0, handler, impl, true);
            } else {
               // When no work is needed, the composer jumps past this group and keeps what it
               // emitted before.
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            String title = (String) titleOrHandler;
            ArrayList itemList = (ArrayList) items;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               CompositionKey rootKey = ComposableSingletons.rootKey;
               Callback5 modifierCompanion = Modifier2.Companion;
               Modifier2 fullWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
               impl.consume(AppSpacingKt.LocalAppSpacing);
               // Kind 1 pads the column by a fixed 16 on all sides, where kind 0 takes its padding
               // from the style.
               Modifier2 columnModifier = ArrayUtils.paddingAll(fullWidth, 16.0F);
               Color2 verticalArrangement = BiomeMaterialEditor.top;
               SavedValue columnPolicy = Rememberer.columnPolicy(verticalArrangement, start, impl, 0);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               Payload locals = impl.currentLocals();
               Modifier2 scopedModifier = ComposeHelpers.rememberScopedModifier(impl, columnModifier);
               ComponentKeys keys = ComponentKeys.INSTANCE;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               SlotUpdater setMeasurePolicy = ComponentKeys.setMeasurePolicy;
               ComposeUtilsKt.updateSlot(impl, setMeasurePolicy, columnPolicy);
               SlotUpdater setLocals = ComponentKeys.setLocals;
               ComposeUtilsKt.updateSlot(impl, setLocals, locals);
               Integer boxedKeyHash = keyHash;
               SlotUpdater setKeyHash = ComponentKeys.setKeyHash;
               ComposeUtilsKt.updateSlot(impl, setKeyHash, boxedKeyHash);
               ComponentKeys keysAfterHash = ComponentKeys.INSTANCE;
               ComposeUtilsKt.pushEmptyKey(impl);
               SlotUpdater setModifier = ComponentKeys.setModifier;
               ComposeUtilsKt.updateSlot(impl, setModifier, scopedModifier);
               // The header row follows the same alignEnd choice as the flow row below, and its
               // children are centered vertically.
               ContentPainter rowArrangement = layout != null && layout.alignEnd ? BiomeMaterialEditor.end : BiomeMaterialEditor.start;
               Modifier2 rowModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
               RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, AlignmentConstants.centerVertically, impl, 48);
               int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
               Payload rowLocals = impl.currentLocals();
               Modifier2 scopedRowModifier = ComposeHelpers.rememberScopedModifier(impl, rowModifier);
               // A second node, nested in the column, is opened here; the end(true) after the
               // title closes it and the one at the end of the branch closes the column, so these
               // pairs must stay balanced.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               ComposeUtilsKt.updateSlot(impl, setMeasurePolicy, rowPolicy);
               ComposeUtilsKt.updateSlot(impl, setLocals, rowLocals);
               // Sets the row's key hash through a helper, where kind 0 writes it inline.
               KeyHashHelper.applyKeyHash(rowKeyHash, impl, setKeyHash, impl);
               ComposeUtilsKt.updateSlot(impl, setModifier, scopedRowModifier);
               // The icon at size 24 comes first, then a small spacer, then the title text; this
               // order is their left-to-right order in the row.
               ToStringHelper.icon(ModifierFactory.size(modifierCompanion, 24.0F), this.styleOrIcon, null, null, null, 0.0F, null, impl, 6, 252);
               GuideUiHelpers.SpacerSmall(0, impl);
               ComposeUtils2.localizedIcon(0, 0, 0, 254, null, impl, null, null, null, title, false);
               impl.end(true);
               // A box sized by spacing sits between the header row and the items.
               MiscHelpers.tintedBox(impl, ModifierFactory.size(modifierCompanion, spacing));
               Modifier2 flowModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
               HorizontalAlign horizontal = layout != null && layout.alignEnd ? end : start;
               FlowLayouts.flowRow(
                  flowModifier,
                  new SpacedArrangement(spacing, true, new PurchaseUpdateListener(horizontal, (byte) 4)),
                  new SpacedArrangement(spacing, false, new PurchaseUpdateListener(top, (byte) 5)),
                  null,
                  0,
                  0,
                  ComposeSupport.rememberHolder(611561479, new ScreenLambda(itemList, handler, (byte) 11), impl),
                  impl,
                  1572870,
                  56
               );
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            String title = (String) titleOrHandler;
            ContentTextStyle style = (ContentTextStyle) styleOrIcon;
            Composer composer = (Composer) composerArg;
            // The incoming changed argument is ignored, and a fixed flag value is passed through
            // updateChangedFlags in its place.
            int changedFlags = ImageUtils.updateChangedFlags(196609);
            UiUtilsKt.section(title, this.items, this.layout, style, this.spacing, this.handler, composer, changedFlags);
            return unit;
         }
      }
   }
}
