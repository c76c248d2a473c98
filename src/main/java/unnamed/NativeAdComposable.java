/*
 * Provides four composable or layout lambdas behind one Callback3 type, chosen by the type byte
 * and fed the captured data object and boolean flag. Type 0 lays out a ToggleItem with a bounded
 * height and weight, type 1 draws an authentication provider button row, and type 2 builds a
 * native ad card. Any other type acts as a measure policy that measures a single child and places
 * it through PlacementAction. The composable branches follow the composer's pattern: check the
 * change bits, skip if nothing changed, and otherwise emit nodes whose start and end calls must
 * stay exactly balanced. The boolean flag changes a different thing in each branch.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.widget.ImageView;

import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.internal.client.zzfb;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.compose_util.NativeAdViewKt;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbzo;

import java.util.List;

import pressf.gg.localization.LocalizationManager;

public final class NativeAdComposable implements Callback3 {
    /**
     * Selects the branch in invoke: 0, 1, 2, or anything else for the measure branch; the cast
     * applied to data depends on this value.
     */
    public final byte type;
    public final boolean isCompact;
    /**
     * Cast in invoke to ToggleItem, AuthProviderOption, NativeAd or EmptyStateSpec according to
     * type, so a mismatched pair fails with ClassCastException on invocation.
     */
    public final Object data;

    public NativeAdComposable(Object obj, boolean z, byte b) {
        this.type = b;
        this.data = obj;
        this.isCompact = z;
    }

    /**
     * In the three composable branches, obj3 is an Integer change mask; in the default branch it
     * is LayoutConstraints and the call returns the layout result instead of unitValue.
     */
    @Override // unnamed.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.type;
        ProviderSwitch providerSwitch = ComposeDefaults.nodeFactory;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = this.isCompact;
        Object obj4 = this.data;
        switch (b) {
            case 0:
                ToggleItem toggleItem = (ToggleItem) obj4;
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                constraintsScope.getClass();
                // Bit 0 forces the body to run. Otherwise it runs unless bits 17 equal exactly 16;
                // for example, a mask of 16 skips the group and a mask of 17 runs it.
                if (!composer.shouldRun(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    RuntimeKey runtimeKey = ComposeRuntimeKeys.DEFAULT;
                    // Fills the width, limits the height to 0–520, and takes weight 1 with fill
                    // set, so the item grows into the remaining space up to the height limit.
                    UiModifier modifierK = ImageLoaderUtils.weight(ModifierFactory.heightBetween(ModifierFactory.fillWidth(UiModifier.Companion, 1.0f), 0.0f, 520.0f, 1), 1.0f, true);
                    AbstractValueEncoder.renderToggleItem(toggleItem, modifierK, z, composer, 56);
                }
                return unitValue;
            case 1:
                AuthProviderOption authProviderOption = (AuthProviderOption) obj4;
                ButtonActionScope buttonActionScope = (ButtonActionScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                buttonActionScope.getClass();
                // When the caller has not yet marked the scope's stability (bits 1–2 clear), it is
                // computed here: 4 if the scope changed, 2 if not.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(buttonActionScope) ? 4 : 2;
                }
                // Trace: an incoming mask of 16 with an unchanged scope becomes 18, 18 & 19 is 18,
                // and the group is skipped unless bit 0 is set.
                if (!composer2.shouldRun(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    composer2.skipGroup();
                } else {
                    RuntimeKey runtimeKey2 = ComposeRuntimeKeys.DEFAULT;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    // Width shared by the leading 20-unit icon box and the trailing spacer, so
                    // both ends of the row have the same width.
                    float f = 20;
                    UiModifier modifierL = ModifierFactory.size(modifierCompanion, (float) f);
                    LayoutAlignment.Companion.getClass();
                    LayoutPolicy measurePolicyC = ColorBuilder.boxPolicy(AlignmentConstants.boxContentAlignment, false);
                    // The compound key hash is stored in the node's key slot below so the node can
                    // be matched to this call position.
                    int iHashCode = Long.hashCode(composer2.compoundKey);
                    Payload payloadN = composer2.currentLocals();
                    UiModifier modifierRememberScopedModifier = ComposeHelpers.rememberScopedModifier(composer2, modifierL);
                    UiNodeSpec.Companion.getClass();
                    ComponentKeys componentKeysA = ComponentKeys.instance;
                    // Node emission order: start the node, create it when inserting or reuse it
                    // when recomposing, fill the slots, then close it with endGroup(true).
                    // Changing this order or dropping the closing call unbalances the composer.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(providerSwitch);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeUtilsKt.updateSlot(composer2, ComponentKeys.measurePolicySlot, measurePolicyC);
                    ComposeUtilsKt.updateSlot(composer2, ComponentKeys.localsSlot, payloadN);
                    Integer numValueOf = iHashCode;
                    ComposeUtilsKt.updateSlot(composer2, ComponentKeys.keySlot, numValueOf);
                    ComponentKeys componentKeysB = ComponentKeys.instance;
                    // The measure policy, locals and key slots are set before this commit; the
                    // modifier slot is set after it.
                    ComposeUtilsKt.commitUpdates(composer2);
                    ComposeUtilsKt.updateSlot(composer2, ComponentKeys.modifierSlot, modifierRememberScopedModifier);
                    // When the flag is set, the box shows a progress spinner in the theme accent
                    // color with stroke 2 instead of the provider icon.
                    if (z) {
                        composer2.startGroup(1158853601);
                        float f2 = 2;
                        long j = ((AppTheme) composer2.consume(ThemeKeys.theme)).colors.accent;
                        ProgressSpinner.show(ModifierFactory.fillSize(modifierCompanion, 1.0f), j, f2, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1159006772);
                        IconImage iconImage = authProviderOption.icon;
                        // Both paths open a group with a key, so the number of start and end calls
                        // is the same whether or not an icon exists; the two endGroup calls below
                        // close both levels.
                        if (iconImage == null) {
                            composer2.startGroup(1159006771);
                        } else {
                            composer2.startGroup(1159006772);
                            IconComposables.ModelImageWithTheme(iconImage, null, IconSize.Small, null, null, composer2, 384, 26);
                        }
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                    }
                    // Closes the 20-unit box node opened above; the spacer and label that follow
                    // are siblings of the box in the button's row scope.
                    composer2.endGroup(true);
                    ((AppSpacing) composer2.consume(SpacingKeys.spacing)).getClass();
                    MiscHelpers.tintedBox(composer2, ModifierFactory.width(modifierCompanion, 12.0f));
                    // The label is the localized "auth_continue_with_provider" string formatted
                    // with the provider name, weighted by 1 so it takes the space between the two
                    // spacers.
                    TextComposables.iconWithLabel(StringResources.format(LocalizationManager.INSTANCE, "auth_continue_with_provider", new Object[]{authProviderOption.name}, composer2), buttonActionScope.weight(modifierCompanion, 1.0f, true), 0L, ValueUtils.fromCode(ComposePolicy.Companion, 3), null, false, 2, 0, composer2, 1572864, 180);
                    MiscHelpers.tintedBox(composer2, ModifierFactory.width(modifierCompanion, (float) f));
                }
                return unitValue;
            // Builds the ad card as a column spaced 8 apart, holding a header row, an
            // icon-and-text row, an optional image block and an optional trailing text.
            case 2:
                NativeAd nativeAd = (NativeAd) obj4;
                ConstraintsScope constraintsScope2 = (ConstraintsScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                constraintsScope2.getClass();
                // Same change-mask test as type 0: skipped for a mask of 16 unless bit 0 is set.
                if (!composer3.shouldRun(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer3.skipGroup();
                } else {
                    RuntimeKey runtimeKey3 = ComposeRuntimeKeys.DEFAULT;
                    UiModifierCompanion modifierCompanion2 = UiModifier.Companion;
                    UiModifier modifierE = ModifierFactory.fillWidth(modifierCompanion2, 1.0f);
                    SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, true, new SpacingAnchor());
                    LayoutAlignment.Companion.getClass();
                    HorizontalAlign horizontalAlign = AlignmentConstants.horizontalAlignment;
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.create(spacedArrangement, horizontalAlign, composer3, 6);
                    int iHashCode1 = Long.hashCode(composer3.compoundKey);
                    Payload payloadN1 = composer3.currentLocals();
                    UiModifier modifierScoped1 = ComposeHelpers.rememberScopedModifier(composer3, modifierE);
                    UiNodeSpec.Companion.getClass();
                    ComponentKeys componentKeysC = ComponentKeys.instance;
                    // Opens the outer column node, which is closed by the last endGroup(true) in
                    // this branch.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(providerSwitch);
                    } else {
                        composer3.reuseNode();
                    }
                    NodeSlot measurePolicySlot = ComponentKeys.measurePolicySlot;
                    ComposeUtilsKt.updateSlot(composer3, measurePolicySlot, columnPolicy);
                    NodeSlot localsSlot = ComponentKeys.localsSlot;
                    ComposeUtilsKt.updateSlot(composer3, localsSlot, payloadN1);
                    Integer numValueOf1 = iHashCode1;
                    NodeSlot keySlot = ComponentKeys.keySlot;
                    ComposeUtilsKt.updateSlot(composer3, keySlot, numValueOf1);
                    ComponentKeys componentKeysD = ComponentKeys.instance;
                    ComposeUtilsKt.commitUpdates(composer3);
                    NodeSlot modifierSlot = ComponentKeys.modifierSlot;
                    ComposeUtilsKt.updateSlot(composer3, modifierSlot, modifierScoped1);
                    UiModifier modifierE1 = ModifierFactory.fillWidth(modifierCompanion2, 1.0f);
                    RowArrangement headerArrangement = BiomeMaterialEditor.headerArrangement;
                    VerticalAlign verticalAlign = AlignmentConstants.verticalAlignment;
                    // Header row using BiomeMaterialEditor.headerArrangement; it holds the ad
                    // label and an inner row.
                    RowLayoutPolicy headerRowPolicy = RowPolicies.create(headerArrangement, verticalAlign, composer3, 54);
                    int iHashCode2 = Long.hashCode(composer3.compoundKey);
                    Payload payloadN2 = composer3.currentLocals();
                    UiModifier modifierScoped2 = ComposeHelpers.rememberScopedModifier(composer3, modifierE1);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(providerSwitch);
                    } else {
                        composer3.reuseNode();
                    }
                    ComposeUtilsKt.updateSlot(composer3, measurePolicySlot, headerRowPolicy);
                    ComposeUtilsKt.updateSlot(composer3, localsSlot, payloadN2);
                    ComposeNodeHelpers.updateCompositeKey(iHashCode2, composer3, keySlot, composer3);
                    ComposeUtilsKt.updateSlot(composer3, modifierSlot, modifierScoped2);
                    LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                    List staticItems = StaticLists.items;
                    // The localized "ads" string; if it is exactly "Ads" it is shortened to "Ad",
                    // otherwise the localized text is used unchanged.
                    String adsText = StringResources.formatWithDefaults(localizationManager, "ads", new Object[0], composer3, 6);
                    String adLabel = adsText.equals("Ads") ? "Ad" : adsText;
                    CompositionKey themeKey = ThemeKeys.theme;
                    long labelTextColor = ((AppTheme) composer3.consume(themeKey)).colors.labelText;
                    // Small label with 6 horizontal and 2 vertical padding, drawn on the theme's
                    // label background with 4-unit rounded corners and colored with the theme's
                    // labelText.
                    TextComposables.smallLabel(adLabel, PaddingModifiers.padding(BackgroundModifiers.background(ComposeSupport.withModifierPadding(modifierCompanion2, CornerRadiusDefaults.uniformCorners(4.0f)), ((AppTheme) composer3.consume(themeKey)).colors.labelBackground, ShapeConstants.defaultShape), 6.0f, 2.0f), labelTextColor,
                            false, 0, 0, composer3, 0, 248);
                    RowLayoutPolicy innerRowPolicy = RowPolicies.create(BiomeMaterialEditor.innerArrangement, verticalAlign, composer3, 48);
                    int iHashCode3 = Long.hashCode(composer3.compoundKey);
                    Payload payloadN3 = composer3.currentLocals();
                    UiModifier modifierScoped3 = ComposeHelpers.rememberScopedModifier(composer3, modifierCompanion2);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(providerSwitch);
                    } else {
                        composer3.reuseNode();
                    }
                    ComposeUtilsKt.updateSlot(composer3, measurePolicySlot, innerRowPolicy);
                    ComposeUtilsKt.updateSlot(composer3, localsSlot, payloadN3);
                    ComposeNodeHelpers.updateCompositeKey(iHashCode3, composer3, keySlot, composer3);
                    ComposeUtilsKt.updateSlot(composer3, modifierSlot, modifierScoped3);
                    // The inner row shows the text from nativeAd.b() only when it is non-null.
                    // Both paths open a group with their own key (2087462939 or 2087462940), so
                    // the composer can tell the two states apart.
                    String headerText = nativeAd.b();
                    if (headerText == null) {
                        composer3.startGroup(2087462939);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(2087462940);
                        NativeAdViewKt.a(null, ComposeSupport.rememberHolder(-293436327, new TextContentLambda(headerText, (byte) 26), composer3), composer3, 48);
                        composer3.endGroup(false);
                    }
                    // Emitted in every case, at a fixed 20-unit size, after the optional text.
                    NativeAdViewKt.d(ModifierFactory.size(modifierCompanion2, 20.0f), composer3, 6);
                    // The two endGroup(true) calls close the inner row and then the header row, in
                    // reverse order of opening.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    zzfb zzfbVarG = nativeAd.g();
                    zzbzo zzbzoVarF = nativeAd.f();
                    // The drawable is taken from the zzbzo object's b field; it is null when
                    // nativeAd.f() returns null.
                    Drawable drawable = zzbzoVarF != null ? zzbzoVarF.b : null;
                    // nativeAd.f() is called a second time here, and this result is used for both
                    // the placeholder choice and the icon choice below.
                    boolean z2 = nativeAd.f() != null;
                    // With no icon object, NativeAdViewKt.f is emitted once at size 0 with a null
                    // drawable; with one, it is emitted at 42 units inside the next row.
                    if (z2) {
                        composer3.startGroup(-537098821);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-537295826);
                        NativeAdViewKt.f(null, ModifierFactory.size(modifierCompanion2, 0), null, composer3, 54);
                        composer3.endGroup(false);
                    }
                    float f4 = 12;
                    float f5 = 2;
                    UiModifier modifierE2 = ModifierFactory.fillWidth(modifierCompanion2, 1.0f);
                    // Icon row spaced 12 apart, full width, holding the optional icon and a
                    // weighted text column.
                    RowLayoutPolicy iconRowPolicy = RowPolicies.create(new SpacedArrangement(f4, true, new SpacingAnchor()), AlignmentConstants.secondaryVerticalAlignment, composer3, 54);
                    int iHashCode4 = Long.hashCode(composer3.compoundKey);
                    Payload payloadN4 = composer3.currentLocals();
                    UiModifier modifierScoped4 = ComposeHelpers.rememberScopedModifier(composer3, modifierE2);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(providerSwitch);
                    } else {
                        composer3.reuseNode();
                    }
                    ComposeUtilsKt.updateSlot(composer3, measurePolicySlot, iconRowPolicy);
                    ComposeUtilsKt.updateSlot(composer3, localsSlot, payloadN4);
                    ComposeNodeHelpers.updateCompositeKey(iHashCode4, composer3, keySlot, composer3);
                    ComposeUtilsKt.updateSlot(composer3, modifierSlot, modifierScoped4);
                    if (z2) {
                        composer3.startGroup(1467242993);
                        // Icon drawn at 42 units with 8-unit rounded corners.
                        NativeAdViewKt.f(drawable, ComposeSupport.withModifierPadding(ModifierFactory.size(modifierCompanion2, (float) 42), CornerRadiusDefaults.uniformCorners(8.0f)), null, composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-1759877792);
                        composer3.endGroup(false);
                    }
                    // Weight 1 with fill set lets the text column take all row width left after
                    // the icon.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    SpacedArrangement spacedArrangement2 = new SpacedArrangement((float) f5, true, new SpacingAnchor());
                    ColumnLayoutPolicy columnPolicy2 = ColumnPolicies.create(spacedArrangement2, horizontalAlign, composer3, 6);
                    int iHashCode5 = Long.hashCode(composer3.compoundKey);
                    Payload payloadN5 = composer3.currentLocals();
                    UiModifier modifierScoped5 = ComposeHelpers.rememberScopedModifier(composer3, weightModifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(providerSwitch);
                    } else {
                        composer3.reuseNode();
                    }
                    ComposeUtilsKt.updateSlot(composer3, measurePolicySlot, columnPolicy2);
                    ComposeUtilsKt.updateSlot(composer3, localsSlot, payloadN5);
                    ComposeNodeHelpers.updateCompositeKey(iHashCode5, composer3, keySlot, composer3);
                    ComposeUtilsKt.updateSlot(composer3, modifierSlot, modifierScoped5);
                    // Always emitted, and built from the whole nativeAd object, not one string.
                    NativeAdViewKt.e(null, ComposeSupport.rememberHolder(-839120199, new MultiContentLambda(nativeAd, (byte) 29), composer3), composer3, 48);
                    // Shown only when nativeAd.c() is non-null, with the same keyed-group pattern
                    // used for the header text.
                    String str = nativeAd.c();
                    if (str == null) {
                        composer3.startGroup(1050146118);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(1050146119);
                        NativeAdViewKt.b(null, ComposeSupport.rememberHolder(916499467, new TextContentLambda(str, (byte) 27), composer3), composer3, 48);
                        composer3.endGroup(false);
                    }
                    // Closes the text column and then the icon row.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    // The image block needs a non-null zzfb from nativeAd.g(); without it, the
                    // same empty group key -534764645 as the hidden case below is emitted.
                    if (zzfbVarG != null) {
                        ResponseInfo responseInfoH = nativeAd.h();
                        // Adapter class name from the response info; it stays null when
                        // nativeAd.h() returns null, which leaves only the other two conditions
                        // able to show the image.
                        String strA = responseInfoH != null ? responseInfoH.a() : null;
                        boolean zA = zzfbVarG.a();
                        Drawable drawableZzg;
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            // A null wrapper and a RemoteException both leave drawableZzg null;
                            // the exception is logged with an empty message and does not leave
                            // this branch.
                            IObjectWrapper wrapper = zzfbVarG.a.zzg();
                            if (wrapper != null) {
                                drawableZzg = (Drawable) ObjectWrapper.c(wrapper);
                            } else {
                                drawableZzg = null;
                            }
                        } catch (RemoteException e) {
                            zzo.c("", e);
                            drawableZzg = null;
                        }
                        boolean z3 = drawableZzg != null;
                        // The image is shown if the adapter name starts with
                        // "com.google.ads.mediation.inmobi.", or zzfbVarG.a() is true, or the flag
                        // is set and a drawable was obtained. Without the flag, the drawable alone
                        // never shows it.
                        if (strA != null && StringChecks.startsWith(strA, "com.google.ads.mediation.inmobi.", false) || zA || (z && z3)) {
                            composer3.startGroup(-535174031);
                            // Full width, 180 units tall when the flag is set and 120 otherwise,
                            // clipped to 8-unit corners and center-cropped.
                            UiModifier modifierF = ModifierFactory.height(ModifierFactory.fillWidth(modifierCompanion2, 1.0f), z ? 180.0f : 120.0f);
                            NativeAdViewKt.g(ComposeSupport.withModifierPadding(modifierF, CornerRadiusDefaults.uniformCorners(8.0f)), ImageView.ScaleType.CENTER_CROP, zzfbVarG, composer3, 48);
                            composer3.endGroup(false);
                        } else {
                            composer3.startGroup(-534764645);
                            composer3.endGroup(false);
                        }
                    } else {
                        composer3.startGroup(-534764645);
                        composer3.endGroup(false);
                    }
                    // Optional trailing text from nativeAd.d(), full width, keyed like the other
                    // optional texts.
                    String str2 = nativeAd.d();
                    if (str2 == null) {
                        composer3.startGroup(-534709032);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-534709031);
                        UiModifier modifierE3 = ModifierFactory.fillWidth(modifierCompanion2, 1.0f);
                        NativeAdViewKt.c(modifierE3, ComposeSupport.rememberHolder(-558163987, new TextContentLambda(str2, (byte) 28), composer3), composer3, 54);
                        composer3.endGroup(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer3.endGroup(true);
                }
                return unitValue;
            // Measure branch: data is an EmptyStateSpec, and obj, obj2 and obj3 are the result
            // builder, the single child and its constraints.
            default:
                EmptyStateSpec emptyStateSpec = (EmptyStateSpec) obj4;
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                MeasurableItem measurableItem = (MeasurableItem) obj2;
                long j2 = ((LayoutConstraints) obj3).value;
                // The child is measured once with the incoming constraints, and the layout reports
                // exactly its width and height.
                final PlaceableSize placeableSizeB = measurableItem.measure(j2);
                final int i = placeableSizeB.width;
                final int i2 = placeableSizeB.height;
                // No alignment lines are reported (EmptyMap); placement is left to
                // PlacementAction, which gets the spec, the flag and the measured child.
                return resultBuilder.layout(i, i2, EmptyMap.INSTANCE, new PlacementAction(emptyStateSpec, z, placeableSizeB, (byte) 3));
        }
    }
}
