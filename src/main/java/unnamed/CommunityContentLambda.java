/*
 * Renders one of four composable bodies, chosen by the variant byte and wired to the two state
 * holders given at construction. invoke reads the composer and the changed-flag bits, decides
 * whether the group may be skipped, and otherwise emits the content for its variant. That content
 * is a pair of icon buttons, an author name or blocked notice, a clickable rename row with a
 * pencil icon, or a feeds loading view. Remembered callbacks are stored and read by slot position,
 * so the order of rememberedValue calls in each branch must stay the same across recompositions.
 */
package unnamed;

import java.util.List;

/**
 * Each instance is fixed to one variant, and the roles of firstState and secondState differ by
 * variant: in variant 1, for example, first is a blocked-author list and second an editor state.
 */
public final class CommunityContentLambda implements BinaryFunction {
   public final byte variant;
   public final StateHolder firstState;
   public final StateHolder secondState;

   public CommunityContentLambda(StateHolder firstState, StateHolder secondState, byte variant) {
      this.variant = variant;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      ProviderSwitch nodeFactory = ComposeDefaults.NODE_FACTORY;
      EmptyMarker empty = ComposerConstants.EMPTY;
      UnitValue unit = UnitValue.INSTANCE;
      StateHolder second = this.secondState;
      StateHolder first = this.firstState;
      UiComposer composer = (UiComposer)composerArg;
      // The low two bits drive skipping. With changedFlags 2, shouldRun is false and forceFlag is
      // 0, so shouldExecute may let the composer skip the group. With 3, both shouldRun and
      // forceFlag are set.
      int changedFlags = (Integer)changedArg;
      boolean shouldRun = (changedFlags & 3) != 2;
      int forceFlag = changedFlags & 1;
      UiComposerImpl impl = (UiComposerImpl)composer;
      switch (variant) {
         case 0: {
            if (!impl.shouldExecute(forceFlag, shouldRun)) {
               impl.skipToGroupEnd();
               break;
            }

            TraceMarker marker = ComposerTrace.MARKER;
            // The callback is rebuilt only when the composer reports that first differs from the
            // last composition, or when the slot still holds the EMPTY marker on first
            // composition; otherwise the stored handler is reused.
            boolean firstChanged = impl.changed(first);
            Object firstCallback = impl.rememberedValue();
            if (firstChanged || firstCallback == empty) {
               firstCallback = new ButtonClickHandler(first, (byte)20);
               impl.updateRememberedValue(firstCallback);
            }

            IconButtons.iconButton((NoArgFunction)firstCallback, null, false, null, null, ComposeSupport.composableLambda(-200485717, new ComposeLambdaImpl(first, (byte)22), impl), impl, 1572864, 62);
            // This remember must stay after the first one, because slots are matched by position
            // and reordering would hand the first button's handler to the second.
            boolean secondChanged = impl.changed(second);
            Object secondCallback = impl.rememberedValue();
            if (secondChanged || secondCallback == empty) {
               secondCallback = new ButtonClickHandler(second, (byte)21);
               impl.updateRememberedValue(secondCallback);
            }

            // The second button differs from the first only in its handler and in using the shared
            // SECONDARY contents instead of a per-instance composable lambda.
            IconButtons.iconButton((NoArgFunction)secondCallback, null, false, null, null, ButtonContents.SECONDARY, impl, 1572864, 62);
            break;
         }
         case 1: {
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               TraceMarker marker = ComposerTrace.MARKER;
               BlockedAuthorList blockedAuthors = (BlockedAuthorList)first.getValue();
               AuthorInfo author = ((LocalBannerEditorUiState)second.getValue()).author;
               String authorId;
               // A missing author gives a null id, which is replaced by an empty string before the
               // lookup, so contains never receives null.
               if (author != null) {
                  authorId = author.id;
               } else {
                  authorId = null;
               }

               if (blockedAuthors.contains(authorId == null ? "" : authorId)) {
                  // The two branches use distinct replace-group keys, so switching between the
                  // blocked notice and the name swaps the content instead of updating it in place.
                  impl.startReplaceGroup(-1184320519);
                  List locales = LocaleRegistry.LOCALES;
                  ComposeUtils2.localizedText("community_author_blocked", null, false, impl, 0, 6);
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(793084024);
                  // Reads second again instead of reusing the earlier state value, so the name
                  // comes from the editor state current at this point.
                  String name = ((LocalBannerEditorUiState)second.getValue()).name;
                  ComposeUtils2.text(name, null, 0L, null, null, 1, 2, impl, 1769472, 30);
                  impl.end(false);
               }
            } else {
               impl.skipToGroupEnd();
            }
            break;
         }
         case 2: {
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               TraceMarker marker = ComposerTrace.MARKER;
               UiModifierCompanion modifierBase = UiModifier.Companion;
               // The modifier chain is built in this order: full width, clipped to uniform 8-unit
               // corners, clickable, then padded, so the clickable sits inside the clipped bounds.
               UiModifier fullWidth = ModifierFactory.fillMaxWidth(modifierBase, 1.0F);
               LocalKey spacingKey = SpacingLocals.SPACING;
               impl.consume(spacingKey);
               UiModifier clipped = ComposeSupport.clip(fullWidth, CornerRadiusDefaults.uniformCorners(8.0F));
               // Clicks are enabled only when the editor state is neither disabled nor busy; a
               // busy state with disabled false still gives false.
               boolean clickEnabled = !((LocalBannerEditorUiState)first.getValue()).disabled && !((LocalBannerEditorUiState)first.getValue()).busy;
               Object renameCallback = impl.rememberedValue();
               // Unlike variant 0, this callback has no changed check, so it is built once on
               // first composition and then always reused.
               if (renameCallback == empty) {
                  renameCallback = new BannerClickHandler(second, (byte)21);
                  impl.updateRememberedValue(renameCallback);
               }

               UiModifier clickable = StringUtils.clickable(clipped, clickEnabled, null, null, (NoArgFunction)renameCallback, 14);
               impl.consume(spacingKey);
               UiModifier padded = ArrayUtils.padding(clickable, 8.0F, 0.0F, 2);
               impl.consume(spacingKey);
               ItemFactory2 rowPolicy = ComposeSupport2.rowPolicy(new Padding(8.0F, true, new SpacingAlignment()), AlignmentConstants.VERTICAL_CENTER, impl, 48);
               // The compound key hash, the current locals and the materialized modifier are
               // captured before the node starts and written into it below.
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               Payload localMap = impl.currentCompositionLocalMap();
               UiModifier materialized = ComposeHelpers.materialize(impl, padded);
               ComposeKeys keys = ComposeKeys.INSTANCE;
               // Reuses the existing layout node on recomposition and creates one from nodeFactory
               // only while inserting.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               ComposeUtilsKt.set(impl, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
               ComposeUtilsKt.set(impl, ComposeKeys.SET_LOCAL_MAP, localMap);
               Integer boxedHash = keyHash;
               ComposeUtilsKt.set(impl, ComposeKeys.SET_HASH, boxedHash);
               keys = ComposeKeys.INSTANCE;
               ComposeUtilsKt.syncNode(impl);
               ComposeUtilsKt.set(impl, ComposeKeys.SET_MODIFIER, materialized);
               String bannerName = ((LocalBannerEditorUiState)first.getValue()).name;
               ColorValue titleStyle = ((ThemeData)impl.consume(ThemeKeys.LOCAL_THEME)).typography.titleStyle;
               BorderParams weight = new BorderParams(1.0F, true);
               // The banner name from first is drawn with the theme's title style.
               ComposeUtils2.styledText(1, 2, 224256, 128, null, impl, weight, new FontFamilyHolder(3), titleStyle, bannerName, true);
               VectorIcon pencilIcon = ImageVectorCompat.pencilAlt;
               // Builds the pencil icon once and caches it
               if (pencilIcon == null) {
                  // The 512 by 512 viewport matches the path coordinates, which run from about
                  // -1.4 to 512 on each axis.
                  VectorBuilder builder = new VectorBuilder("PencilAlt", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
                  FillColor fill = new FillColor(ColorUtils.color(4278190080L));
                  PathCommands path = PathStarts.moveTo(PathOrigin.Companion, 36.4F, 353.2F);
                  path.curveToRelative(4.1F, -14.6F, 11.8F, -27.9F, 22.6F, -38.7F);
                  path.lineToRelative(181.2F, -181.2F);
                  path.lineToRelative(33.9F, -33.9F);
                  path.curveToRelative(16.6F, 16.6F, 51.3F, 51.3F, 104.0F, 104.0F);
                  path.lineToRelative(33.9F, 33.9F);
                  path.lineToRelative(-33.9F, 33.9F);
                  path.lineToRelative(-181.2F, 181.2F);
                  path.curveToRelative(-10.7F, 10.7F, -24.1F, 18.5F, -38.7F, 22.6F);
                  path.lineTo(30.4F, 510.6F);
                  path.curveToRelative(-8.3F, 2.3F, -17.3F, 0.0F, -23.4F, -6.2F);
                  path.reflectiveCurveTo(-1.4F, 489.3F, 0.9F, 481.0F);
                  PathHelpers.lineToCloseAndMoveTo(path, 36.4F, 353.2F, 92.0F, 349.5F);
                  path.curveToRelative(-4.4F, 4.7F, -7.6F, 10.4F, -9.3F, 16.6F);
                  path.lineToRelative(-24.1F, 86.9F);
                  path.lineToRelative(86.9F, -24.1F);
                  path.curveToRelative(6.4F, -1.8F, 12.2F, -5.1F, 17.0F, -9.7F);
                  PathHelpers.lineToCloseAndMoveTo(path, 91.9F, 349.5F, 446.0F, 203.4F);
                  path.curveToRelative(-16.6F, -16.6F, -51.3F, -51.3F, -104.0F, -104.0F);
                  path.lineTo(308.0F, 65.5F);
                  path.curveTo(334.5F, 39.0F, 349.4F, 24.1F, 352.9F, 20.6F);
                  path.curveTo(366.4F, 7.0F, 384.8F, -0.6F, 404.0F, -0.6F);
                  path.reflectiveCurveTo(441.6F, 7.0F, 455.1F, 20.6F);
                  path.lineToRelative(35.7F, 35.7F);
                  path.curveTo(504.4F, 69.9F, 512.0F, 88.3F, 512.0F, 107.4F);
                  path.reflectiveCurveToRelative(-7.6F, 37.6F, -21.2F, 51.1F);
                  path.curveToRelative(-3.5F, 3.5F, -18.4F, 18.4F, -44.9F, 44.9F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                  pencilIcon = builder.build();
                  // Storing the icon in the static field means every later composition, in any
                  // instance, skips the build.
                  ImageVectorCompat.pencilAlt = pencilIcon;
               }

               pressf.gg.localization.Strings strings = pressf.gg.localization.Strings.INSTANCE;
               List locales = LocaleRegistry.LOCALES;
               String renameLabel = LocalizedStrings.get(strings, "rename_banner", new Object[0], impl, 6);
               ComposeUtils3.icon(pencilIcon, ModifierFactory.size(modifierBase, 20.0F), null, renameLabel, null, impl, 48, 20);
               // end(true) closes the row node opened by startReusableNode.
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }
            break;
         }
         default: {
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               TraceMarker marker = ComposerTrace.MARKER;
               // Here first holds the feeds state. An empty item list selects the LoadingIndicator
               // branch with a remembered handler built on second; any other list selects the
               // centered spinner view.
               if (((FeedsUiState)first.getValue()).items.isEmpty()) {
                  impl.startReplaceGroup(83757592);
                  Object emptyCallback = impl.rememberedValue();
                  if (emptyCallback == empty) {
                     emptyCallback = new FeedsActionHandler(second, (byte)1);
                     impl.updateRememberedValue(emptyCallback);
                  }

                  LoadingIndicator.render((NoArgFunction)emptyCallback, impl, 6);
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(83869750);
                  UiModifierCompanion modifierBase = UiModifier.Companion;
                  UiModifier fullSize = ModifierFactory.fillMaxSize(modifierBase, 1.0F);
                  BoxPolicy boxPolicy = PathUtils.boxPolicy(AlignmentConstants.CENTER, false);
                  int boxHash = Long.hashCode(impl.compoundKeyHash);
                  Payload boxLocals = impl.currentCompositionLocalMap();
                  UiModifier boxModifier = ComposeHelpers.materialize(impl, fullSize);
                  ComposeKeys keys = ComposeKeys.INSTANCE;
                  // Two nested layout nodes follow: a full-size box that centers its child, and
                  // inside it a column with 16-unit spacing. Each is created or reused the same
                  // way as the row in variant 2.
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                  ComposeUtilsKt.set(impl, setMeasurePolicy, boxPolicy);
                  NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                  ComposeUtilsKt.set(impl, setLocalMap, boxLocals);
                  Integer boxedHash = boxHash;
                  NodeSetter setHash = ComposeKeys.SET_HASH;
                  ComposeUtilsKt.set(impl, setHash, boxedHash);
                  keys = ComposeKeys.INSTANCE;
                  ComposeUtilsKt.syncNode(impl);
                  NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                  ComposeUtilsKt.set(impl, setModifier, boxModifier);
                  ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new Padding(16.0F, true, new SpacingAlignment()), AlignmentConstants.HORIZONTAL_CENTER, impl, 54);
                  int columnHash = Long.hashCode(impl.compoundKeyHash);
                  Payload columnLocals = impl.currentCompositionLocalMap();
                  UiModifier columnModifier = ComposeHelpers.materialize(impl, modifierBase);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ComposeUtilsKt.set(impl, setMeasurePolicy, columnPolicy);
                  ComposeUtilsKt.set(impl, setLocalMap, columnLocals);
                  // NodeHashes.setHash does the hash write that the box does inline with a boxed
                  // Integer.
                  NodeHashes.setHash(columnHash, impl, setHash, impl);
                  ComposeUtilsKt.set(impl, setModifier, columnModifier);
                  ProgressSpinner.render(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                  LoadingText.text("Loading feeds...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeData)impl.consume(ThemeKeys.LOCAL_THEME)).typography.bodyStyle, impl, 6, 0, 131070);
                  // The three end calls unwind in reverse order (the column node, the box node,
                  // then the replace group), so their count must match the opens above.
                  impl.end(true);
                  impl.end(true);
                  impl.end(false);
               }
            } else {
               impl.skipToGroupEnd();
            }
            break;
         }
      }

      // Every variant, including skipped ones, returns the same unit value.
      return unit;
   }
}
