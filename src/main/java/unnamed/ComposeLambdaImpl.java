/*
 * Dispatches one of many small UI bodies through a single Function2, choosing the body by the id
 * byte fixed at construction and giving each body the one MutableFlag it was built with. Most ids
 * expect a ComposerImpl and an Integer of change bits. Those bodies either call skipToGroupEnd or
 * emit a title, an add button with a remembered click action, a flag-driven icon, a load-state
 * view or a layout node. Ids 9 and 25 instead store a StringPair or forward to a content slot.
 * Every branch casts its arguments and the state value without checks, so the caller must pair
 * each id with matching argument and state types.
 */
package unnamed;

import com.google.android.gms.compose_util.NativeAdViewKt;

import java.util.List;

import pressf.gg.commands.model.CommandProject;
import pressf.gg.datapacks.model.DataPackEntity;
import pressf.gg.datapacks.model.DataPackFunctionGraph;
import pressf.gg.datapacks.model.DataPackLootTable;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackRecipe;
import pressf.gg.datapacks.model.DataPackResource;
import pressf.gg.datapacks.model.DataPackTradeTable;
import pressf.gg.localization.LocalizationManager;

/**
 * Shared two-argument lambda; {@link #id} selects which body runs.
 */
public final class ComposeLambdaImpl implements Function2 {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 have their own case; any other byte
     * value, including negative ones, falls to the default case, which renders a toggle icon. It
     * is final, so one instance always runs the same body.
     */
    public final byte id;
    /**
     * Holds the value every branch reads or writes, and its type depends on id. It is a Boolean
     * for cases 1, 21, 22 and the default, a Function2 for cases 0, 27 and 28, and an editor UI
     * state for the title cases. Casts happen at each read, so a value of the wrong type fails
     * only when that branch runs.
     */
    public final MutableFlag state;

    /**
     * Takes the state first and the branch selector second. Nothing here checks that the id fits
     * the kind of value held in state; a mismatch only surfaces as a ClassCastException inside
     * invoke.
     */
    public ComposeLambdaImpl(MutableFlag state, byte id) {
        this.id = id;
        this.state = state;
    }

    /**
     * Returns Unit.INSTANCE on every path. For composable branches p0 must be a ComposerImpl and
     * p1 an Integer of change bits. Case 9 expects two Strings, and case 25 expects a ColumnScope
     * and an Integer. Unboxing a null p1 throws NullPointerException before any UI work starts.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Starts as null and is only set by the title branches. Those branches therefore fall back
        // to a localized title both when the model object is null and when the model's name is
        // null.
        String str = null;
        Unit unit = Unit.INSTANCE;
        MutableFlag mutableFlag = this.state;
        final byte lambdaId = this.id;
        // Sentinel compared by identity with composer.rememberedValue(). A match means nothing has
        // been stored at this call site yet, so the branch creates its object and stores it. Later
        // executions get the stored object back and skip creation.
        EmptyMarker empty = ComposeDefaults.EMPTY;
        switch (lambdaId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p0;
                // Example for the two values passed on the next line: changed = 3 gives 1 and
                // true, while changed = 2 gives 0 and false, which lets the composer take the
                // skipToGroupEnd path.
                int changed = (Integer) p1;
                // Bit 0 forces execution; (changed & 3) == 2 means nothing changed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    ModifierCompanion companion = Modifier2.Companion;
                    // On the first execution the sentinel comes back and a SemanticsAction(20) is
                    // created and stored. Later executions pass that same instance to semantics
                    // instead of allocating a new one each time.
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        value = new SemanticsAction((byte) 20);
                        composer.updateRememberedValue(value);
                    }
                    // Wraps the companion modifier with semantics, passing false and the
                    // remembered action. The resulting modifier is what surrounds the content
                    // below.
                    Modifier2 semanticsModifier = ModifierSemantics.semantics(companion, false, (Function1) value);
                    // The content is read from state on every execution, so for id 0 the state
                    // must hold a Function2. A new value placed in state is used the next time
                    // this body runs.
                    Objects2.ContentContainer(semanticsModifier, (Function2) mutableFlag.getValue(), composer, 0);
                } else {
                    // Reached when shouldExecute returns false. The composer jumps over this
                    // group's recorded content, so nothing in the branch is re-emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) p0;
                int changed2 = (Integer) p1;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    ImageVector icon;
                    if ((Boolean) mutableFlag.getValue()) {
                        // Static cache for the slashed icon. It is null only until the first build
                        // below stores the result, and after that every execution reuses the
                        // stored vector without rebuilding the path.
                        icon = CollectionUtils.pendingStateTwo;
                        if (icon == null) {
                            // Declares a 576 by 512 viewport with the same default size, so all
                            // path coordinates that follow are in that space and draw at one unit
                            // per size unit.
                            ImageVectorBuilder builder = new ImageVectorBuilder("EyeSlash", 576.0F, 512.0F, 576.0F, 512.0F, 0L, 0, false, 224);
                            // Both icons use one solid fill built from the same color value, so
                            // they look alike apart from their shape.
                            SolidFill fill = new SolidFill(ColorUtils.colorFromArgb(4278190080L));
                            // The outline starts at (41, -24.9) and is described mostly with
                            // relative curves. Each relative step is offset from the end point of
                            // the previous one.
                            PathBuilder path = PathBuilders.startPath(PathDefaults.Companion, 41.0F, -24.9F);
                            path.curveToRelative(-9.4F, -9.4F, -24.6F, -9.4F, -33.9F, 0.0F);
                            path.reflectiveCurveTo(-2.3F, -0.3F, 7.0F, 9.1F);
                            path.lineToRelative(528.0F, 528.0F);
                            path.curveToRelative(9.4F, 9.4F, 24.6F, 9.4F, 33.9F, 0.0F);
                            path.reflectiveCurveToRelative(9.4F, -24.6F, 0.0F, -33.9F);
                            path.lineToRelative(-96.4F, -96.4F);
                            path.curveToRelative(2.7F, -2.4F, 5.4F, -4.8F, 8.0F, -7.2F);
                            path.curveToRelative(46.8F, -43.5F, 78.1F, -95.4F, 93.0F, -131.1F);
                            path.curveToRelative(3.3F, -7.9F, 3.3F, -16.7F, 0.0F, -24.6F);
                            path.curveToRelative(-14.9F, -35.7F, -46.2F, -87.7F, -93.0F, -131.1F);
                            path.curveToRelative(-47.1F, -43.7F, -111.8F, -80.6F, -192.6F, -80.6F);
                            path.curveToRelative(-56.8F, 0.0F, -105.6F, 18.2F, -146.0F, 44.2F);
                            PathSegments.lineToAndMoveTo(path, 41.0F, -24.9F, 204.5F, 138.7F);
                            path.curveToRelative(23.5F, -16.8F, 52.4F, -26.7F, 83.5F, -26.7F);
                            path.curveToRelative(79.5F, 0.0F, 144.0F, 64.5F, 144.0F, 144.0F);
                            path.curveToRelative(0.0F, 31.1F, -9.9F, 59.9F, -26.7F, 83.5F);
                            path.lineToRelative(-34.7F, -34.7F);
                            path.curveToRelative(12.7F, -21.4F, 17.0F, -47.7F, 10.1F, -73.7F);
                            path.curveToRelative(-13.7F, -51.2F, -66.4F, -81.6F, -117.6F, -67.9F);
                            path.curveToRelative(-8.6F, 2.3F, -16.7F, 5.7F, -24.0F, 10.0F);
                            PathSteps.lineToRelativeAndMoveTo(path, -34.7F, -34.7F, 325.3F, 395.1F);
                            path.curveToRelative(-11.9F, 3.2F, -24.4F, 4.9F, -37.3F, 4.9F);
                            path.curveToRelative(-79.5F, 0.0F, -144.0F, -64.5F, -144.0F, -144.0F);
                            path.curveToRelative(0.0F, -12.9F, 1.7F, -25.4F, 4.9F, -37.3F);
                            path.lineTo(69.4F, 139.2F);
                            path.curveToRelative(-32.6F, 36.8F, -55.0F, 75.8F, -66.9F, 104.5F);
                            path.curveToRelative(-3.3F, 7.9F, -3.3F, 16.7F, 0.0F, 24.6F);
                            path.curveToRelative(14.9F, 35.7F, 46.2F, 87.7F, 93.0F, 131.1F);
                            path.curveToRelative(47.1F, 43.7F, 111.8F, 80.6F, 192.6F, 80.6F);
                            path.curveToRelative(37.3F, 0.0F, 71.2F, -7.9F, 101.5F, -20.6F);
                            path.lineToRelative(-64.2F, -64.2F);
                            // Closes the outline before it is handed to the builder, so the last
                            // point joins back to the start of the current subpath.
                            path.close();
                            // Adds the collected path nodes with the solid fill, no stroke brush
                            // and an alpha of 1.0. The remaining numbers are passed through as
                            // given.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                            // Building freezes the path into an ImageVector. Storing it in the
                            // static field on the next line is what prevents this long block from
                            // running again.
                            icon = builder.build();
                            CollectionUtils.pendingStateTwo = icon;
                        }
                    } else {
                        // The open-eye icon has its own static cache. Toggling the flag back and
                        // forth therefore builds each icon at most once and afterwards only reads
                        // the two fields.
                        icon = CoroutineScopes.pendingResponse;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Eye", 576.0F, 512.0F, 576.0F, 512.0F, 0L, 0, false, 224);
                            SolidFill fill = new SolidFill(ColorUtils.colorFromArgb(4278190080L));
                            // The outer eye shape starts at the top middle point (288, 32) of the
                            // 576-wide viewport.
                            PathBuilder path = PathBuilders.startPath(PathDefaults.Companion, 288.0F, 32.0F);
                            path.curveToRelative(-80.8F, 0.0F, -145.5F, 36.8F, -192.6F, 80.6F);
                            path.curveToRelative(-46.8F, 43.5F, -78.1F, 95.4F, -93.0F, 131.1F);
                            path.curveToRelative(-3.3F, 7.9F, -3.3F, 16.7F, 0.0F, 24.6F);
                            path.curveToRelative(14.9F, 35.7F, 46.2F, 87.7F, 93.0F, 131.1F);
                            path.curveToRelative(47.1F, 43.7F, 111.8F, 80.6F, 192.6F, 80.6F);
                            path.reflectiveCurveToRelative(145.5F, -36.8F, 192.6F, -80.6F);
                            path.curveToRelative(46.8F, -43.5F, 78.1F, -95.4F, 93.0F, -131.1F);
                            path.curveToRelative(3.3F, -7.9F, 3.3F, -16.7F, 0.0F, -24.6F);
                            path.curveToRelative(-14.9F, -35.7F, -46.2F, -87.7F, -93.0F, -131.1F);
                            path.curveToRelative(-47.1F, -43.7F, -111.8F, -80.6F, -192.6F, -80.6F);
                            path.close();
                            // Starts a new subpath at (144, 256), which is 144 units left of x =
                            // 288 at mid-height. The two arcs that follow use 144 radii with
                            // offsets of +288 and then -288, returning to this point before the
                            // close.
                            path.moveTo(144.0F, 256.0F);
                            path.arcToRelative(144.0F, 144.0F, 288.0F, 0.0F, true);
                            path.arcToRelative(144.0F, 144.0F, -288.0F, 0.0F, true);
                            path.close();
                            // A third subpath for the inner detail, starting at (288, 192) and
                            // closed again before the path is added.
                            path.moveTo(288.0F, 192.0F);
                            path.curveToRelative(0.0F, 35.3F, -28.7F, 64.0F, -64.0F, 64.0F);
                            path.curveToRelative(-11.5F, 0.0F, -22.3F, -3.0F, -31.7F, -8.4F);
                            path.curveToRelative(-1.0F, 10.9F, -0.1F, 22.1F, 2.9F, 33.2F);
                            path.curveToRelative(13.7F, 51.2F, 66.4F, 81.6F, 117.6F, 67.9F);
                            path.reflectiveCurveToRelative(81.6F, -66.4F, 67.9F, -117.6F);
                            path.curveToRelative(-12.2F, -45.7F, -55.5F, -74.8F, -101.1F, -70.8F);
                            path.curveToRelative(5.3F, 9.3F, 8.4F, 20.1F, 8.4F, 31.7F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                            icon = builder.build();
                            CoroutineScopes.pendingResponse = icon;
                        }
                    }
                    // The label key follows the same flag as the icon. True shows the slashed eye
                    // with "auth_hide_password"; false shows the open eye with
                    // "auth_show_password". The lookup takes the composer so the text is resolved
                    // within composition.
                    String stringRes = LocalizedText.lookup(LocalizationManager.INSTANCE, ((Boolean) mutableFlag.getValue()).booleanValue() ? "auth_hide_password" : "auth_show_password", new Object[0], composer2);
                    // Draws the chosen icon with the localized text. The other parameters are null
                    // or the values shown, and the trailing integers are passed through unchanged.
                    AppContext.ModelImageWithTheme(icon, null, null, stringRes, null, composer2, 0, 22);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer3 = (ComposerImpl) p0;
                int changed3 = (Integer) p1;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    // Unlike the other branches, this one resolves its text through the static
                    // translate call rather than a composer-aware stringResource call. The text is
                    // therefore fetched again on every execution of this body.
                    LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                    List list = KnowledgeCategories.CATEGORIES;
                    String localizedText = LocalizationManager.translate("temperature_info");
                    Object value3 = composer3.rememberedValue();
                    if (value3 == empty) {
                        // Created once per call site and then kept. Unlike cases 23 and 24, this
                        // remember does not check composer.changed(state), so a later different
                        // state instance does not recreate the action.
                        value3 = new DialogToggleAction(mutableFlag, (byte) 9);
                        composer3.updateRememberedValue(value3);
                    }
                    // Shows the info button with the translated text and the remembered action as
                    // its callback; the other parameters are null or the values shown.
                    Objects2.InfoButton(localizedText, (Function0) value3, null, null, composer3, 48, 28);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer4 = (ComposerImpl) p0;
                int changed4 = (Integer) p1;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    // For id 3 the state must hold a CommandEditorState. A null project leaves str
                    // null, and so does a project whose name is null.
                    CommandProject commandProject = ((CommandEditorState) mutableFlag.getValue()).project;
                    if (commandProject != null) {
                        str = commandProject.name;
                    }
                    // Picks the title source. For example, a project named "Alpha" shows "Alpha",
                    // while a missing project or a null name shows the localized "command_name"
                    // text instead.
                    if (str == null) {
                        // Each branch opens and closes its own replace group with a distinct key.
                        // The composer therefore sees a different group when the title switches
                        // between the fallback and a real name; the else group is empty but keeps
                        // that pairing.
                        composer4.startReplaceGroup(-55816504);
                        LocalizationManager localizationManager2 = LocalizationManager.INSTANCE;
                        List list2 = CommandsEditorKeys.commandsEditor;
                        String str2 = LocalizedText.stringResource(localizationManager2, "command_name", new Object[0], composer4, 6);
                        // Closes the replace group opened above before the text is drawn. Every
                        // startReplaceGroup here must be matched by end(false) on the same path.
                        composer4.end(false);
                        str = str2;
                    } else {
                        composer4.startReplaceGroup(-55817682);
                        composer4.end(false);
                    }
                    // Draws whichever title was resolved, passing false and the default arguments.
                    // Both branches above end with str non-null unless the localized lookup itself
                    // returns null.
                    TitleTexts.SelectableText(str, null, false, composer4, 0, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer5 = (ComposerImpl) p0;
                int changed5 = (Integer) p1;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    // Same shape as the other add buttons: a shared plus icon, a localized label
                    // and a remembered click action bound to the state.
                    ImageVector plusIcon = UiHelpersKt.getPlusIcon();
                    LocalizationManager localizationManager3 = LocalizationManager.INSTANCE;
                    List list3 = StringKeys.KEYS;
                    String localizedText2 = LocalizedText.stringResource(localizationManager3, "add_entity", new Object[0], composer5, 6);
                    Object value4 = composer5.rememberedValue();
                    if (value4 == empty) {
                        // Remembered only when the slot is empty. The EditorAddAction keeps the
                        // state it was created with, plus the byte 17 that selects its behavior.
                        value4 = new EditorAddAction(mutableFlag, (byte) 17);
                        composer5.updateRememberedValue(value4);
                    }
                    // Passes the plus icon, the remembered action as the click callback and the
                    // localized label. The other parameters are null, zero or the values shown.
                    TagIcons.ButtonWithVariant(plusIcon, (Function0) value4, null, null, localizedText2, null, 0L, 0L, null, null, composer5, 48, 1004);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerImpl composer6 = (ComposerImpl) p0;
                int changed6 = (Integer) p1;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    // For id 5 the state must be a DataPackEntityEditorUiState. A null entity or a
                    // null entity name leads to the "entity_editor_title" fallback below.
                    DataPackEntity dataPackEntity = ((DataPackEntityEditorUiState) mutableFlag.getValue()).entity;
                    if (dataPackEntity != null) {
                        str = dataPackEntity.name;
                    }
                    if (str == null) {
                        composer6.startReplaceGroup(-591661385);
                        LocalizationManager localizationManager4 = LocalizationManager.INSTANCE;
                        List list4 = StringKeys.KEYS;
                        String str3 = LocalizedText.stringResource(localizationManager4, "entity_editor_title", new Object[0], composer6, 6);
                        composer6.end(false);
                        str = str3;
                    } else {
                        composer6.startReplaceGroup(-591663152);
                        composer6.end(false);
                    }
                    TitleTexts.SelectableText(str, null, false, composer6, 0, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerImpl composer7 = (ComposerImpl) p0;
                int changed7 = (Integer) p1;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    // For id 6 the state must be a DataPackFunctionGraphEditorUiState. A missing
                    // graph or a null graph name falls back to "function_graph_editor_title".
                    DataPackFunctionGraph dataPackFunctionGraph = ((DataPackFunctionGraphEditorUiState) mutableFlag.getValue()).graph;
                    if (dataPackFunctionGraph != null) {
                        str = dataPackFunctionGraph.name;
                    }
                    if (str == null) {
                        composer7.startReplaceGroup(-196346735);
                        LocalizationManager localizationManager5 = LocalizationManager.INSTANCE;
                        List list5 = StringKeys.KEYS;
                        String str4 = LocalizedText.stringResource(localizationManager5, "function_graph_editor_title", new Object[0], composer7, 6);
                        composer7.end(false);
                        str = str4;
                    } else {
                        composer7.startReplaceGroup(-196348471);
                        composer7.end(false);
                    }
                    TitleTexts.SelectableText(str, null, false, composer7, 0, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerImpl composer8 = (ComposerImpl) p0;
                int changed8 = (Integer) p1;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    ImageVector plusIcon2 = UiHelpersKt.getPlusIcon();
                    LocalizationManager localizationManager6 = LocalizationManager.INSTANCE;
                    List list6 = StringKeys.KEYS;
                    String localizedText3 = LocalizedText.stringResource(localizationManager6, "add_function_node", new Object[0], composer8, 6);
                    Object value5 = composer8.rememberedValue();
                    if (value5 == empty) {
                        // Same EditorAddAction class as case 4, but the byte 28 selects a
                        // different behavior within it.
                        value5 = new EditorAddAction(mutableFlag, (byte) 28);
                        composer8.updateRememberedValue(value5);
                    }
                    TagIcons.ButtonWithVariant(plusIcon2, (Function0) value5, null, null, localizedText3, null, 0L, 0L, null, null, composer8, 48, 1004);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerImpl composer9 = (ComposerImpl) p0;
                int changed9 = (Integer) p1;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    ImageVector plusIcon3 = UiHelpersKt.getPlusIcon();
                    LocalizationManager localizationManager7 = LocalizationManager.INSTANCE;
                    List list7 = StringKeys.KEYS;
                    String localizedText4 = LocalizedText.stringResource(localizationManager7, "add_function_graph", new Object[0], composer9, 6);
                    Object value6 = composer9.rememberedValue();
                    if (value6 == empty) {
                        // Uses StateResetAction with byte 2; cases 11, 13 and 15 build the same
                        // class with other bytes.
                        value6 = new StateResetAction(mutableFlag, (byte) 2);
                        composer9.updateRememberedValue(value6);
                    }
                    TagIcons.ButtonWithVariant(plusIcon3, (Function0) value6, null, null, localizedText4, null, 0L, 0L, null, null, composer9, 48, 1004);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                MutableFlag mutableFlag2 = this.state;
                String serviceName = (String) p0;
                String accountId = (String) p1;
                // getClass() is used only as a null check. A null serviceName or accountId throws
                // NullPointerException here, before the state is touched.
                serviceName.getClass();
                accountId.getClass();
                // Replaces the whole state value with a new StringPair, keeping the argument
                // order: the first argument becomes the first element and the second the second.
                // Nothing is composed, so no composer is involved.
                mutableFlag2.setValue(new StringPair(serviceName, accountId));
                return unit;
            }
            case 10: {
                ComposerImpl composer10 = (ComposerImpl) p0;
                int changed10 = (Integer) p1;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    // For id 10 the state must be a DataPackLootTableEditorUiState. A null loot
                    // table or null name shows "loot_table_editor_title".
                    DataPackLootTable dataPackLootTable = ((DataPackLootTableEditorUiState) mutableFlag.getValue()).lootTable;
                    if (dataPackLootTable != null) {
                        str = dataPackLootTable.name;
                    }
                    if (str == null) {
                        composer10.startReplaceGroup(385961085);
                        LocalizationManager localizationManager8 = LocalizationManager.INSTANCE;
                        List list8 = StringKeys.KEYS;
                        String str5 = LocalizedText.stringResource(localizationManager8, "loot_table_editor_title", new Object[0], composer10, 6);
                        composer10.end(false);
                        str = str5;
                    } else {
                        composer10.startReplaceGroup(385959225);
                        composer10.end(false);
                    }
                    TitleTexts.SelectableText(str, null, false, composer10, 0, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposerImpl composer11 = (ComposerImpl) p0;
                int changed11 = (Integer) p1;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    ImageVector plusIcon4 = UiHelpersKt.getPlusIcon();
                    LocalizationManager localizationManager9 = LocalizationManager.INSTANCE;
                    List list9 = StringKeys.KEYS;
                    String localizedText5 = LocalizedText.stringResource(localizationManager9, "add_loot_table", new Object[0], composer11, 6);
                    Object value7 = composer11.rememberedValue();
                    if (value7 == empty) {
                        value7 = new StateResetAction(mutableFlag, (byte) 9);
                        composer11.updateRememberedValue(value7);
                    }
                    TagIcons.ButtonWithVariant(plusIcon4, (Function0) value7, null, null, localizedText5, null, 0L, 0L, null, null, composer11, 48, 1004);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposerImpl composer12 = (ComposerImpl) p0;
                int changed12 = (Integer) p1;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    // For id 12 the state holds a DataPackProjectUiState, and the title is read
                    // from projectName rather than a name field. Without a project the generic
                    // "projects_title" text is shown.
                    DataPackProject dataPackProject = ((DataPackProjectUiState) mutableFlag.getValue()).project;
                    if (dataPackProject != null) {
                        str = dataPackProject.projectName;
                    }
                    if (str == null) {
                        composer12.startReplaceGroup(1774340854);
                        LocalizationManager localizationManager10 = LocalizationManager.INSTANCE;
                        List list10 = StringKeys.KEYS;
                        String str6 = LocalizedText.stringResource(localizationManager10, "projects_title", new Object[0], composer12, 6);
                        composer12.end(false);
                        str = str6;
                    } else {
                        composer12.startReplaceGroup(1774339676);
                        composer12.end(false);
                    }
                    TitleTexts.SelectableText(str, null, false, composer12, 0, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposerImpl composer13 = (ComposerImpl) p0;
                int changed13 = (Integer) p1;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    ImageVector plusIcon5 = UiHelpersKt.getPlusIcon();
                    LocalizationManager localizationManager11 = LocalizationManager.INSTANCE;
                    List list11 = StringKeys.KEYS;
                    String localizedText6 = LocalizedText.stringResource(localizationManager11, "new_project", new Object[0], composer13, 6);
                    Object value8 = composer13.rememberedValue();
                    if (value8 == empty) {
                        value8 = new StateResetAction(mutableFlag, (byte) 13);
                        composer13.updateRememberedValue(value8);
                    }
                    TagIcons.ButtonWithVariant(plusIcon5, (Function0) value8, null, null, localizedText6, null, 0L, 0L, null, null, composer13, 48, 1004);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposerImpl composer14 = (ComposerImpl) p0;
                int changed14 = (Integer) p1;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    // For id 14 the state must be a DataPackRecipeEditorUiState. A null recipe or
                    // null name shows "recipe_editor_title".
                    DataPackRecipe dataPackRecipe = ((DataPackRecipeEditorUiState) mutableFlag.getValue()).recipe;
                    if (dataPackRecipe != null) {
                        str = dataPackRecipe.name;
                    }
                    if (str == null) {
                        composer14.startReplaceGroup(-2061772308);
                        LocalizationManager localizationManager12 = LocalizationManager.INSTANCE;
                        List list12 = StringKeys.KEYS;
                        String str7 = LocalizedText.stringResource(localizationManager12, "recipe_editor_title", new Object[0], composer14, 6);
                        composer14.end(false);
                        str = str7;
                    } else {
                        composer14.startReplaceGroup(-2061773455);
                        composer14.end(false);
                    }
                    TitleTexts.SelectableText(str, null, false, composer14, 0, 6);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposerImpl composer15 = (ComposerImpl) p0;
                int changed15 = (Integer) p1;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    ImageVector plusIcon6 = UiHelpersKt.getPlusIcon();
                    LocalizationManager localizationManager13 = LocalizationManager.INSTANCE;
                    List list13 = StringKeys.KEYS;
                    String localizedText7 = LocalizedText.stringResource(localizationManager13, "add_recipe", new Object[0], composer15, 6);
                    Object value9 = composer15.rememberedValue();
                    if (value9 == empty) {
                        value9 = new StateResetAction(mutableFlag, (byte) 21);
                        composer15.updateRememberedValue(value9);
                    }
                    TagIcons.ButtonWithVariant(plusIcon6, (Function0) value9, null, null, localizedText7, null, 0L, 0L, null, null, composer15, 48, 1004);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposerImpl composer16 = (ComposerImpl) p0;
                int changed16 = (Integer) p1;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    // For id 16 the state must be a DataPackResourceEditorUiState. A null resource
                    // or null name shows "resource_editor_title".
                    DataPackResource dataPackResource = ((DataPackResourceEditorUiState) mutableFlag.getValue()).resource;
                    if (dataPackResource != null) {
                        str = dataPackResource.name;
                    }
                    if (str == null) {
                        composer16.startReplaceGroup(-194634994);
                        LocalizationManager localizationManager14 = LocalizationManager.INSTANCE;
                        List list14 = StringKeys.KEYS;
                        String str8 = LocalizedText.stringResource(localizationManager14, "resource_editor_title", new Object[0], composer16, 6);
                        composer16.end(false);
                        str = str8;
                    } else {
                        composer16.startReplaceGroup(-194636203);
                        composer16.end(false);
                    }
                    TitleTexts.SelectableText(str, null, false, composer16, 0, 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposerImpl composer17 = (ComposerImpl) p0;
                int changed17 = (Integer) p1;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    // For id 17 the state must be a DataPackTradeTableEditorUiState. A null trade
                    // table or null name shows "trade_table_editor_title".
                    DataPackTradeTable dataPackTradeTable = ((DataPackTradeTableEditorUiState) mutableFlag.getValue()).tradeTable;
                    if (dataPackTradeTable != null) {
                        str = dataPackTradeTable.name;
                    }
                    if (str == null) {
                        composer17.startReplaceGroup(-1575489100);
                        LocalizationManager localizationManager15 = LocalizationManager.INSTANCE;
                        List list15 = StringKeys.KEYS;
                        String str9 = LocalizedText.stringResource(localizationManager15, "trade_table_editor_title", new Object[0], composer17, 6);
                        composer17.end(false);
                        str = str9;
                    } else {
                        composer17.startReplaceGroup(-1575490836);
                        composer17.end(false);
                    }
                    TitleTexts.SelectableText(str, null, false, composer17, 0, 6);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposerImpl composer18 = (ComposerImpl) p0;
                int changed18 = (Integer) p1;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    ImageVector plusIcon7 = UiHelpersKt.getPlusIcon();
                    LocalizationManager localizationManager16 = LocalizationManager.INSTANCE;
                    List list16 = StringKeys.KEYS;
                    String localizedText8 = LocalizedText.stringResource(localizationManager16, "add_trade_table", new Object[0], composer18, 6);
                    Object value10 = composer18.rememberedValue();
                    if (value10 == empty) {
                        // The trade-table and worldgen buttons both use ClickHandler, with bytes 0
                        // and 4 selecting what each one does.
                        value10 = new ClickHandler(mutableFlag, (byte) 0);
                        composer18.updateRememberedValue(value10);
                    }
                    TagIcons.ButtonWithVariant(plusIcon7, (Function0) value10, null, null, localizedText8, null, 0L, 0L, null, null, composer18, 48, 1004);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposerImpl composer19 = (ComposerImpl) p0;
                int changed19 = (Integer) p1;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    ImageVector plusIcon8 = UiHelpersKt.getPlusIcon();
                    LocalizationManager localizationManager17 = LocalizationManager.INSTANCE;
                    List list17 = StringKeys.KEYS;
                    String localizedText9 = LocalizedText.stringResource(localizationManager17, "add_worldgen_content", new Object[0], composer19, 6);
                    Object value11 = composer19.rememberedValue();
                    if (value11 == empty) {
                        value11 = new ClickHandler(mutableFlag, (byte) 4);
                        composer19.updateRememberedValue(value11);
                    }
                    TagIcons.ButtonWithVariant(plusIcon8, (Function0) value11, null, null, localizedText9, null, 0L, 0L, null, null, composer19, 48, 1004);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ComposerImpl composer20 = (ComposerImpl) p0;
                int changed20 = (Integer) p1;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    // Only an ErrorResult shows the empty state. Every other LoadState value falls
                    // to the loading indicator, and each case sits in its own keyed replace group
                    // so switching between them replaces the emitted content.
                    if ((LoadState) mutableFlag.getValue() instanceof ErrorResult) {
                        composer20.startReplaceGroup(-937954289);
                        ComposeUiHelpers2.EmptyState(0, composer20);
                        composer20.end(false);
                    } else {
                        composer20.startReplaceGroup(-937953071);
                        // Draws the loading indicator with null and false and the values shown.
                        // Its group is closed right after, the same way as the error branch.
                        ByteUtils.LoadingIndicator(null, false, composer20, 0, 3);
                        composer20.end(false);
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposerImpl composer21 = (ComposerImpl) p0;
                int changed21 = (Integer) p1;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    String titleKey;
                    // The flag picks the localization key: true gives "menu_title_starred" and
                    // false gives "menu_title_liked". The key itself, not resolved text, is passed
                    // on, and LocalizedSelectableText does the lookup.
                    if ((Boolean) mutableFlag.getValue()) {
                        List keys = MenuTitleKeys.KEYS;
                        titleKey = "menu_title_starred";
                    } else {
                        List keys = MenuTitleKeys.KEYS;
                        titleKey = "menu_title_liked";
                    }
                    TitleTexts.LocalizedSelectableText(titleKey, null, false, composer21, 0, 6);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ComposerImpl composer22 = (ComposerImpl) p0;
                int changed22 = (Integer) p1;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    // The flag picks both icon and label together: true gives the list icon with
                    // "Switch to List", false gives the grid icon with "Switch to Grid". These
                    // labels are literal strings and are not localized.
                    ImageVector listIcon = ((Boolean) mutableFlag.getValue()).booleanValue() ? CreativeIcons.getListIcon() : IconHelpers.getThIcon();
                    String switchLabel = ((Boolean) mutableFlag.getValue()).booleanValue() ? "Switch to List" : "Switch to Grid";
                    // Sizes the icon to 20 units through the modifier. The label is passed in the
                    // same position that case 1 uses for its localized text.
                    AppContext.ModelImageWithTheme(listIcon, ModifierFactory.size(Modifier2.Companion, 20.0F), null, switchLabel, null, composer22, 48, 20);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposerImpl composer23 = (ComposerImpl) p0;
                int changed23 = (Integer) p1;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    // Called on every execution, before rememberedValue, so the composer's slots
                    // are read in the same order each time. A true result means a different state
                    // object than last time, which forces a new action bound to it.
                    boolean stateChanged = composer23.changed(mutableFlag);
                    Object value12 = composer23.rememberedValue();
                    // The action is recreated either when the slot is empty or when the state
                    // changed. This keeps the remembered BooleanStateAction pointing at the
                    // current state instance.
                    if (stateChanged || value12 == empty) {
                        value12 = new BooleanStateAction(mutableFlag, (byte) 9);
                        composer23.updateRememberedValue(value12);
                    }
                    // The outlined surface gets the remembered action as its callback and
                    // GRAPH_LIST as its content. Case 24 differs only in the action byte 8 and
                    // GRAPH_SELECTION.
                    ColorUtils.renderOutlinedSurface((Function0) value12, null, false, null, null, null, OutlinedButtonContents.GRAPH_LIST, composer23, 805306368, 510);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposerImpl composer24 = (ComposerImpl) p0;
                int changed24 = (Integer) p1;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    boolean stateChanged2 = composer24.changed(mutableFlag);
                    Object value13 = composer24.rememberedValue();
                    if (stateChanged2 || value13 == empty) {
                        value13 = new BooleanStateAction(mutableFlag, (byte) 8);
                        composer24.updateRememberedValue(value13);
                    }
                    ColorUtils.renderOutlinedSurface((Function0) value13, null, false, null, null, null, OutlinedButtonContents.GRAPH_SELECTION, composer24, 805306368, 510);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposeLambdaImpl composeLambdaImpl = this;
                MutableFlag mutableFlag3 = composeLambdaImpl.state;
                ColumnScope scope = (ColumnScope) p0;
                Integer changed25 = (Integer) p1;
                // Unboxes the change bits only to throw NullPointerException on a null p1. The
                // boxed value itself is forwarded further down.
                changed25.intValue();
                // getClass() serves as a null check on the scope. This branch has no shouldExecute
                // test and leaves skipping to the forwarded content.
                scope.getClass();
                // The state holds a nullable ContentSlot. When it is null, nothing is invoked and
                // the branch returns Unit without emitting anything.
                ContentSlot it = (ContentSlot) mutableFlag3.getValue();
                if (it != null) {
                    ((Function2) it.content.getValue()).invoke(scope, changed25);
                }
                return unit;
            }
            case 26: {
                ComposerImpl composer25 = (ComposerImpl) p0;
                int changed26 = (Integer) p1;
                if (composer25.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    ImageVector plusIcon9 = UiHelpersKt.getPlusIcon();
                    LocalizationManager localizationManager20 = LocalizationManager.INSTANCE;
                    List list18 = KnowledgeCategories.CATEGORIES;
                    String localizedText11 = LocalizedText.stringResource(localizationManager20, "create", new Object[0], composer25, 6);
                    Object value14 = composer25.rememberedValue();
                    if (value14 == empty) {
                        value14 = new CreateAction(mutableFlag, (byte) 10);
                        composer25.updateRememberedValue(value14);
                    }
                    TagIcons.ButtonWithVariant(plusIcon9, (Function0) value14, null, null, localizedText11, null, 0L, 0L, null, null, composer25, 48, 1004);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposerImpl composer26 = (ComposerImpl) p0;
                int changed27 = (Integer) p1;
                if (composer26.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    ModifierCompanion modifier3 = Modifier2.Companion;
                    Object value15 = composer26.rememberedValue();
                    if (value15 == empty) {
                        // Remembered once like the other sentinel checks. The TypedInvoker(27)
                        // becomes the semantics block for this node's modifier.
                        value15 = new TypedInvoker((byte) 27);
                        composer26.updateRememberedValue(value15);
                    }
                    Modifier2 modifier4 = ModifierSemantics.semantics(modifier3, false, (Function1) value15);
                    Arrangement.Companion.getClass();
                    // Builds the layout's measure policy from the default alignment with false for
                    // its flag. The policy is written into the node slot below.
                    MeasurePolicy measurePolicy = ColorBuilder.measurePolicy(AlignmentConstants.DEFAULT, false);
                    // Folds the composer's 64-bit compound key into an int by xoring its upper and
                    // lower halves. For example, a compound key of 0x1_0000_0002 gives 1 ^ 2 = 3;
                    // the result is stored in the node as its composite key hash.
                    int hashCode = Long.hashCode(composer26.compoundKeyHash);
                    // Captures the current composition locals so the emitted node can resolve
                    // them; they are stored in the slot set below.
                    Payload payload = composer26.currentCompositionLocalMap();
                    Modifier2 scopedModifier = ComposeHelpers.rememberScopedModifier(composer26, modifier4);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys componentKeys = ComponentKeys.INSTANCE;
                    // Emit a layout node: create it while inserting, otherwise reuse the existing one.
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer26.useNode();
                    }
                    // Each updateSlot writes one property of the current node. This must happen
                    // after the node is created or reused and before the content runs, so the node
                    // is fully set up when its children are composed.
                    LeafIconCache.updateSlot(composer26, ComponentKeys.SET_MEASURE_POLICY, measurePolicy);
                    LeafIconCache.updateSlot(composer26, ComponentKeys.SET_RESOLVED_COMPOSITION_LOCALS, payload);
                    Integer keyHash = hashCode;
                    LeafIconCache.updateSlot(composer26, ComponentKeys.SET_COMPOSITE_KEY_HASH, keyHash);
                    ComponentKeys componentKeys2 = ComponentKeys.INSTANCE;
                    // Pushes an empty key between the key-hash slot and the modifier slot. The
                    // order of these slot writes must stay the same across executions.
                    LeafIconCache.pushEmptyKey(composer26);
                    LeafIconCache.updateSlot(composer26, ComponentKeys.SET_MODIFIER, scopedModifier);
                    ((Function2) mutableFlag.getValue()).invoke(composer26, 0);
                    // Closes the node opened by startReusableNode. Content invoked above, between
                    // the slot writes and this call, becomes the children of this layout node.
                    composer26.end(true);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposerImpl composer28 = (ComposerImpl) p0;
                int changed28 = (Integer) p1;
                NativeAdLocal adLocal = NativeAdViewKt.a;
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    // The state's Function2 is called with this composer and 0 as its change bits,
                    // so the content always receives no change information from this wrapper.
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    ((Function2) mutableFlag.getValue()).invoke(composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer27 = (ComposerImpl) p0;
                int changedDefault = (Integer) p1;
                // Reached for any id without its own case. The state must hold a Boolean, which is
                // unboxed and passed to the default toggle icon's Render.
                if (composer27.shouldExecute(changedDefault & 1, (changedDefault & 3) != 2)) {
                    LambdaRegistry registry = ComposableSingletons.LAMBDAS;
                    // A null Boolean in state would throw NullPointerException when unboxed for
                    // Render; the null argument and the value shown are passed through as given.
                    ToggleIcons.DEFAULT.Render((Boolean) mutableFlag.getValue(), null, composer27, 384);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
