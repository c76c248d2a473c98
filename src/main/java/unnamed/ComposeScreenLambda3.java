/*
 * Packs eight composable bodies into one two-argument function: switching_field picks the body,
 * and the seven captured fields are reused with a different type in each case, so what a field
 * holds depends on which constructor and case go together. Three constructors fix the case at 1, 4
 * or 7; the other two take it as their last byte. invoke gets a composer and an Integer of flags,
 * casts the captures its case needs, and always returns bte.a.
 */
package unnamed;

import java.util.List;

public final class ComposeScreenLambda3 implements SuspendFunction2 {
    /**
     * Values 0 to 6 select a named case; any other value, including the 7 set by the String
     * constructor, runs default. Cases 0, 2, 3, 5 and 6 are reachable only through the byte-taking
     * constructors.
     */
    public final byte switching_field;
    /**
     * The letters do not follow constructor order, and types differ by case: capturedD is a
     * ScreenState in case 0, a BannerRepository in case 1, a BannerEditorViewModel in case 4 and a
     * String in cases 2, 3, 6 and default, so changing a constructor means checking every case
     * that reads its fields.
     */
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedF;
    public final Object capturedG;
    public final Object capturedH;

    /**
     * Case 1 layout: repository in D, editor in E, the two BannerData2 in F and G, the list in H,
     * the BannerInfo flag in B and the clip flag in C.
     */
    public ComposeScreenLambda3(BannerRepository bannerRepository, BannerEditor bannerEditor, BannerData2 bannerData2, BannerData2 bannerData22, List list, MutableFlag mutableFlag, MutableFlag mutableFlag2) {
        this.switching_field = 1;
        this.capturedD = bannerRepository;
        this.capturedE = bannerEditor;
        this.capturedF = bannerData2;
        this.capturedG = bannerData22;
        this.capturedH = list;
        this.capturedB = mutableFlag;
        this.capturedC = mutableFlag2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switching_field;
        switching_field = this.switching_field;
        EmptyMarker composeDefaults = ComposeDefaults.empty;
        bte unit = bte.a;
        // Aliases: obj9 is capturedD, obj4 capturedE, obj8 capturedB, obj7 capturedC, obj6
        // capturedF, obj5 capturedG and obj3 capturedH; every case reads captures only through
        // these.
        Object obj3 = this.capturedH;
        Object obj4 = this.capturedE;
        Object obj5 = this.capturedG;
        Object obj6 = this.capturedF;
        Object obj7 = this.capturedC;
        Object obj8 = this.capturedB;
        Object obj9 = this.capturedD;
        switch (switching_field) {
            case 0: {
                ScreenState screenState = (ScreenState) obj9;
                ny5 onClick = (ny5) obj4;
                MutableFlag flag1 = (MutableFlag) obj8;
                MutableFlag flag2 = (MutableFlag) obj7;
                MutableFlag flag3 = (MutableFlag) obj6;
                MutableFlag flag4 = (MutableFlag) obj5;
                MutableFlag flag5 = (MutableFlag) obj3;
                f53 composer = (f53) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is false only when the low two bits equal 2, and the low bit is passed to V
                // separately: flags 2 or 6 give z false, 3 gives z true with low bit 1, and 0
                // gives z true with low bit 0. When V returns false, only Y is called and nothing
                // is drawn.
                boolean z = (intValue & 3) != 2;
                d16 composerImpl = (d16) composer;
                if (composerImpl.V(intValue & 1, z)) {
                    LocalAdLoader localAdLoaderifAbsent = ComposableSingletons.localAdLoader;
                    // The bitwise | calls h on both ScreenState and onClick even when the first
                    // result is true, so neither call is skipped by short-circuiting.
                    boolean zLbe5 = composerImpl.h(screenState) | composerImpl.h(onClick);
                    Object objQ = composerImpl.Q();
                    // A new ClickLambda over the screen state, handler and five flags is made and
                    // passed to o0 only when zLbe5 is true or objQ is the empty marker; otherwise
                    // objQ is reused as the handler and must already be a ny5.
                    if (zLbe5 || objQ == composeDefaults) {
                        ClickLambda clickLambda = new ClickLambda(screenState, onClick, flag1, flag2, flag3, flag4, flag5);
                        composerImpl.o0(clickLambda);
                        objQ = clickLambda;
                    }
                    // Only the handler and ButtonContents.iconContent are supplied; the other
                    // content positions get null or false.
                    SharedMediaTables.ListUnsafelyBinary((ny5) objQ, null, false, null, null, null, ButtonContents.iconContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 1: {
                f53 composer2 = (f53) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z = (intValue2 & 3) != 2;
                d16 composerImpl2 = (d16) composer2;
                if (composerImpl2.V(intValue2 & 1, z)) {
                    LocalAdLoader localAdLoaderifAbsent2 = ComposableSingletons.localAdLoader;
                    ReadableValue bannerInfoValue = (MutableFlag) obj8;
                    Number number = ((BannerInfo) bannerInfoValue.getValue()).size;
                    // The scale is 1080 divided by the banner size in float arithmetic: size 540
                    // gives 2.0, size 400 gives 2.7, and size 0 gives Infinity rather than an
                    // exception. A null size passes null to ShareDailyBanner.
                    Float fValueOf = number != null ? Float.valueOf(1080.0f / number.intValue()) : null;
                    x09 companion = Modifier2.Companion;
                    MutableFlag mutableFlag = (MutableFlag) obj7;
                    Object objQ2 = composerImpl2.Q();
                    // Built only when objQ2 is the empty marker; there is no changed-input check,
                    // so a different mutableFlag alone does not lead to a new FlagCallback here.
                    if (objQ2 == composeDefaults) {
                        objQ2 = new FlagCallback(mutableFlag, (byte) 0);
                        composerImpl2.o0(objQ2);
                    }
                    Modifier2 modifierClipWith = DataPackPageRenderer.clipWith(companion, (py5) objQ2);
                    BannerRepository bannerRepository = (BannerRepository) obj9;
                    boolean z2 = composerImpl2.j(bannerRepository);
                    Object objQ3 = composerImpl2.Q();
                    // Rebuilt when z2 is true or the slot is empty; withGesture is then applied on
                    // top of the clipped modifier, not the other way round.
                    if (z2 || objQ3 == composeDefaults) {
                        objQ3 = new DispatchFunction3(bannerRepository, (byte) 14);
                        composerImpl2.o0(objQ3);
                    }
                    SharedHelpers2.ShareDailyBanner((BannerEditor) obj4, (BannerData2) obj6, (BannerData2) obj5, (List) obj3, AppHelpers2.withGesture(modifierClipWith, (py5) objQ3), fValueOf, composerImpl2, 8);
                } else {
                    composerImpl2.Y();
                }
                return unit;
            }
            case 2: {
                f53 composer3 = (f53) obj;
                ((Integer) obj2).getClass();
                AppUtilities.ChoiceCard((String) obj9, (String) obj4, (Identifier) obj8, (ContentType) obj7, (py5) obj6, (py5) obj5, (py5) obj3, composer3, ImageUtils.mergeFlags(1));
                return unit;
            }
            case 3: {
                f53 composer4 = (f53) obj;
                ((Integer) obj2).getClass();
                // capturedC must be a SuspendFunction2 and capturedG a BannerLoader for this case.
                ExportDialogs.ExportDialogHost((String) obj9, (ny5) obj4, (py5) obj8, (SuspendFunction2) obj7, (py5) obj6, (BannerLoader) obj5, (py5) obj3, composer4, ImageUtils.mergeFlags(1));
                return unit;
            }
            case 4: {
                MutableFlag selectionFlag = (MutableFlag) obj8;
                BannerEditorViewModel bannerEditorViewModel = (BannerEditorViewModel) obj9;
                py5 function1 = (py5) obj3;
                ny5 function02 = (ny5) obj4;
                ReadableValue uiState = (MutableFlag) obj7;
                MutableFlag mutableFlag3 = (MutableFlag) obj6;
                MutableFlag mutableFlag4 = (MutableFlag) obj5;
                f53 composer5 = (f53) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                d16 composerImpl3 = (d16) composer5;
                if (composerImpl3.V(intValue3 & 1, z3)) {
                    LocalAdLoader localAdLoaderifAbsent3 = ComposableSingletons.localAdLoader;
                    // uiState is read through a fresh getValue call for each field, so bitmap,
                    // layer count, tag count and status fields each come from the value current at
                    // that read; the tags are copied to a list only to be counted.
                    BannerData2 bannerBitmap = ((LocalBannerEditorUiState) uiState.getValue()).bannerBitmap;
                    int size = ((LocalBannerEditorUiState) uiState.getValue()).layers.size();
                    int size2 = CollectionHelpers.toList(((LocalBannerEditorUiState) uiState.getValue()).tags).size();
                    SelectedValue selectedValue = (SelectedValue) selectionFlag.getValue();
                    boolean zH1 = composerImpl3.h(selectionFlag);
                    Object objQ = composerImpl3.Q();
                    if (zH1 || objQ == composeDefaults) {
                        objQ = new ValueSetter(selectionFlag, (byte) 14);
                        composerImpl3.o0(objQ);
                    }
                    py5 onSelect = (py5) objQ;
                    boolean z4 = !((LocalBannerEditorUiState) uiState.getValue()).isOperationInProgress;
                    String str = ((LocalBannerEditorUiState) uiState.getValue()).publicationStatus;
                    boolean z5 = ((LocalBannerEditorUiState) uiState.getValue()).isCheckingPublication;
                    Object objQ4 = composerImpl3.Q();
                    // Both BooleanStateAction objects, over mutableFlag3 with byte 28 and over
                    // mutableFlag4 with byte 29, are built only when their slot is the empty
                    // marker, with no changed-input check.
                    if (objQ4 == composeDefaults) {
                        objQ4 = new BooleanStateAction(mutableFlag3, (byte) 28);
                        composerImpl3.o0(objQ4);
                    }
                    ny5 function0 = (ny5) objQ4;
                    // All three checks run because of the bitwise |; ScheduledInvoker over the
                    // view model and both functions is rebuilt when any is true or the slot is
                    // empty.
                    boolean zH = composerImpl3.j(bannerEditorViewModel) | composerImpl3.h(function1) | composerImpl3.h(function02);
                    Object objQ5 = composerImpl3.Q();
                    if (zH || objQ5 == composeDefaults) {
                        objQ5 = new ScheduledInvoker(bannerEditorViewModel, function1, function02, (byte) 0);
                        composerImpl3.o0(objQ5);
                    }
                    ny5 function03 = (ny5) objQ5;
                    Object objQ6 = composerImpl3.Q();
                    if (objQ6 == composeDefaults) {
                        objQ6 = new BooleanStateAction(mutableFlag4, (byte) 29);
                        composerImpl3.o0(objQ6);
                    }
                    StateFactory.InfoCard(bannerBitmap, size, size2, selectedValue, onSelect, z4, str, z5, function0, function03, (ny5) objQ6, composerImpl3, 100663296);
                } else {
                    composerImpl3.Y();
                }
                return unit;
            }
            case 5: {
                f53 composer6 = (f53) obj;
                ((Integer) obj2).getClass();
                // All seven captures are cast to ClickHandler2 and passed in D, E, B, C, F, G, H
                // order, with fixed flags replacing the incoming ones.
                ListIconFactory.PlaceholderBox((ClickHandler2) obj9, (ClickHandler2) obj4, (ClickHandler2) obj8, (ClickHandler2) obj7, (ClickHandler2) obj6, (ClickHandler2) obj5, (ClickHandler2) obj3, composer6, ImageUtils.mergeFlags(1797559));
                return unit;
            }
            case 6: {
                f53 composer7 = (f53) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean z6 = (intValue4 & 3) != 2;
                d16 composerImpl4 = (d16) composer7;
                if (composerImpl4.V(intValue4 & 1, z6)) {
                    LocalAdLoader localAdLoaderifAbsent4 = ComposableSingletons.localAdLoader;
                    // Case 6 draws a search row: capturedD is the query text, B a focus holder, C,
                    // F and G functions, E the clear handler and H the hint text; a null query
                    // throws at the length checks below.
                    String str2 = (String) obj9;
                    x09 companion3 = Modifier2.Companion;
                    Modifier2 rowModifier = ArrayUtils.pad(ModifierFactory.fillWidth(companion3, 1.0f), 16.0f, 12.0f);
                    RowMeasurePolicy2 rowMeasurePolicy2H = RowPolicies.create(ExtraLargeIcons.arrangement, AlignmentConstants.rowAlignment, composerImpl4, 48);
                    // Policy, payload and key hash are written before commitSlots and the modifier
                    // only after it; the inner box below repeats this order but writes its key
                    // hash through setCompositeHash.
                    int hashCode = Long.hashCode(composerImpl4.U);
                    Payload p = composerImpl4.n();
                    Modifier2 modifierElement = ComposeHelpers.rememberScopedModifier(composerImpl4, rowModifier);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys componentKeys = ComponentKeys.instance;
                    composerImpl4.i0();
                    boolean inserting = composerImpl4.T;
                    NodeFactory nodeFactory = LayoutNodes.factory;
                    if (inserting) {
                        composerImpl4.m(nodeFactory);
                    } else {
                        composerImpl4.r0();
                    }
                    NodeSetter setPolicy = ComponentKeys.setPolicy;
                    LeafIconCache.updateSlot(composerImpl4, setPolicy, rowMeasurePolicy2H);
                    NodeSetter setPayload = ComponentKeys.setPayload;
                    LeafIconCache.updateSlot(composerImpl4, setPayload, p);
                    Integer hashValue = hashCode;
                    NodeSetter setKeyHash = ComponentKeys.setKeyHash;
                    LeafIconCache.updateSlot(composerImpl4, setKeyHash, hashValue);
                    ComponentKeys componentKeys2 = ComponentKeys.instance;
                    LeafIconCache.commitSlots(composerImpl4);
                    NodeSetter setModifier = ComponentKeys.setModifier;
                    LeafIconCache.updateSlot(composerImpl4, setModifier, modifierElement);
                    VectorIcon searchIcon = IconSet.searchIcon();
                    composerImpl4.e0(1655476773);
                    // The icon carries the content description "Search" and is tinted with the
                    // hint colour.
                    IconViews.drawIcon(searchIcon, null, null, "Search", TintHelpers.tint(composerImpl4, false, ContextKt.colors(composerImpl4).hintColor), composerImpl4, 3072, 6);
                    Modifier2 boxModifier = ArrayUtils.padWithDefaults(new FloatFlagElement(1.0f, true), 12.0f, 0.0f, 2);
                    BoxPolicy boxPolicy = BoxPolicies.create(AlignmentConstants.boxAlignment, false);
                    int hashCode1 = Long.hashCode(composerImpl4.U);
                    Payload p1 = composerImpl4.n();
                    Modifier2 boxElement = ComposeHelpers.rememberScopedModifier(composerImpl4, boxModifier);
                    composerImpl4.i0();
                    if (composerImpl4.T) {
                        composerImpl4.m(nodeFactory);
                    } else {
                        composerImpl4.r0();
                    }
                    LeafIconCache.updateSlot(composerImpl4, setPolicy, boxPolicy);
                    LeafIconCache.updateSlot(composerImpl4, setPayload, p1);
                    ResourceLoader.setCompositeHash(hashCode1, composerImpl4, setKeyHash, composerImpl4);
                    LeafIconCache.updateSlot(composerImpl4, setModifier, boxElement);
                    // Built from a full-width modifier with the focus holder from B, then wrapped
                    // by applyDrawing with an ActionWrapper over C, rebuilt when z7 is true.
                    Modifier2 focusModifier = TransitionRunner.clickable(ModifierFactory.fillWidth(companion3, 1.0f), (FocusRequesterHolder) obj8);
                    py5 function13 = (py5) obj7;
                    boolean z7 = composerImpl4.h(function13);
                    Object objQ7 = composerImpl4.Q();
                    if (z7 || objQ7 == composeDefaults) {
                        objQ7 = new ActionWrapper(function13, (byte) 10);
                        composerImpl4.o0(objQ7);
                    }
                    Modifier2 modifierApplyDrawing = ComposeSupport.applyDrawing(focusModifier, (py5) objQ7);
                    ColorValue colorValue = ColorValue.derive(ContextKt.typography(composerImpl4).bodyStyle, ContextKt.colors(composerImpl4).textColor, 0L, null, null, 0L, 0L, null, 0L, null, null,
                            16777214);
                    fmd solidColor = new fmd(ContextKt.colors(composerImpl4).accentColor);
                    InputOptions.Companion.getClass();
                    InputOptions defaultOptions = InputOptions.defaults;
                    InputOptions searchOptions = new InputOptions(defaultOptions.capitalization, defaultOptions.autoCorrect, defaultOptions.keyboardType, 3);
                    py5 function14 = (py5) obj6;
                    boolean zH2 = composerImpl4.h(function14) | composerImpl4.h(str2);
                    Object objQ8 = composerImpl4.Q();
                    // TextCallback captures the search function from F together with the current
                    // query, and is rebuilt when zH2 is true, so it holds the query of this
                    // composition.
                    if (zH2 || objQ8 == composeDefaults) {
                        objQ8 = new TextCallback(function14, str2, (byte) 12);
                        composerImpl4.o0(objQ8);
                    }
                    py5 onSearch = (py5) objQ8;
                    // The field shows the query from D and reports edits to G; onSearch sits in
                    // the second position of ConsentPair.
                    ExtraLargeIcons.InputField(str2, (py5) obj5, modifierApplyDrawing, false, false, colorValue, searchOptions, new ConsentPair(null, onSearch, 47), true, 0, 0, null, null, null, solidColor, null, composerImpl4, 100663296, 0, 48664);
                    // The hint and the clear card exclude each other: an empty query emits the
                    // hint from H before the first s(true), while "a" emits the ContentCard with E
                    // after it. Each branch pairs its own e0 key with one s(false), including the
                    // empty else branches, so both sides of each check make the same calls.
                    if (str2.length() == 0) {
                        composerImpl4.e0(1420682331);
                        ColorValue colorValue3 = ContextKt.typography(composerImpl4).bodyStyle;
                        LoadingText.text((String) obj3, null, ContextKt.colors(composerImpl4).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorValue3, composerImpl4, 0, 0, 131066);
                        composerImpl4.s(false);
                    } else {
                        composerImpl4.e0(1420905841);
                        composerImpl4.s(false);
                    }
                    composerImpl4.s(true);
                    if (str2.length() > 0) {
                        composerImpl4.e0(1657020077);
                        ArgumentCheck.ContentCard((ny5) obj4, ModifierFactory.sized(companion3, 32.0f), false, null, null, BrewingIcons.sliderStyle, composerImpl4, 1572912, 60);
                        composerImpl4.s(false);
                    } else {
                        composerImpl4.e0(1657398711);
                        composerImpl4.s(false);
                    }
                    composerImpl4.s(true);
                } else {
                    composerImpl4.Y();
                }
                return unit;
            }
            default: {
                f53 composer9 = (f53) obj;
                ((Integer) obj2).getClass();
                // Reached for any value outside 0 to 6; captures are read in the order the String
                // constructor receives its parameters.
                CommandIcons.show((String) obj9, (ClickHandler2) obj8, (ClickHandler2) obj7, (ClickHandler2) obj6, (ClickHandler2) obj5, (ny5) obj4, (ClickHandler2) obj3, composer9, ImageUtils.mergeFlags(1600945));
                return unit;
            }
        }
    }

    /**
     * Case 4 layout: selection flag in B, view model in D, function1 in H, function0 in E, the UI
     * state flag in C and the remaining flags in F and G.
     */
    public ComposeScreenLambda3(MutableFlag mutableFlag, BannerEditorViewModel bannerEditorViewModel, py5 function1, ny5 function0, MutableFlag mutableFlag2, MutableFlag mutableFlag3, MutableFlag mutableFlag4) {
        this.switching_field = 4;
        this.capturedB = mutableFlag;
        this.capturedD = bannerEditorViewModel;
        this.capturedH = function1;
        this.capturedE = function0;
        this.capturedC = mutableFlag2;
        this.capturedF = mutableFlag3;
        this.capturedG = mutableFlag4;
    }

    /**
     * Stores arguments in D, E, B, C, F, G, H order and takes the case from b; cases 0, 3 and 6
     * read capturedE as a ny5, matching the second parameter's type.
     */
    public ComposeScreenLambda3(Object obj, ny5 function0, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.switching_field = b;
        this.capturedD = obj;
        this.capturedE = function0;
        this.capturedB = obj2;
        this.capturedC = obj3;
        this.capturedF = obj4;
        this.capturedG = obj5;
        this.capturedH = obj6;
    }

    /**
     * Same storage order as the other byte constructor, but F and H arrive typed as BiomeHookBase;
     * the case chosen by b casts them to its own types.
     */
    public ComposeScreenLambda3(Object obj, Object obj2, Object obj3, Object obj4, BiomeHookBase biomeHookBase, Object obj5, BiomeHookBase biomeHookBase2, int i, byte b) {
        this.switching_field = b;
        this.capturedD = obj;
        this.capturedE = obj2;
        this.capturedB = obj3;
        this.capturedC = obj4;
        this.capturedF = biomeHookBase;
        this.capturedG = obj5;
        this.capturedH = biomeHookBase2;
    }

    /**
     * Fixes the case at 7, which only default handles; function0, the sixth argument, goes into
     * capturedE.
     */
    public ComposeScreenLambda3(String str, ClickHandler2 clickHandler2, ClickHandler2 clickHandler22, ClickHandler2 clickHandler23, ClickHandler2 clickHandler24, ny5 function0, ClickHandler2 clickHandler25, int i) {
        this.switching_field = (byte) 7;
        this.capturedD = str;
        this.capturedB = clickHandler2;
        this.capturedC = clickHandler22;
        this.capturedF = clickHandler23;
        this.capturedG = clickHandler24;
        this.capturedE = function0;
        this.capturedH = clickHandler25;
    }
}
