/*
 * Draws a knowledge-book entry page inside one composer call. A full-size root box holds a header
 * box, a footer box that renders the footer block, and a rounded sheet pinned to the bottom. The
 * header box is a shared element whose height is headerPadding, and it contains a content box
 * shifted by the target state. The content box shows the entry image when items is empty, or else
 * every item rendered through entry.render, and can be covered by a dark gradient. Each layout
 * node is opened with startReusableNode, filled through the node setters and closed with
 * end(true), so these calls must stay paired and in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import pressf.gg.knowledge_book.entries.api.ContentRecord;

public final class KnowledgeBookEntryContent2 implements Callback3 {
   public final AdHolder entry;
   public final float headerPadding;
   public final long backgroundColor;
   public final State target;
   public final ArrayList items;
   public final AssetPath image;
   public final boolean showGradient;
   public final ContentBlock footer;

   public KnowledgeBookEntryContent2(AdHolder entry, float headerPadding, long backgroundColor, State target, ArrayList items, AssetPath image, boolean showGradient, ContentBlock footer) {
      this.entry = entry;
      this.headerPadding = headerPadding;
      this.backgroundColor = backgroundColor;
      this.target = target;
      this.items = items;
      this.image = image;
      this.showGradient = showGradient;
      this.footer = footer;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ComposeScope scope = (ComposeScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // shouldRun is false only when bit 16 is set and bit 1 is clear, so 16 gives false while 0,
      // 1 and 17 give true. The low bit also goes to shouldExecute as the force flag, and a
      // refused run skips the whole group at the end of the method.
      boolean shouldRun = (changed & 17) != 16;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRun)) {
         CompositionMarker marker = CompositionState.marker;
         Callback5 modifierCompanion = Modifier2.Companion;
         Modifier2 rootModifier = ModifierFactory.fillMaxSize(modifierCompanion, 1.0F);
         // The layout callback is created once and kept in the composer's slot. On later passes
         // rememberedValue returns the stored object instead of the empty marker, so the same
         // callback instance is reused.
         Object layoutCallback = impl.rememberedValue();
         Composer.Companion.getClass();
         EmptyMarker empty = ComposeValues.empty;
         if (layoutCallback == empty) {
            layoutCallback = new ModifierCallbacks((byte)6);
            impl.updateRememberedValue(layoutCallback);
         }

         Modifier2 rootWithCallback = ModifierExtensions.applyCallback(rootModifier, (Callback3)layoutCallback);
         Alignment.Companion.getClass();
         BiasAlignment topStart = AlignmentConstants.topStart;
         MeasurePolicy rootPolicy = ColorBuilder.boxMeasurePolicy(topStart, false);
         // The key hash, local map and materialized modifier are read before the node is started
         // and are written into it by the setters that follow.
         int rootKeyHash = Long.hashCode(impl.compoundKeyHash);
         Payload rootLocals = impl.currentCompositionLocalMap();
         Modifier2 rootMaterialized = ComposeHelpers.rememberScopedModifier(impl, rootWithCallback);
         ComponentFactory3.Companion.getClass();
         NodeSetters setters = NodeSetters.INSTANCE;
         impl.startReusableNode();
         boolean inserting = impl.inserting;
         ProviderSwitch nodeFactory = ComposeDefaults.nodeFactory;
         // A new node is built only while the composer is inserting; on later passes the existing
         // node is reused and only the setter updates below change it.
         if (inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         LeafIconCache.updateSlot(impl, setMeasurePolicy, rootPolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         LeafIconCache.updateSlot(impl, setLocalMap, rootLocals);
         Integer rootKey = rootKeyHash;
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         LeafIconCache.updateSlot(impl, setKeyHash, rootKey);
         NodeSetters rootSetters = NodeSetters.INSTANCE;
         LeafIconCache.pushEmptyKey(impl);
         NodeSetter setModifier = NodeSetters.setModifier;
         LeafIconCache.updateSlot(impl, setModifier, rootMaterialized);
         Modifier2 headerBase = ModifierFactory.fillMaxSize(modifierCompanion, 1.0F);
         AdHolder entry = this.entry;
         ContentRecord record = (ContentRecord)entry.record;
         String recordId = record.getId().getFull();
         // The header's shared-element identity comes from the record's full id plus
         // "background_header", so it follows the entry record. Its height is fixed to
         // headerPadding.
         Modifier2 headerSized = ModifierFactory.height(SharedElements.sharedElement(12, null, headerBase, recordId, "background_header"), this.headerPadding);
         Modifier2 headerModifier = ComposeSupport.withDefaultPadding(headerSized);
         MeasurePolicy headerPolicy = ColorBuilder.boxMeasurePolicy(topStart, false);
         int headerKeyHash = Long.hashCode(impl.compoundKeyHash);
         Payload headerLocals = impl.currentCompositionLocalMap();
         Modifier2 headerMaterialized = ComposeHelpers.rememberScopedModifier(impl, headerModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         LeafIconCache.updateSlot(impl, setMeasurePolicy, headerPolicy);
         LeafIconCache.updateSlot(impl, setLocalMap, headerLocals);
         ResourceLoader.updateKeyHash(headerKeyHash, impl, setKeyHash, impl);
         LeafIconCache.updateSlot(impl, setModifier, headerMaterialized);
         State target = this.target;
         // The offset reader is rebuilt when target differs from the last pass or when nothing is
         // stored yet, so the content box always reads the current State object.
         boolean targetChanged = impl.changed(target);
         Object offsetLambda = impl.rememberedValue();
         if (targetChanged || offsetLambda == empty) {
            offsetLambda = new StateReader(target, (byte)0);
            impl.updateRememberedValue(offsetLambda);
         }

         Modifier2 offsetModifier = ColorUtils.withOffset(modifierCompanion, (Callback1)offsetLambda);
         Modifier2 contentModifier = ModifierFactory.fillMaxWidth(offsetModifier, 1.0F);
         MeasurePolicy contentPolicy = ColorBuilder.boxMeasurePolicy(topStart, false);
         int contentKeyHash = Long.hashCode(impl.compoundKeyHash);
         Payload contentLocals = impl.currentCompositionLocalMap();
         Modifier2 contentMaterialized = ComposeHelpers.rememberScopedModifier(impl, contentModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         LeafIconCache.updateSlot(impl, setMeasurePolicy, contentPolicy);
         LeafIconCache.updateSlot(impl, setLocalMap, contentLocals);
         ResourceLoader.updateKeyHash(contentKeyHash, impl, setKeyHash, impl);
         LeafIconCache.updateSlot(impl, setModifier, contentMaterialized);
         ArrayList items = this.items;
         // An entry with no items falls back to one full-width image cropped to fit, and a null
         // image passes a null source to rememberPainter. Each branch opens a replace group with
         // its own key, so the composer can tell which branch ran last time.
         if (items.isEmpty()) {
            impl.startReplaceGroup(-1577140892);
            AssetPath image = this.image;
            AssetLoaderCompanion imageSource = null;
            if (image != null) {
               imageSource = new AssetLoaderCompanion(image);
            }

            Object painter = PainterLoader.rememberPainter(imageSource, impl);
            Modifier2 imageModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            ImageScale.Companion.getClass();
            ImageComposables.image(painter, imageModifier, null, null, ImageScales.crop, 0, impl, 25008, 232);
            impl.end(false);
         } else {
            impl.startReplaceGroup(-1576748835);

            // Every item is cast to ContentBlock and rendered full width in list order; an element
            // of any other type fails the cast here.
            for(Object item : items) {
               Modifier2 itemModifier = ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F);
               entry.render((ContentBlock)item, itemModifier, impl, 560);
            }

            impl.end(false);
         }

         boolean showGradient = this.showGradient;
         // Five stops run from offset 0 to 1 with black at alpha 0.45, 0.35, 0.23, 0.62 and 0.92.
         // The overlay therefore lightens down to offset 0.58, then darkens sharply to nearly
         // opaque at the bottom edge.
         if (showGradient) {
            impl.startReplaceGroup(-1576430992);
            Modifier2 gradientModifier = ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F);
            GradientBuilder gradients = Brush2.Companion;
            Pair2[] stops = new Pair2[5];
            Float firstOffset = 0.0F;
            ColorValue.Companion.getClass();
            long black = ColorValue.black;
            long firstColor = ColorValue.withAlpha(black, 0.45F);
            ColorValue firstValue = new ColorValue(firstColor);
            stops[0] = new Pair2(firstOffset, firstValue);
            Float secondOffset = 0.35F;
            long secondColor = ColorValue.withAlpha(black, 0.35F);
            ColorValue secondValue = new ColorValue(secondColor);
            stops[1] = new Pair2(secondOffset, secondValue);
            Float thirdOffset = 0.58F;
            long thirdColor = ColorValue.withAlpha(black, 0.23F);
            ColorValue thirdValue = new ColorValue(thirdColor);
            stops[2] = new Pair2(thirdOffset, thirdValue);
            Float fourthOffset = 0.75F;
            long fourthColor = ColorValue.withAlpha(black, 0.62F);
            ColorValue fourthValue = new ColorValue(fourthColor);
            stops[3] = new Pair2(fourthOffset, fourthValue);
            Float fifthOffset = 1.0F;
            long fifthColor = ColorValue.withAlpha(black, 0.92F);
            ColorValue fifthValue = new ColorValue(fifthColor);
            stops[4] = new Pair2(fifthOffset, fifthValue);
            TileStyle.Companion.getClass();
            gradients.getClass();
            Modifier2 gradientBrush = GradientBuilder.gradient(Arrays.copyOf(stops, 5), 0L, 2139095040L);
            Modifier2 gradientBackground = CollectionUtils.withBrush(gradientModifier, gradientBrush);
            ColorBuilder.box(gradientBackground, impl, 6);
            impl.end(false);
         } else {
            // The empty group gives the no-gradient case a group of its own, matching the
            // structure of the gradient case.
            impl.startReplaceGroup(-1575543989);
            impl.end(false);
         }

         // These two ends close the content box and then the header box, in reverse order of
         // opening. The root box stays open for the footer and the sheet.
         impl.end(true);
         impl.end(true);
         Callback5 footerCompanion = Modifier2.Companion;
         // The footer area is tagged with the same record id, sized to the parent box and clipped
         // to the default shape. It gets 28 as its last padding value before its own node is
         // opened.
         Modifier2 taggedModifier = ModifierTags.tagged(footerCompanion, record.getId().getFull());
         ModifierFactory2 boxScope = ModifierFactory2.INSTANCE;
         Modifier2 footerArea = boxScope.matchParentSize(taggedModifier);
         footerArea = CoreUtils.withFraction(footerArea, 1.0F);
         footerArea = ColorUtils.clipTo(footerArea, ColorUtils.defaultShape);
         ((ThemeConfig)impl.consume(ThemeConfigLocals.current)).getClass();
         Modifier2 footerPadded = Vector3Builder.padding(footerArea, 0.0F, 0.0F, 0.0F, 28.0F, 7);
         Alignment.Companion.getClass();
         MeasurePolicy footerPolicy = ColorBuilder.boxMeasurePolicy(topStart, false);
         CompositionMarker footerMarker = CompositionState.marker;
         int footerKeyHash = Long.hashCode(impl.compoundKeyHash);
         Payload footerLocals = impl.currentCompositionLocalMap();
         Modifier2 footerMaterialized = ComposeHelpers.rememberScopedModifier(impl, footerPadded);
         ComponentFactory3.Companion.getClass();
         NodeSetters footerSetters = NodeSetters.INSTANCE;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         LeafIconCache.updateSlot(impl, NodeSetters.setMeasurePolicy, footerPolicy);
         LeafIconCache.updateSlot(impl, NodeSetters.setLocalMap, footerLocals);
         Integer footerKey = footerKeyHash;
         LeafIconCache.updateSlot(impl, NodeSetters.setCompositeKeyHash, footerKey);
         NodeSetters footerKeySetters = NodeSetters.INSTANCE;
         LeafIconCache.pushEmptyKey(impl);
         LeafIconCache.updateSlot(impl, NodeSetters.setModifier, footerMaterialized);
         Modifier2 footerModifier = ModifierFactory.fillMaxWidth(footerCompanion, 1.0F);
         // The footer block is rendered inside the footer node, which the following end(true)
         // closes.
         entry.render(this.footer, footerModifier, impl, 560);
         impl.end(true);
         Modifier2 sheetTagged = ModifierTags.tagged(footerCompanion, record.getId().getFull());
         Modifier2 sheetFraction = CoreUtils.withFraction(sheetTagged, 1.0F);
         // The sheet sits at the bottom centre of the root box and is 24 high. It is filled with
         // backgroundColor in a shape with two 24-rounded top corners and square bottom corners.
         Modifier2 sheetAligned = boxScope.align(sheetFraction, AlignmentConstants.bottomCenter);
         Modifier2 sheetModifier = ModifierFactory.fillMaxWidth(sheetAligned, 1.0F);
         sheetModifier = ModifierFactory.height(sheetModifier, 24.0F);
         CornerShape standardShape = CornerShapes.standard;
         CornerShape topRounded = new CornerShape(new FixedCorner(24.0F), new FixedCorner(24.0F), new FixedCorner(0.0F), new FixedCorner(0.0F));
         Modifier2 sheetBackground = CollectionUtils.withColor(sheetModifier, this.backgroundColor, topRounded);
         sheetBackground.getClass();
         // The overlay colour comes from the current theme. Its draw callback is rebuilt only when
         // that colour changes or when nothing is stored yet.
         long overlay = ((ThemeData)impl.consume(ThemeKeys.current)).colors.overlay;
         boolean overlayChanged = impl.changed(overlay);
         Object drawLambda = impl.rememberedValue();
         if (overlayChanged || drawLambda == empty) {
            drawLambda = new ColorDrawers((byte)1, overlay);
            impl.updateRememberedValue(drawLambda);
         }

         Modifier2 sheetDrawn = AppHelpers2.withDrawing(sheetBackground, (Callback1)drawLambda);
         ColorBuilder.box(sheetDrawn, impl, 0);
         // Closes the root box opened at the start, so every startReusableNode in this method has
         // a matching end(true).
         impl.end(true);
      } else {
         // When no work is needed, the composer jumps past this group and the nodes from the
         // previous pass stay in place.
         impl.skipToGroupEnd();
      }

      // Always returns the unit instance, whether or not the body ran.
      return UnitValue.INSTANCE;
   }
}
