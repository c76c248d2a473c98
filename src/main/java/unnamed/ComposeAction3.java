/*
 * Provides two three-argument composable bodies selected by kind. Each takes a scope object, a
 * Composer and an Integer flags value. Kind 0 draws text as a localized label and then calls
 * content. Every other kind emits a column layout node, draws text above content when text is not
 * null, and closes the node. Both skip the whole group when shouldExecute declines.
 */
package unnamed;

public final class ComposeAction3 implements Function3 {
    public final String text;
    public final ClickHandler2 content;
    /**
     * 0 selects the label body; any other value selects the column body.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ModifierExtensions modifierExtensions = (ModifierExtensions) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 0 and 4 of the flags are tested, and only the value 16 in those bits makes
                // z false: flags 16 or 48 give false, while 17 gives true.
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    ComposeUtils2.localizedTextWithFont(this.text, null, 0L, null, 0, 0, composerImpl, 0, 126);
                    // content runs after the label, inside the same group, with a zero flags
                    // argument.
                    this.content.invoke(composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ModifierExtensions modifierExtensions2 = (ModifierExtensions) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boolean z2 = (intValue2 & 17) != 16;
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i2, z2)) {
                    // Column layout node: measure policy, locals, key hash and modifier are set on the node
                    Callback5Companion modifier = Callback5.Companion;
                    ArrangementSpec arrangement = BiomeMaterialEditor.DEFAULT;
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, AlignmentConstants.CENTER, composerImpl2, 0);
                    // The key hash, current locals and materialized modifier are all captured
                    // before startNode, then written onto the node by the setters below.
                    int keyHash = Long.hashCode(composerImpl2.groupKeyHash);
                    LocalsMap locals = composerImpl2.currentLocals();
                    Callback5 materialized = ModifierMaterializer.materialize(composerImpl2, modifier);
                    composerImpl2.startNode();
                    // While inserting, a new node is created from layoutNodeFactory. On
                    // recomposition the existing node is reused, and the setters below update its
                    // properties.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(NodeFactories.layoutNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, UiNodeSetters.measurePolicySetter, measurePolicy);
                    NodeUpdater.set(composerImpl2, UiNodeSetters.localsSetter, locals);
                    NodeUpdater.set(composerImpl2, UiNodeSetters.keyHashSetter, Integer.valueOf(keyHash));
                    NodeUpdater.applyKeyHash(composerImpl2);
                    NodeUpdater.set(composerImpl2, UiNodeSetters.modifierSetter, materialized);
                    String str2 = this.text;
                    if (str2 != null) {
                        // Both branches open a replace group under different keys, so a present
                        // title and an absent title get distinct group structure. The null branch
                        // leaves its group empty.
                        composerImpl2.startReplaceGroup(1137845419);
                        ColorValue color = ((ThemeData) composerImpl2.consume(ThemeKeys.THEME_LOCAL)).typography.color;
                        FontWeight fontWeight = FontWeight.SemiBold;
                        long onSurface = ((ThemeData) composerImpl2.consume(ThemeKeys.THEME_LOCAL)).colors.onSurface;
                        // The title is drawn semibold in the theme's onSurface color, and the
                        // theme typography color is passed as well.
                        LoadingText.render(str2, ArrayUtils.sp(modifier, 16.0f), onSurface, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, color, composerImpl2, 1572912, 0, 131000);
                        composerImpl2.endReplaceGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(1138142802);
                        composerImpl2.endReplaceGroup(false);
                    }
                    // content receives ModifierExtensions.instance as its scope, not the scope
                    // object passed to invoke.
                    this.content.invoke(ModifierExtensions.instance, composerImpl2, 6);
                    composerImpl2.endReplaceGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    public ComposeAction3(String str, ClickHandler2 clickHandler2, byte b) {
        this.kind = b;
        this.text = str;
        this.content = clickHandler2;
    }
}
