/*
 * Composable lambda for BoxWithConstraints. It lays out a full-width column spaced by topInset,
 * which holds a full-width row spaced by bottomInset. The row holds an optional icon, a bold label
 * that takes the leftover width, and bottomContent. After the row closes, topContent is emitted as
 * the column's next child. Both nodes follow the same emit-and-update sequence.
 */
package unnamed;

public final class ContentLambda7 implements Callback3 {
   public final float topInset;
   public final float bottomInset;
   public final ClickHandler2 topContent;
   public final Object icon;
   public final ImageFit iconPainter;
   public final ColorConstants iconStyle;
   public final String label;
   public final ColorValue labelStyle;
   public final ClickHandler2 bottomContent;

   public ContentLambda7(float topInset, float bottomInset, ClickHandler2 topContent, Object icon, ImageFit iconPainter, ColorConstants iconStyle, String label, ColorValue labelStyle, ClickHandler2 bottomContent) {
      this.topInset = topInset;
      this.bottomInset = bottomInset;
      this.topContent = topContent;
      this.icon = icon;
      this.iconPainter = iconPainter;
      this.iconStyle = iconStyle;
      this.label = label;
      this.labelStyle = labelStyle;
      this.bottomContent = bottomContent;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Integer)changedArg).intValue();
      // 6 is the changed mask passed to both child content lambdas.
      Integer childChanged = 6;
      scope.getClass();
      // Skips only when changed masked with 17 is exactly 16, meaning bit 16 is set and force bit
      // 1 is clear. For example, 16 skips, while 17 or 0 renders.
      boolean shouldRender = (changed & 17) != 16;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if(impl.shouldExecute(forceFlag, shouldRender)) {
         StaticLocal local = ComposableSingletons.defaultLocal;
         Callback5 modifierCompanion = Modifier2.Companion;
         Modifier2 columnModifier = ModifierFactory.fillWidth(modifierCompanion, 1.0F);
         DefaultAlignment columnAlignment = new DefaultAlignment();
         float topInset = this.topInset;
         // topInset becomes the spacing value of the column's arrangement.
         SpacedArrangement columnArrangement = new SpacedArrangement(topInset, true, columnAlignment);
         Arrangement.Companion.getClass();
         ColumnPolicy columnPolicy = Rememberer.rememberColumnPolicy(columnArrangement, AlignmentConstants.columnHorizontal, impl, 0);
         int columnKey = Long.hashCode(impl.compoundKeyHash);
         Payload columnLocals = impl.currentLocals();
         Modifier2 columnMaterialized = ComposeHelpers.rememberScopedModifier(impl, columnModifier);
         ComponentFactory3.Companion.getClass();
         NodeUpdaters updaters = NodeUpdaters.INSTANCE;
         // Each node follows the same order: start a reusable node, create it when inserting or
         // reuse it otherwise, then set policy, locals, composite key and modifier. impl.end(true)
         // closes it later.
         impl.startReusableNode();
         boolean inserting = impl.inserting;
         Callback2 constructor = NodeConstructors.DEFAULT;
         if(inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         SlotSetter setPolicy = NodeUpdaters.setPolicy;
         ComposeUtilsKt.updateSlot(impl, setPolicy, columnPolicy);
         SlotSetter setLocals = NodeUpdaters.setLocals;
         ComposeUtilsKt.updateSlot(impl, setLocals, columnLocals);
         Integer columnKeyBoxed = columnKey;
         SlotSetter setKey = NodeUpdaters.setCompositeKey;
         ComposeUtilsKt.updateSlot(impl, setKey, columnKeyBoxed);
         NodeUpdaters updatersAfterKey = NodeUpdaters.INSTANCE;
         ComposeUtilsKt.pushEmptyKey(impl);
         SlotSetter setModifier = NodeUpdaters.setModifier;
         ComposeUtilsKt.updateSlot(impl, setModifier, columnMaterialized);
         Modifier2 rowModifier = ModifierFactory.fillWidth(modifierCompanion, 1.0F);
         DefaultAlignment rowAlignment = new DefaultAlignment();
         float bottomInset = this.bottomInset;
         // The row's arrangement uses bottomInset as its spacing, and 48 is passed as the changed
         // flags when the row policy is remembered.
         RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(bottomInset, true, rowAlignment), AlignmentConstants.rowVertical, impl, 48);
         int rowKey = Long.hashCode(impl.compoundKeyHash);
         Payload rowLocals = impl.currentLocals();
         Modifier2 rowMaterialized = ComposeHelpers.rememberScopedModifier(impl, rowModifier);
         impl.startReusableNode();
         if(impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeUtilsKt.updateSlot(impl, setPolicy, rowPolicy);
         ComposeUtilsKt.updateSlot(impl, setLocals, rowLocals);
         ResourceLoader.applyCompositeKey(rowKey, impl, setKey, impl);
         ComposeUtilsKt.updateSlot(impl, setModifier, rowMaterialized);
         Object icon = this.icon;
         // Each branch opens a group with its own key, so the slot table keeps the icon and
         // no-icon layouts apart when icon switches between null and non-null.
         if(icon != null) {
            impl.startGroup(618087105);
            ComposeUtils3.ModelImageWithTheme(icon, null, this.iconPainter, null, this.iconStyle, impl, 0, 2);
            impl.end(false);
         } else {
            impl.startGroup(618335043);
            impl.end(false);
         }

         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         // A weight of 1 with fill true lets the label take whatever row width is left after the
         // icon and bottomContent.
         Modifier2 labelModifier = rowScope.weight(modifierCompanion, 1.0F, true);
         FontWeight.Companion.getClass();
         FontWeight bold = FontWeight.Bold;
         LoadingText.draw(this.label, labelModifier, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, this.labelStyle, impl, 1572864, 0, 131004);
         this.bottomContent.invoke(rowScope, impl, childChanged);
         // Closes the row node before topContent runs, so topContent becomes the column's next
         // child rather than part of the row. The final end closes the column.
         impl.end(true);
         this.topContent.invoke(ModifierExtensions.instance, impl, childChanged);
         impl.end(true);
      } else {
         // When nothing needs recomposing, the whole group is skipped and the earlier output is
         // kept.
         impl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
