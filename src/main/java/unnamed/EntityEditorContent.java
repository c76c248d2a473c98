/*
 * Three-argument composable callback whose byte variant decides what to draw for one data-pack
 * entity. Variant 0 draws the entity card through EditorUtils.renderEntityCard. Any other value
 * builds a full-width column with a localized header, a geometry dropdown wired to the editor's
 * setGeometryPreset, an optional texture preview and a texture-choosing badge that receives the
 * shared state. Both paths take the scope, composer and an Integer flag mask from invoke's
 * arguments and return UnitValue.INSTANCE. The entity, editor and state are set once in the
 * constructor and read on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import pressf.gg.datapacks.model.DataPackEntity;
import pressf.gg.datapacks.model.DataPackTexture;
import pressf.gg.localization.LocalizationManager;

public final class EntityEditorContent implements Callback3 {
    /**
     * Selects the branch in invoke: 0 for the card, and every other value for the editor column.
     */
    public final byte variant;
    public final DataPackEntity entity;
    public final DataPackEntityEditor preset;
    /**
     * Passed unchanged to both the entity card and the texture badge.
     */
    public final ny5 state;

    public EntityEditorContent(DataPackEntity dataPackEntity, DataPackEntityEditor dataPackEntityEditor, ny5 state, byte variant) {
        this.variant = variant;
        this.entity = dataPackEntity;
        this.preset = dataPackEntityEditor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        d16 composerImpl;
        switch (this.variant) {
            case 0:
                ComposeScope composeScope = (ComposeScope) scopeArg;
                f53 composer = (f53) composerArg;
                int flags = (Integer) flagsArg;
                composeScope.getClass();
                // The mask is tested on bits 1 and 16: flags 16 or 48 give false, while 0, 1 or 17
                // give true. The result goes to V together with the low bit.
                boolean shouldRender = (flags & 17) != 16;
                composerImpl = (d16) composer;
                if (composerImpl.V(flags & 1, shouldRender)) {
                    CompositionKey compositionKey = ComposableSingletons.key;
                    DataPackEntity.Companion companion = DataPackEntity.Companion;
                    EditorUtils.renderEntityCard(this.entity, this.preset, this.state, composerImpl, 72);
                } else {
                    // Runs when V returns false; no card is drawn on that call.
                    composerImpl.Y();
                }
                return UnitValue.INSTANCE;
            default:
                l02 columnScope = (l02) scopeArg;
                f53 composer2 = (f53) composerArg;
                int flags2 = (Integer) flagsArg;
                columnScope.getClass();
                boolean shouldRender2 = (flags2 & 17) != 16;
                composerImpl = (d16) composer2;
                if (composerImpl.V(flags2 & 1, shouldRender2)) {
                    CompositionKey compositionKey2 = ComposableSingletons.key;
                    Modifier2 fullWidth = ModifierFactory.fillWidth(Modifier2.Companion, 1.0f);
                    ((AppSpacing) composerImpl.l(AppSpacingLocals.spacing)).getClass();
                    // Children of the column are spaced 8 units apart, using a SpacingAlignment.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new SpacingAlignment());
                    AlignmentSet.Companion.getClass();
                    // The measure policy is remembered against the arrangement and the default
                    // horizontal alignment, then stored on the node through measurePolicySetter.
                    SavedValue measurePolicy = Rememberer.remember(arrangement, AlignmentConstants.defaultHorizontal, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.U);
                    Payload locals = composerImpl.n();
                    Modifier2 resolvedModifier = ComposeHelpers.resolveModifier(composerImpl, fullWidth);
                    ComponentFactory3.Companion.getClass();
                    UiNodeOps nodeOps = UiNodeOps.INSTANCE;
                    composerImpl.i0();
                    // When T is set, the node comes from LayoutNodes.factory; otherwise r0 is
                    // called. Either way, the node's slots are updated below.
                    if (composerImpl.T) {
                        composerImpl.m(LayoutNodes.factory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeUtilsKt.updateSlot(composerImpl, UiNodeOps.measurePolicySetter, measurePolicy);
                    ComposeUtilsKt.updateSlot(composerImpl, UiNodeOps.localsSetter, locals);
                    Integer keyHashValue = keyHash;
                    ComposeUtilsKt.updateSlot(composerImpl, UiNodeOps.keyHashSetter, keyHashValue);
                    UiNodeOps nodeOps2 = UiNodeOps.INSTANCE;
                    ComposeUtilsKt.pushEmptyKey(composerImpl);
                    ComposeUtilsKt.updateSlot(composerImpl, UiNodeOps.modifierSetter, resolvedModifier);
                    LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                    List list = StringKeys.all;
                    ComposeUtils2.headerText(LocalizedText.get(localizationManager, "client_entity", new Object[0], composerImpl, 6), null, 0L, null, null, 0, 0, composerImpl, 0, 126);
                    // The options are built inside a group that is opened with e0 and closed by
                    // s(false) after the loop.
                    composerImpl.e0(630895285);
                    ReadOnlyList presets = DataPackEntityData.entries;
                    // Creates one DropdownOption per DataPackEntityData entry, in entry order; the
                    // initial capacity comes from sizeOrDefault, with 10 as the default.
                    ArrayList options = new ArrayList(CollectionUtils.sizeOrDefault(presets, 10));
                    for (DataPackEntityData geometry : (Iterable<DataPackEntityData>) presets) {
                        CompositionKey compositionKey3 = ComposableSingletons.key;
                        LocalizationManager localizationManager2 = LocalizationManager.INSTANCE;
                        int ordinal = geometry.ordinal();
                        String key;
                        // Ordinals 0, 1 and 2 map to the cube, humanoid and quadruped string keys.
                        // Any other ordinal goes to Preconditions2.failNoBranch, and invoke
                        // returns null.
                        if (ordinal == 0) {
                            List keys = StringKeys.all;
                            key = "entity_geometry_cube";
                        } else if (ordinal == 1) {
                            List keys = StringKeys.all;
                            key = "entity_geometry_humanoid";
                        } else if (ordinal == 2) {
                            List keys = StringKeys.all;
                            key = "entity_geometry_quadruped";
                        } else {
                            Preconditions2.failNoBranch();
                            return null;
                        }
                        String label = LocalizedText.get(localizationManager2, key, new Object[0], composerImpl, 6);
                        options.add(new DropdownOption(label, geometry));
                    }
                    composerImpl.s(false);
                    DataPackEntityData selectedGeometry = this.entity.geometryPreset;
                    DataPackEntityEditor editor = this.preset;
                    boolean changed = composerImpl.j(editor);
                    Object remembered = composerImpl.Q();
                    // The setter is rebuilt only when j(editor) returns true or the stored slot
                    // still equals f53.Companion.b. Otherwise the stored function is reused, so
                    // calls with the same editor hand the dropdown the same callback.
                    if (changed || remembered == f53.Companion.b) {
                        // Built around editor and its setGeometryPreset method, then stored with
                        // o0 so that later calls can reuse it.
                        StateActionFunction setter = new StateActionFunction(1, editor, DataPackEntityEditor.class, "setGeometryPreset", "setGeometryPreset(Lpressf/gg/datapacks/model/DataPackEntityGeometryPreset;)V", 0, (byte) 24);
                        composerImpl.o0(setter);
                        remembered = setter;
                    }
                    py5 onGeometrySelected = (py5) (ReflectiveFunction) remembered;
                    LocalizationManager localizationManager3 = LocalizationManager.INSTANCE;
                    List list3 = StringKeys.all;
                    String geometryLabel = LocalizedText.get(localizationManager3, "entity_geometry", new Object[0], composerImpl, 6);
                    ComposeHelpers3.dropdown(options, selectedGeometry, onGeometrySelected, geometryLabel, ModifierFactory.fillWidth(Modifier2.Companion, 1.0f), composerImpl, 24576);
                    DataPackTexture dataPackTexture = this.entity.texture;
                    // Each branch opens its own e0 key and closes with s(false), so the calls stay
                    // paired whether or not the entity has a texture.
                    if (dataPackTexture == null) {
                        composerImpl.e0(-1916749332);
                        composerImpl.s(false);
                    } else {
                        composerImpl.e0(-1916749331);
                        byte[] bytes = dataPackTexture.bytes;
                        String textureLabel = LocalizedText.get(localizationManager3, "entity_texture", new Object[0], composerImpl, 6);
                        // When a texture exists, its raw bytes are shown as a 96-unit image
                        // labelled with the entity_texture string, followed by its file name as
                        // plain text.
                        ComposeUtils3.ModelImage(bytes, ModifierFactory.size(Modifier2.Companion, 96.0f), textureLabel, null, null, 0, composerImpl, 48, 248);
                        ComposeUtils2.plainText(dataPackTexture.fileName, null, 0L, null, null, 0, 0, composerImpl, 0, 126);
                        composerImpl.s(false);
                    }
                    String chooseLabel = LocalizedText.get(localizationManager3, "choose_entity_texture", new Object[0], composerImpl, 6);
                    // The badge is shown whether or not a texture exists, and it receives the same
                    // state object as the entity card.
                    UiUtils.BadgeLayout(chooseLabel, ItemScreens.icon(), ModifierFactory.fillWidth(Modifier2.Companion, 1.0f), 0.0f, 0.0f, false, false, null, this.state, composerImpl, 384, 248);
                    // s(true) follows the node opened by i0 above, once all column children have
                    // been emitted.
                    composerImpl.s(true);
                } else {
                    composerImpl.Y();
                }
                return UnitValue.INSTANCE;
        }
    }
}
