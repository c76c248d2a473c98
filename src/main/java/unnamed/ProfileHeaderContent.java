/*
 * Composes a padded full-width header row from the captured parameters each time the composer
 * invokes it. The row holds a weighted leading box with a clickable icon slot, a fixed-size card
 * showing the label, and a weighted trailing box. The trailing box adds a dismiss slot when count
 * is positive, and an action row when the header is also enabled. Every layout node opened with
 * startReusableNode is closed by a matching end(true). Each conditional branch sits in its own
 * keyed replace group, so switching branches is tracked by key.
 */
package unnamed;

public final class ProfileHeaderContent implements Callback3 {
    public final boolean enabled;
    public final Function0 onClick;
    public final MutableState icon;
    public final MutableState label;
    public final int count;
    public final Function0 onDismiss;
    public final MutableState subtitle;
    public final Function0 trailing;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ProfileHeaderContent(boolean enabled, Function0 onClick, MutableState icon, MutableState label, int count, Function0 onDismiss, MutableState subtitle, Function0 trailing, Function0 primaryAction, Function0 secondaryAction) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.count = count;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ModifierExtensions contentScope = (ModifierExtensions) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        contentScope.getClass();
        // parametersChanged and flags come from the changed bitmask the composer passes in;
        // shouldExecute uses them to decide between running the body and skipping to the group
        // end.
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            StaticLocal rootLocal = LocalDefaults.root;
            ModifierCompanion base = Modifier.Companion;
            Modifier rowModifier = HeaderDefaults.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 12.0F);
            Arrangements.Companion.getClass();
            // Children of the row are placed 16 apart and centered vertically.
            SpacedArrangement rowSpacing = new SpacedArrangement(16.0F, true, new AlignmentFunction());
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowSpacing, verticalCenter, impl, 54);
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rowLocals = impl.currentLocalMap();
            Modifier rowContent = ModifierMaterializer.materialize(impl, rowModifier);
            UiNode.Companion.getClass();
            UiNodeSetters setters = UiNodeSetters.INSTANCE;
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            // On first composition the node is created from LayoutNodes.CONSTRUCTOR; on later
            // passes the existing node is reused and only updated.
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // Measure policy, locals and key hash are pushed onto the node, then reconcile runs
            // before the modifier is set.
            Updater.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(impl, setLocals, rowLocals);
            Integer boxedRowHash = rowHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updater.set(impl, setKeyHash, boxedRowHash);
            UiNodeSetters sameSetters = UiNodeSetters.INSTANCE;
            Updater.reconcile(impl);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(impl, setModifier, rowContent);
            // The weight must be positive and is capped at Float.MAX_VALUE; 1 passes both checks
            // unchanged.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight leadingWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy leadingPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int leadingHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap leadingLocals = impl.currentLocalMap();
            Modifier leadingContent = ModifierMaterializer.materialize(impl, leadingWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, leadingPolicy);
            Updater.set(impl, setLocals, leadingLocals);
            CompositeKeys.applyHash(leadingHash, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, leadingContent);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            BoxAlignment startAlignment = Alignments.centerStart;
            // The leading click target is 50 square, aligned to the start and vertically centered
            // inside the leading box.
            Modifier clickTarget = SizeModifiers.size(boxScope.align(base, startAlignment), 50.0F);
            Function0 clickHandler = this.onClick;
            // A new ClickAction is built only when onClick changed or nothing was remembered yet;
            // otherwise the stored one is reused, so the callback keeps its identity across
            // recompositions.
            boolean clickChanged = impl.changed(clickHandler);
            Object rememberedClick = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            clickCached: {
                if (!clickChanged) {
                    Composer.Companion.getClass();
                    if (rememberedClick != empty) {
                        break clickCached;
                    }
                }
                rememberedClick = new ClickAction(clickHandler, (byte) 25);
                impl.updateRememberedValue(rememberedClick);
            }
            Function0 clickCallback = (Function0) rememberedClick;
            boolean enabled = this.enabled;
            // The click honours enabled, and the icon state is drawn by a content lambda
            // remembered under a fixed key.
            HeaderSlots.slot(ClickableModifiers.clickable(clickTarget, enabled, null, null, clickCallback, 14), 0.0F,
                    ComposableLambdas.remember(933158258, new ContentLambda(this.icon, (byte) 7), impl), impl, 384);
            // Closes the leading box node; the card that follows is a sibling in the row.
            impl.end(true);
            Modifier cardModifier = SizeModifiers.size(base, 32.0F, 62.0F);
            CornerShape cardShape = CornerShapes.rounded(0.0F);
            // The card background is the theme's surface color at half alpha, read from the
            // composition local on each pass.
            CardColors cardColors = CardDefaults.colors(
                    Colors.withAlpha(((ThemeValues) impl.consume(ThemeLocals.LOCAL_THEME)).palette.surface, 0.5F), 0L,
                    impl, 24576, 14);
            CardElevation cardElevation = CardDefaults.elevation(62, 1.0F);
            ComposableLambda cardContent = ComposableLambdas.remember(-1550708197, new ContentLambda(this.label, (byte) 8), impl);
            float weight = 1.0F;
            // The label state is shown inside the card through its remembered content lambda.
            Cards.card(cardModifier, cardShape, cardColors, cardElevation, null, cardContent, impl, 196614, 16);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Both boxes have weight 1, so they split the leftover width equally. For example,
            // with 300 of inner width, the 32-wide card and two 16 gaps leave 236, which gives 118
            // per box.
            LayoutWeight trailingWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            MeasurePolicy trailingPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int trailingHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap trailingLocals = impl.currentLocalMap();
            Modifier trailingContent = ModifierMaterializer.materialize(impl, trailingWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, trailingPolicy);
            Updater.set(impl, setLocals, trailingLocals);
            CompositeKeys.applyHash(trailingHash, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, trailingContent);
            // With count above zero a dismiss slot is added at the end of the trailing box;
            // otherwise an empty group under a different key is emitted.
            int count = this.count;
            if (count > 0) {
                impl.startReplaceGroup(1333653129);
                Modifier dismissTarget = SizeModifiers.size(boxScope.align(base, Alignments.centerEnd), 50.0F);
                Function0 dismissHandler = this.onDismiss;
                boolean dismissChanged = impl.changed(dismissHandler);
                Object rememberedDismiss = impl.rememberedValue();
                dismissCached: {
                    if (!dismissChanged) {
                        Composer.Companion.getClass();
                        if (rememberedDismiss != empty) {
                            break dismissCached;
                        }
                    }
                    // Same remember rule as the click action, keyed on onDismiss.
                    rememberedDismiss = new ClickAction(dismissHandler, (byte) 26);
                    impl.updateRememberedValue(rememberedDismiss);
                }
                ShapeOutline.slot(ClickableModifiers.clickable(dismissTarget, enabled, null, null, (Function0) rememberedDismiss, 14), 0.0F,
                        ComposableLambdas.remember(1102309267, new ContentLambda(this.subtitle, (byte) 9), impl), impl,
                        384);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1334584338);
                impl.end(false);
            }
            // The action row appears only when enabled and count is positive; count 3 with enabled
            // false shows the dismiss slot but no actions.
            if (enabled && count > 0) {
                impl.startReplaceGroup(1334701394);
                Modifier actionsModifier = boxScope.align(base, startAlignment);
                RowMeasurePolicy actionsPolicy = RowLayouts.rowMeasurePolicy(BiomeMaterialEditor.defaultArrangement, verticalCenter, impl, 48);
                int actionsHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap actionsLocals = impl.currentLocalMap();
                Modifier actionsContent = ModifierMaterializer.materialize(impl, actionsModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, setMeasurePolicy, actionsPolicy);
                Updater.set(impl, setLocals, actionsLocals);
                CompositeKeys.applyHash(actionsHash, impl, setKeyHash, impl);
                Updater.set(impl, setModifier, actionsContent);
                // A column spaced 2 apart and centered horizontally stacks the optional primary
                // and secondary buttons.
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentFunction()), Alignments.horizontalCenter, impl, 6);
                int columnHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap columnLocals = impl.currentLocalMap();
                Modifier columnContent = ModifierMaterializer.materialize(impl, base);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, setMeasurePolicy, columnPolicy);
                Updater.set(impl, setLocals, columnLocals);
                CompositeKeys.applyHash(columnHash, impl, setKeyHash, impl);
                Updater.set(impl, setModifier, columnContent);
                Function0 primary = this.primaryAction;
                // A null action emits an empty group instead of a button, so the column simply has
                // fewer children.
                if (primary == null) {
                    impl.startReplaceGroup(223403074);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(223403075);
                    IconButtons.iconButton(primary, SizeModifiers.size(base, 30.0F), false, null, null, HeaderDefaults.primaryIcon, impl, 1572912, 60);
                    impl.end(false);
                }
                Function0 secondary = this.secondaryAction;
                if (secondary == null) {
                    impl.startReplaceGroup(224042046);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(224042047);
                    IconButtons.iconButton(secondary, SizeModifiers.size(base, 30.0F), false, null, null, HeaderDefaults.secondaryIcon, impl, 1572912, 60);
                    impl.end(false);
                }
                // Closes the column; the spacer and trailing button below go into the action row.
                impl.end(true);
                ((Spacing) impl.consume(SpacingLocals.LOCAL_SPACING)).getClass();
                MiscHelpers.spacer(impl, SizeModifiers.size(base, 16.0F));
                Modifier trailingButton = SizeModifiers.size(base, 32.0F);
                ComposableLambda trailingIcon = HeaderDefaults.trailingIcon;
                // The trailing button is always present in the action row and is given trailing as
                // its action.
                IconButtons.iconButton(this.trailing, trailingButton, false, null, null, trailingIcon, impl, 1572912, 60);
                // Closes the action row node, then the replace group opened for it.
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1336823282);
                impl.end(false);
            }
            // Closes the trailing box and then the outer row, the two nodes still open.
            impl.end(true);
            impl.end(true);
        } else {
            // When skipping is allowed, the previously emitted content is kept as it is.
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
