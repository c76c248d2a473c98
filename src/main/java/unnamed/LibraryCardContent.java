/*
 * Composable content for one library card, with two modes chosen by the constructor used. Kind 1
 * draws a themed surface with a capped width and hosts a kind 0 copy of itself, built from the
 * same seven fields. Kind 0 fills that surface with a column. The column holds a clickable box,
 * shaped by scope, in which the slots function draws the library, and below it a centred text
 * button labelled with title that runs content. Both modes return the Unit value so they can serve
 * as composable lambdas.
 */
package unnamed;

import com.mikepenz.aboutlibraries.entity.Library;

public final class LibraryCardContent implements BinaryFunction {
    /**
     * Set to 0 by the first constructor and 1 by the second. The argument order of the two
     * constructors differs, and that order is the only thing telling them apart.
     */
    public final byte kind;
    public final CardStyle navigator;
    public final Function0 content;
    public final CardShape scope;
    public final QuadFunction slots;
    public final CardColors theme;
    public final String title;
    public final Library library;

    public LibraryCardContent(CardShape scope, CardColors theme, Function0 content, QuadFunction slots, Library library, CardStyle navigator, String title) {
        this.kind = 0;
        this.scope = scope;
        this.theme = theme;
        this.content = content;
        this.slots = slots;
        this.library = library;
        this.navigator = navigator;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the changed flags decide whether the body runs. A value of 2
                // gives changed false, while 0, 1 or 3 give true. shouldExecute also receives bit
                // 0; for 3, that bit is 1.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    SourceMarker marker = ComposableSingletons.marker;
                    ModifierCompanion baseModifier = Modifier2.Companion;
                    VerticalArrangement arrangement = Arrangements.top;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, AlignmentConstants.start, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocals();
                    Modifier2 columnModifier = ModifierMaterializer.materialize(composerImpl, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeCompanion nodeCompanion = ComposeUiNodeCompanion.INSTANCE;
                    // Each layout node is either created from nodeFactory while inserting or
                    // reused from the slot table. The setters below then bring it up to date in
                    // both cases.
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    ProviderSwitch nodeFactory = ComposeDefaults.NODE_FACTORY;
                    if (inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    // The measure policy, locals, key hash and modifier are applied in this order
                    // for both the column and the box.
                    Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                    Updater.set(composerImpl, setCompositionLocalMap, columnLocals);
                    Integer columnKey = columnKeyHash;
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    Updater.set(composerImpl, setCompositeKeyHash, columnKey);
                    ComposeUiNodeCompanion nodeCompanion2 = ComposeUiNodeCompanion.INSTANCE;
                    Updater.update(composerImpl);
                    NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                    Updater.set(composerImpl, setModifier, columnModifier);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // Reuse the remembered interaction source, or create one on first composition
                    InteractionSource interactionSource = (InteractionSource) (remembered == ComposerConstants.EMPTY ? ComposerHelpers.rememberNewInteractionSource(composerImpl) : remembered);
                    // The clickable, indication and shape all use the same remembered interaction
                    // source, so pressed states stay consistent across recompositions.
                    Modifier2 boxModifier = ShapeModifiers.withShape(Clickables.withInteraction(IndicationModifiers.indication(baseModifier, interactionSource, (Indication) composerImpl.consume(IndicationModifiers.LOCAL_INDICATION)), interactionSource, 1).then(new FloatFlagElement(1.0F, false)), this.scope, true);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.topStart, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocals();
                    Modifier2 materializedBox = ModifierMaterializer.materialize(composerImpl, boxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    Updater.set(composerImpl, setCompositionLocalMap, boxLocals);
                    ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, materializedBox);
                    // The slot content gets the base modifier padded by the card style's metrics,
                    // not the box modifier.
                    Modifier2 paddedModifier = Paddings.withPadding(baseModifier, this.navigator.metrics.padding);
                    Integer flags = 0;
                    // The slots function draws the library inside the box and is called with zero
                    // change flags.
                    this.slots.apply(this.library, paddedModifier, composerImpl, flags);
                    // Closes the box node opened by the second startReusableNode, so the button
                    // that follows sits in the column under the box.
                    composerImpl.end(true);
                    Modifier2 buttonModifier = Paddings.withSymmetricPadding(new AlignElement(AlignmentConstants.centerHorizontally), 8.0F, 4.0F);
                    ButtonStyle buttonStyle = TextButtonDefaults.style;
                    ButtonColors buttonColors = TextButtonDefaults.colors(this.theme.accentColor, composerImpl);
                    ComposableLambda buttonContent = ComposeSupport.rememberHolder(-472964046, new ContentSwitchLambda(this.title, (byte) 18), composerImpl);
                    // The button's click action is the content function given to the constructor.
                    // Its label is the title, wrapped in a ContentSwitchLambda of kind 18.
                    Buttons.textButton(this.content, buttonModifier, false, null, buttonColors, null, buttonContent, composerImpl, 805306368, 492);
                    // Closes the column node opened first, which balances the two
                    // startReusableNode calls.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, changed2)) {
                    SourceMarker marker2 = ComposableSingletons.marker;
                    // The card's corner shape comes from the current theme rather than from the
                    // scope field.
                    CornerShape shape = ((ThemeData) composerImpl2.consume(ThemeKeys.LOCAL_THEME)).shapes.medium;
                    CardColors cardColors = this.theme;
                    long containerColor = cardColors.containerColor;
                    long contentColor = cardColors.contentColor;
                    ModifierCompanion surfaceModifier = Modifier2.Companion;
                    CardStyle cardStyle = this.navigator;
                    cardStyle.config.getClass();
                    // Fills the available width up to 560, with horizontal padding of 16 and
                    // vertical padding of 8. Colours come from theme, and the kind 0 instance is
                    // kept under a fixed remember key.
                    Surfaces.surface(Paddings.withSymmetricPadding(Sizes.fillMaxWidth(Sizes.widthIn(surfaceModifier, 0.0F, 560.0F, 1), 1.0F), 16.0F, 8.0F), shape, containerColor, contentColor, 0.0F, 0.0F, null, ComposeSupport.rememberHolder(-56224833, new LibraryCardContent(this.scope, cardColors, this.content, this.slots, this.library, cardStyle, this.title), composerImpl2), composerImpl2, 12582912, 112);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind 1 constructor, used to build the outer surface.
     */
    public LibraryCardContent(CardColors theme, CardStyle navigator, CardShape scope, Function0 content, QuadFunction slots, Library library, String title) {
        this.kind = 1;
        this.theme = theme;
        this.navigator = navigator;
        this.scope = scope;
        this.content = content;
        this.slots = slots;
        this.library = library;
        this.title = title;
    }
}
