/*
 * Composable callback shared by ten call sites. Each constructor fixes caseIndex and fills the
 * first, second and third slots plus a boolean. invoke(scope, changed) casts the slots to the
 * types its case expects and calls one composable, using the composer taken from scope.
 * Constructor parameter order does not follow slot order, so the object put in each slot must
 * match the cast in invoke. Otherwise the call fails with ClassCastException when it runs, not
 * when it is built.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

import pressf.gg.commands.catalog.CommandNode;

public final class ComposeLambda7 implements BinaryFunction {
    @Override
    public Object invoke(Object scope, Object changed) {
        // Except in case 6, the incoming changed value is only cast to Integer, which throws on
        // null or on another type. Each call instead passes a fixed per-case constant through
        // ImageUtils.updateChangedFlags.
        return switch (caseIndex) {
            case 0 -> {
                Function0 tmp = (Function0) first;
                Function0 tmp2 = (Function0) second;
                AnalyticsConfig2 tmp3 = (AnalyticsConfig2) third;
                ((Integer) changed).getClass();
                BannerScreens.ReleaseNotesDialog(flag, tmp, tmp2, tmp3,
                        (Composer) scope, ImageUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                List remote = (List) second;
                BinaryFunction action = (BinaryFunction) third;
                Function0 selectedPath = (Function0) first;
                ((Integer) changed).getClass();
                ImageIoKt.PathList(remote, flag, action, selectedPath, (Composer)scope, ImageUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            // Cases 2, 5 and 7 have no dedicated constructor and are reached only through the
            // constructor that takes an explicit case index.
            case 2 -> {
                CommandNode library= (CommandNode) first;
                String requestedTags = (String) second;
                Function1 node = (Function1) third;
                ((Integer) changed).getClass();
                CommandArgumentFieldsKt.renderCoordinates(library, requestedTags, flag,node, (Composer)scope, ImageUtils.updateChangedFlags(9));
                yield UnitValue.INSTANCE;
            }
            case 3 -> {
                String route = (String) second;
                String selected = (String) third;
                Function0 loading = (Function0) first;
                ((Integer) changed).getClass();
                ComposeHelpers2.TitledSheet(route, selected,flag, loading, (Composer)scope, ImageUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 4 -> {
                List page = (List) second;
                Function0 tmp = (Function0) first;
                Callback3 tmp2 = (Callback3) third;
                ((Integer) changed).getClass();
                ComposeUiHelpers2.NewResourcesSection(page,flag,tmp, tmp2, (Composer)scope, ImageUtils.updateChangedFlags(385));
                yield UnitValue.INSTANCE;
            }
            case 5 -> {
                ArrayList tmp = (ArrayList) first;
                String s = (String) second;
                String s2 = (String) third;
                ((Integer) changed).getClass();
                ComposeUiHelpers.CollectionSection(tmp, s, flag, s2, (Composer)scope, ImageUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            // Case 6 is the only case that reads changed itself and can skip its work. It is built
            // by the ComposableLambda2/Modifier2/NativeAd constructor.
            case 6 -> {
                ComposableLambda2 content = (ComposableLambda2) first;
                Modifier2 modifier = (Modifier2) second;
                NativeAd ad = (NativeAd) third;
                Composer x = (Composer)scope;
                int changedFlags = (Integer)changed;
                // Skip recomposition unless the inputs may have changed
                boolean shouldCompose = (changedFlags & 3) != 2;
                // Worked values: changed 2 gives shouldCompose false and forceFlag 0; changed 3
                // gives true and 1; changed 0 gives true and 0. Either branch below runs only when
                // composer.V returns true for these values; otherwise composer.Y is called.
                int forceFlag = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl)x;
                if (composer.V(forceFlag, shouldCompose)) {
                    CompositionKey singleton = ComposableSingletons.lambda1;
                    // Without content, the card is rendered directly. With content, the ad goes
                    // into NativeAdContainer, whose child is remembered by
                    // ComposeSupport.rememberHolder wrapping an AdContentLambda over content,
                    // modifier and flag.
                    if (content == null) {
                        composer.e0(720196903);
                        NativeAdCard.render(modifier, ad, flag, composer, 0);
                        composer.s(false);
                    } else {
                        composer.e0(720379586);
                        ComposeUiHelpers.NativeAdContainer(ad, ComposeSupport.rememberHolder(-108748107, new AdContentLambda(content, modifier, flag, (byte) 2), composer), composer, 48);
                        composer.s(false);
                    }
                } else {
                    composer.Y();
                }
                yield UnitValue.INSTANCE;
            }
            case 7 -> {
                String name = (String) first;
                List requirements = (List) second;
                Function1 tmp = (Function1) third;
                ((Integer) changed).getClass();
                UiUtils2.RequirementList(name, requirements, flag, tmp, (Composer)scope, ImageUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 8 -> {
                String label = (String) first;
                Function1 onValueChange = (Function1) second;
                Callback5 seedOptions = (Callback5) third;
                ((Integer) changed).getClass();
                ComposeUiHelpers.SeedOptionalField(label, onValueChange, seedOptions,flag, (Composer)scope, ImageUtils.updateChangedFlags(49));
                yield UnitValue.INSTANCE;
            }
            // Any case index outside 0 to 8 lands here, including the 9 set by the TopicEntry
            // constructor, and expects a TopicEntry in the third slot.
            default -> {
                TopicEntry kind = (TopicEntry) third;
                Function0 adjustedTitle = (Function0) first;
                Function0 onClick = (Function0) second;
                ((Integer) changed).getClass();
                UiAndWireUtilsKt.GlowPulseButton(kind, flag,adjustedTitle,onClick,(Composer)scope, ImageUtils.updateChangedFlags(385));
                yield UnitValue.INSTANCE;
            }
        };
    }

    /**
     * Builds the default case. The TopicEntry goes into third even though it is the first
     * parameter.
     */
    public ComposeLambda7(TopicEntry third, boolean flag, Function0 first, Function0 second, int changed) {
        this.caseIndex = 9;
        this.third = third;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda7(ComposableLambda2 first, Modifier2 second, NativeAd third, boolean flag) {
        this.caseIndex = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Generic form: the slots are filled in parameter order and caseIndex is taken as given. Any
     * value is accepted, and unknown values fall to the default case.
     */
    public ComposeLambda7(byte caseIndex, int changed, Object first, Object second, Object third, boolean flag) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    public ComposeLambda7(String first, Function1 second, Callback5 third, boolean flag, int changed) {
        this.caseIndex = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public ComposeLambda7(String second, String third, boolean flag, Function0 first, int changed) {
        this.caseIndex = 3;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.first = first;
    }

    /**
     * Overload for case 4. It differs from the case 1 constructor below only in the types of its
     * third and fourth parameters, which decide which one the compiler picks.
     */
    public ComposeLambda7(List second, boolean flag, Function0 first, Callback3 third, int changed) {
        this.caseIndex = 4;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.third = third;
    }

    public ComposeLambda7(List second, boolean flag, BinaryFunction third, Function0 first, int changed) {
        this.caseIndex = 1;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.first = first;
    }

    public ComposeLambda7(boolean flag, Function0 first, Function0 second, AnalyticsConfig2 third, int changed){
        this.caseIndex = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final byte caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed to every case's composable as its boolean argument, at a position that varies by
     * case.
     */
    public final boolean flag;
}
