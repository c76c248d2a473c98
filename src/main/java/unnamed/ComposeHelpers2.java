package unnamed;

import android.graphics.Shader;
import android.os.Build;
import android.view.DragEvent;

import com.google.android.gms.internal.ads.zzeza;

import io.ktor.utils.io.ClosedByteChannelException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import pressf.gg.appwrite.auth.specifics.AuthRepository;
import pressf.gg.knowledge_book.ids.ContentKey;
import pressf.gg.knowledge_book.ids.ContentTypeId;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.minecraft.biomes.navigation.BiomesByTypeScreenRoute;
import pressf.gg.localization.LocalizationManager;

import sun.misc.Unsafe;

/**
 * Mostly static members, so callers never need an instance, except for the queue node accessors at
 * the end, which are instance methods. The static initializer fills every final field once, in
 * declaration order.
 */
public abstract class ComposeHelpers2 {
    /**
     * Cache for getFolderIcon: it stays null until the first call builds the vector, and later
     * calls return the same object.
     */
    public static ImageVector folderIcon;
    /**
     * Created once in the static initializer, each with its own int key, a false flag and a body
     * object built from a byte tag. The four handlers differ only in key and body.
     */
    public static final ClickHandler2 composableLambda;
    public static final ClickHandler2 composableLambda2;
    public static final ClickHandler2 composableLambda3;
    public static final ClickHandler2 composableLambda4;
    /**
     * Built once from a byte tag. No code in this class reads it back.
     */
    public static final ModifierHolder defStartRestartGroup;
    public static final ColorRole onSurface;
    /**
     * Alpha factors set in the static block: 0.38 for disabledAlpha, 0.12 for defaultAlpha and 1.0
     * for fullAlpha, all plain floats in the range 0 to 1.
     */
    public static final float disabledAlpha;
    public static final float defaultAlpha;
    public static final TypographyRole labelLarge;
    public static final ColorRole outline;
    public static final float fullAlpha;
    public static final ColorRole secondaryContainer;
    public static final ColorRole onSecondaryContainer;
    public static final CornerRole defaultShape;
    public static final ColorRole defaultContentColor;
    /**
     * Set to 18.0 in the static block. Like defaultSpacing1 (8.0) and defaultSpacing2 (24.0), it
     * is a bare float with no unit attached in this code.
     */
    public static final float defaultStartRestartGroup;
    public static final CornerRole defStartRestartGroupt;
    public static final float defaultSpacing1;
    public static final float defaultSpacing2;
    public static final AdsSdkFeature shape;
    public static final zzeza adsObject;

    static {
        // Every body object is made right before the handler that wraps it. The byte passed to
        // each body constructor is kept exactly as given.
        SingletonBodies singletonBodies = new SingletonBodies((byte) 1);
        composableLambda = new ClickHandler2(-615476531, false, singletonBodies);
        SingletonBodies2 singletonBodies2 = new SingletonBodies2((byte) 24);
        composableLambda2 = new ClickHandler2(1234410018, false, singletonBodies2);
        SingletonBodies3 singletonBodies3 = new SingletonBodies3((byte) 20);
        composableLambda3 = new ClickHandler2(-587343459, false, singletonBodies3);
        SingletonBodies4 singletonBodies4 = new SingletonBodies4((byte) 11);
        composableLambda4 = new ClickHandler2(313141738, false, singletonBodies4);
        defStartRestartGroup = new ModifierHolder((byte) 1);
        onSurface = ColorRole.OnSurface;
        disabledAlpha = 0.38F;
        defaultAlpha = 0.12F;
        labelLarge = TypographyRole.LabelLarge;
        outline = ColorRole.Outline;
        fullAlpha = 1.0F;
        secondaryContainer = ColorRole.SecondaryContainer;
        onSecondaryContainer = ColorRole.OnSecondaryContainer;
        defaultShape = CornerRole.CornerFull;
        // Reuses the ColorRole already stored in onSurface, so both fields hold the same enum
        // constant. Java requires onSurface to be assigned first, because a static final can't be
        // read by simple name before its assignment in the initializer.
        defaultContentColor = onSurface;
        defaultStartRestartGroup = 18.0F;
        // Same pattern as defaultContentColor: this field copies defaultShape
        // (CornerRole.CornerFull), so it must stay after that assignment.
        defStartRestartGroupt = defaultShape;
        defaultSpacing1 = 8.0F;
        defaultSpacing2 = 24.0F;
        // shape holds an AdsSdkFeature made from a byte tag, despite its name. adsObject is a
        // fresh zzeza built with its no-argument constructor.
        shape = new AdsSdkFeature((byte) 9);
        adsObject = new zzeza();
    }

    /**
     * Appends a PairKey whose first slot holds function1 and whose second is null, and returns
     * what then gives back. modifierWithSecondHandler is the mirror image, with the handler in the
     * second slot.
     */
    public static final Modifier2 modifierWithFirstHandler(Modifier2 modifier2, Function1 function1) {
        return modifier2.then(new PairKey(function1, null));
    }

    public static final Modifier2 modifierWithSecondHandler(Modifier2 modifier2, Function1 function1) {
        return modifier2.then(new PairKey(null, function1));
    }

    /**
     * Maps each ListItem through rememberItem and then hands the result to runSideEffects. Two
     * LinkedHashSets are remembered across recompositions and shared with both calls, so every
     * item lambda and every effect sees the same set instances. The two remember reads must stay
     * in this order, because the composer returns remembered values by position.
     */
    public static final ArrayList buildRememberedList(List list, List list2, Composer composer, int i) {
        ComposeKey composeKey = ComposableSingletons.key;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        AdsUtils adsUtils = ComposeValues.empty;
        // Getting the empty sentinel means this is the first composition at this position. The set
        // is created once and stored, so later passes get back the same mutable set along with its
        // contents.
        if (rememberedValue == adsUtils) {
            rememberedValue = new LinkedHashSet();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Set set = (Set) rememberedValue;
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == adsUtils) {
            rememberedValue2 = new LinkedHashSet();
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Set set2 = (Set) rememberedValue2;
        // The mapping loop sits in its own replaceable group, which is closed again by end(false)
        // before runSideEffects opens its restart group.
        composerImpl.startReplaceableGroup(110758886);
        ArrayList arrayList;
        // Both branches build the same list in the same order. The RandomAccess branch uses
        // indexed get with an exact capacity. The other uses an iterator, with sizeOrDefault
        // giving the capacity (10 when the size can't be known).
        if (list instanceof RandomAccess) {
            arrayList = new ArrayList(list.size());
            int size = ((Collection) list).size();
            for (int index = 0; index < size; index++) {
                // i & 112 keeps only the incoming mask bits of the list2 slot and clears the rest.
                // rememberItem takes the int but doesn't read it.
                arrayList.add(rememberItem((ListItem) list.get(index), list2, set, set2, composerImpl, i & 112));
            }
        } else {
            arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(rememberItem((ListItem) it.next(), list2, set, set2, composerImpl, i & 112));
            }
        }
        composerImpl.end(false);
        // Passing i & 112 on lets runSideEffects reuse the caller's change state for list2. Its
        // check on bits 48 finds them already set and skips its own changedInstance call.
        runSideEffects(arrayList, list2, set, set2, composerImpl, i & 112);
        return arrayList;
    }

    /**
     * Maps an int code to a Shader.TileMode: 0 is CLAMP, 1 REPEAT, 2 MIRROR, and 3 is decal. Any
     * other value, negative ones included, falls back to CLAMP.
     */
    public static final Shader.TileMode tileModeFromInt(int i) {
        TileModeHolder.Companion.getClass();
        if (i == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (i == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (i == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (i != 3) {
            return Shader.TileMode.CLAMP;
        }
        // Shader.TileMode.DECAL exists only from API 31, so older devices get CLAMP for code 3.
        // For example, i = 3 on SDK 30 returns CLAMP. The decal lookup stays inside TileModeApi so
        // this class doesn't touch the constant on older versions.
        return Build.VERSION.SDK_INT >= 31 ? TileModeApi.decal() : Shader.TileMode.CLAMP;
    }

    /**
     * Builds a Surface holding localized tab titles and two composable lambdas. The lambdas share
     * a remembered state object, a coroutine scope and three MutableStates. The bits of i2 pick
     * defaults: 16 means use BuildingGuideUiKt.primaryButtonKey in place of clickHandler2, and 32
     * means use BuildingGuideUiKt.secondaryKey in place of clickHandler22.
     */
    public static final void BannerTabsContent(Function0 function0, Function1 function1, boolean z, ClickHandler2 clickHandler2, ClickHandler2 clickHandler22, Function1 function12, Composer composer, int i, int i2) {
        // getClass on a null reference throws NullPointerException, so these two calls make
        // function0 and function1 required non-null arguments.
        function0.getClass();
        function1.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-968485048);
        // Each parameter has a slot of mask bits: the higher value of a slot means changed and the
        // lower means the same. Bit 0 comes from i unchanged and acts as a force flag. Here the
        // slots of function0, function1 and z are always recomputed, even when the caller already
        // supplied bits for them.
        int i3 = (startRestartGroup.changedInstance(function0) ? 4 : 2) | i | (startRestartGroup.changedInstance(function1) ? 32 : 16) | (startRestartGroup.changed(z) ? 2048 : 1024);
        boolean defaultPrimary = (i2 & 16) != 0;
        ClickHandler2 primary = clickHandler2;
        if (defaultPrimary) {
            // 24576 sets both the changed and same bits of the primary slot. A default counts as
            // unchanged for the skip test, and the caller's own bits win when they are present in
            // i.
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changedInstance(clickHandler2) ? 16384 : 8192;
        }
        boolean defaultSecondary = (i2 & 32) != 0;
        if (defaultSecondary) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(clickHandler22) ? 131072 : 65536;
        }
        int track = i3 | (startRestartGroup.changedInstance(function12) ? 1048576 : 524288);
        ClickHandler2 secondary;
        // 599058 is the OR of every slot's "same" bit, and 599059 adds bit 0. With i = 0 and
        // nothing changed, track & 599059 equals 599058, so the second argument is false and the
        // body is skipped unless the composer decides to execute anyway. Any changed slot clears
        // its "same" bit and forces execution.
        if (startRestartGroup.shouldExecute(track & 1, (599059 & track) != 599058)) {
            // Defaults are resolved only when the body runs. When it is skipped, primary and
            // secondary stay as the caller passed them.
            if (defaultPrimary) {
                primary = BuildingGuideUiKt.primaryButtonKey;
            }
            if (defaultSecondary) {
                secondary = BuildingGuideUiKt.secondaryKey;
            } else {
                secondary = clickHandler22;
            }
            ComposeKey composeKey = ComposableSingletons.key;
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion.getClass();
            AdsUtils adsUtils = ComposeValues.empty;
            if (rememberedValue == adsUtils) {
                rememberedValue = new ByteLambda((byte) 7);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The factory lambda is remembered first so the same Function0 instance reaches
            // rememberDefaultState on every pass. The state call gets 0 and the constant masks 384
            // and 3.
            SliderState rememberDefaultState = DefaultConfigs.rememberDefaultState(0, (Function0) rememberedValue, startRestartGroup, 384, 3);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == adsUtils) {
                // The scope is created once and kept in the slot. The scroll or tab logic inside
                // GuideComposableLambda therefore launches into the same scope across
                // recompositions.
                rememberedValue2 = Effects.rememberScope(startRestartGroup);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
            startRestartGroup.startReplaceableGroup(1293789167);
            List emptyList = EmptyList3.emptyList;
            // The three keys are localized in this order, so the index of each string in arrayList
            // matches the order of the keys here. The loop is wrapped in a replaceable group,
            // closed by end(false) right after.
            Iterable titles = (Iterable) CollectionUtils.asList(new RouteTitle[]{new RouteTitle("collections"), new RouteTitle("popular_banners"), new RouteTitle("all_banners")});
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(titles, 10));
            Iterator it = titles.iterator();
            while (it.hasNext()) {
                arrayList.add(LocalizedText.localize(LocalizationManager.INSTANCE, ((RouteTitle) it.next()).key, new Object[0], startRestartGroup, 6));
            }
            startRestartGroup.end(false);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedValue3 == adsUtils) {
                rememberedValue3 = new ByteLambda((byte) 8);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // Each MutableState gets a remembered factory and an empty input array, and the three
            // reads must keep their order to get back their own slots. They use factory tags 8, 9
            // and 10.
            MutableState rememberInstance = (MutableState) ComposeUiHelpers4.rememberInstance(new Object[0], (Function0) rememberedValue3, startRestartGroup, 48);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (rememberedValue4 == adsUtils) {
                rememberedValue4 = new ByteLambda((byte) 9);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            MutableState rememberInstance2 = (MutableState) ComposeUiHelpers4.rememberInstance(new Object[0], (Function0) rememberedValue4, startRestartGroup, 48);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (rememberedValue5 == adsUtils) {
                rememberedValue5 = new ByteLambda((byte) 10);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            MutableState rememberInstance3 = (MutableState) ComposeUiHelpers4.rememberInstance(new Object[0], (Function0) rememberedValue5, startRestartGroup, 48);
            ClickHandler2 buttonsKey = BuildingGuideUiKt.buttonsKey;
            // The Surface gets function0 as its click action only when z is true, and null
            // otherwise. The first lambda receives the three states, the shared state object and
            // secondary. The second receives primary, the localized titles, the scope, function12,
            // function1 and the states.
            CreativeCategoryScreens.Surface(buttonsKey, null, 0L, z ? function0 : null, ComposeSupport.composableLambda(1311396200, new EntityComponentPanels(rememberInstance, rememberDefaultState, rememberInstance2, rememberInstance3, secondary), startRestartGroup), null, 0.0f, null, null, null, null, 0L, ComposeSupport.composableLambda(-1106391735, new GuideComposableLambda(primary, arrayList, rememberDefaultState, rememberInstance3, rememberInstance, coroutineScope, function12, function1, rememberInstance2), startRestartGroup), startRestartGroup, 24582, 384, 4070);
        } else {
            // When skipped, the previous output is kept as is. secondary is set here only so the
            // restart block below receives the caller's original argument.
            startRestartGroup.skipToGroupEnd();
            secondary = clickHandler22;
        }
        // The restart group is closed on both paths. When the composer returns a scope, its block
        // is set to a BannerTabsUpdate carrying the same arguments and both masks, so the call can
        // be repeated.
        RecomputesValueState endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BannerTabsUpdate(function0, function1, z, primary, secondary, function12, i, i2);
        }
    }

    /**
     * Draws a follow or unfollow button for the id in str. It gets its view model, sync manager,
     * session owner tracker and auth session from the saved-state owner. It hides itself when str
     * is blank or when a signed-in user's owner id equals str. It also shows a snackbar with retry
     * when a signed-in sync has failed and hasn't been dismissed.
     */
    public static final void FollowButton(String str, Composer composer, int i) {
        str.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1418811369);
        int track = i | (startRestartGroup.changed(str) ? 4 : 2);
        // The str slot uses 4 for changed and 2 for same. With i = 0 and str unchanged, track is 2
        // and track & 3 == 2, so the body is skipped unless bit 0 was set by the caller.
        if (startRestartGroup.shouldExecute(track & 1, (track & 3) != 2)) {
            ComposeKey composeKey = ComposableSingletons.key;
            // A blank id renders nothing. The restart group still has to be closed and given a
            // block (tag 7) before returning, so the composer's groups stay balanced and the call
            // can run again once str changes.
            if (StringUtils.isBlank(str)) {
                RecomputesValueState endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ContentLambda5(str, i, (byte) 7);
                }
                return;
            }
            SavedStateRegistryOwner rememberKey = SavedStateHelper.rememberKey(startRestartGroup);
            // The resolved object is re-resolved whenever the saved-state owner changes. Otherwise
            // the remembered instance is reused. The same shape repeats for each of the four
            // dependencies.
            boolean changed = startRestartGroup.changed((Object) null) | startRestartGroup.changed(rememberKey);
            Object rememberedValue = startRestartGroup.rememberedValue();
            AdsUtils adsUtils = ComposeValues.empty;
            if (changed || rememberedValue == adsUtils) {
                rememberedValue = ValueUtils.resolveAndRemember(Reflection.factory, FollowViewModel.class, rememberKey, null, startRestartGroup);
            }
            FollowViewModel followViewModel = (FollowViewModel) rememberedValue;
            SavedStateRegistryOwner rememberKey2 = SavedStateHelper.rememberKey(startRestartGroup);
            boolean changed2 = startRestartGroup.changed((Object) null) | startRestartGroup.changed(rememberKey2);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == adsUtils) {
                rememberedValue2 = ValueUtils.resolveAndRemember(Reflection.factory, SyncManager.class, rememberKey2, null, startRestartGroup);
            }
            SyncManager syncManager = (SyncManager) rememberedValue2;
            SavedStateRegistryOwner rememberKey3 = SavedStateHelper.rememberKey(startRestartGroup);
            boolean changed3 = startRestartGroup.changed((Object) null) | startRestartGroup.changed(rememberKey3);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == adsUtils) {
                rememberedValue3 = ValueUtils.resolveAndRemember(Reflection.factory, SessionOwnerTracker.class, rememberKey3, null, startRestartGroup);
            }
            SessionOwnerTracker sessionOwnerTracker = (SessionOwnerTracker) rememberedValue3;
            SavedStateRegistryOwner rememberKey4 = SavedStateHelper.rememberKey(startRestartGroup);
            boolean changed4 = startRestartGroup.changed((Object) null) | startRestartGroup.changed(rememberKey4);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue4 == adsUtils) {
                rememberedValue4 = ValueUtils.resolveAndRemember(Reflection.factory, AuthSession.class, rememberKey4, null, startRestartGroup);
            }
            AuthSession authSession = (AuthSession) rememberedValue4;
            // Each flow is collected into a State that is read below. Reading these States during
            // composition is what lets the composable update when a flow emits.
            State rememberValueState = ByteUtils.rememberValueState(((AuthRepository) authSession).authStateFlow, startRestartGroup);
            State rememberValueState2 = ByteUtils.rememberValueState(sessionOwnerTracker.ownerIdFlow, startRestartGroup);
            MutableState rememberValueState3 = ByteUtils.rememberValueState(followViewModel.followedIds, startRestartGroup);
            State rememberValueState4 = ByteUtils.rememberValueState(followViewModel.loadingFlow, startRestartGroup);
            State rememberValueState5 = ByteUtils.rememberValueState(syncManager.stateFlow, startRestartGroup);
            // z means "signed in": the auth state is an AuthHolder. str2 is that holder's token
            // id, or null when signed out or when the token is missing.
            boolean z = ((PurchaseScope) rememberValueState.getValue()) instanceof AuthHolder;
            PurchaseScope purchaseScope = (PurchaseScope) rememberValueState.getValue();
            AuthHolder authHolder = purchaseScope instanceof AuthHolder ? (AuthHolder) purchaseScope : null;
            AuthToken2 authToken2;
            String str2;
            if (authHolder != null && (authToken2 = authHolder.token) != null) {
                str2 = authToken2.id;
            } else {
                str2 = null;
            }
            boolean z2;
            if (z) {
                // A signed-in user whose owner id equals str gets no button. Example: owner id
                // "u1" and str "u1" return here, after a restart block with tag 8.
                if (Objects2.areEqual((String) rememberValueState2.getValue(), str)) {
                    RecomputesValueState endRestartGroup2 = startRestartGroup.endRestartGroup();
                    if (endRestartGroup2 != null) {
                        endRestartGroup2.block = new ContentLambda5(str, i, (byte) 8);
                    }
                    return;
                }
                // The button counts as followed only when the loadingFlow value equals the token
                // id and the followed list contains str. Signed-out users always get the
                // not-followed state.
                z2 = Objects2.areEqual((String) rememberValueState4.getValue(), str2) && ((List) rememberValueState3.getValue()).contains(str);
            } else {
                z2 = false;
            }
            // z3 requires a non-null owner id, the same loadingFlow and token match as above, and
            // a sync status of Synced or Syncing. For example, status Failed makes z3 false.
            boolean z3 = ((String) rememberValueState2.getValue()) != null && Objects2.areEqual((String) rememberValueState4.getValue(), str2) && ArrayUtils2.asSet(new SyncStatus[]{SyncStatus.Synced, SyncStatus.Syncing}).contains((SyncStatus) rememberValueState5.getValue());
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedValue5 == adsUtils) {
                rememberedValue5 = Effects.rememberScope(startRestartGroup);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue5;
            ProjectClient projectClient = (ProjectClient) startRestartGroup.consume(UiDispatchers.localProjectClient);
            Function0 rememberCallback = SurfaceHost.rememberCallback(startRestartGroup);
            ((Settings) startRestartGroup.consume(LocalSettingsHolder.localSettings)).getClass();
            boolean z6 = ((PurchaseScope) rememberValueState.getValue()) instanceof UnavailableState;
            LocalizationManager localizationManager = LocalizationManager.INSTANCE;
            List emptyList = EmptyList3.emptyList;
            String localize = LocalizedText.localize(localizationManager, "following_save_failed", new Object[0], startRestartGroup, 6);
            String localize2 = LocalizedText.localize(localizationManager, "following_limit_reached", new Object[0], startRestartGroup, 6);
            SyncStatus syncStatus = (SyncStatus) rememberValueState5.getValue();
            // The dismiss flag is keyed on the token id and the sync status ordinal. A change in
            // either creates a fresh false state, so a snackbar dismissed earlier can appear again
            // after the status moves and returns to Failed.
            boolean changed5 = startRestartGroup.changed(str2) | startRestartGroup.changed(syncStatus.ordinal());
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (changed5 || rememberedValue6 == adsUtils) {
                rememberedValue6 = UiAndWireUtilsKt.createStateHolder(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState = (MutableState) rememberedValue6;
            // The snackbar appears only when signed in, the status is Failed and the flag is still
            // false. Retry runs SyncRetryLambda on the remembered scope, and dismiss runs
            // DismissLambda on the flag.
            if (z && ((SyncStatus) rememberValueState5.getValue()) == SyncStatus.Failed && !((Boolean) mutableState.getValue()).booleanValue()) {
                startRestartGroup.startReplaceableGroup(1973140567);
                boolean changed6 = startRestartGroup.changedInstance(coroutineScope) | startRestartGroup.changedInstance(syncManager);
                Object rememberedValue7 = startRestartGroup.rememberedValue();
                if (changed6 || rememberedValue7 == adsUtils) {
                    rememberedValue7 = new SyncRetryLambda(coroutineScope, syncManager, (byte) 0);
                    startRestartGroup.updateRememberedValue(rememberedValue7);
                }
                Function0 function0 = (Function0) rememberedValue7;
                boolean changed7 = startRestartGroup.changed(mutableState);
                Object rememberedValue8 = startRestartGroup.rememberedValue();
                if (changed7 || rememberedValue8 == adsUtils) {
                    rememberedValue8 = new DismissLambda(mutableState, (byte) 24);
                    startRestartGroup.updateRememberedValue(rememberedValue8);
                }
                UiDispatchers.ShowSnackbar(localize, function0, (Function0) rememberedValue8, null, startRestartGroup, 0, 8);
                startRestartGroup.end(false);
            } else {
                // The empty replaceable group keeps the group structure the same on both branches,
                // so the composer can tell the two states apart by group key.
                startRestartGroup.startReplaceableGroup(1037921145);
                startRestartGroup.end(false);
            }
            ImageVector imageVector;
            // The checked icon is used when followed and the plus icon otherwise. Each is built on
            // first use and stored in its static field, and later passes reuse the stored
            // ImageVector without building the path again.
            if (z2) {
                imageVector = NewsIcons.userCheckIcon;
                if (imageVector == null) {
                    // Coordinates in this path use the 640 by 512 viewport given to VectorBuilder.
                    // The path is filled with the solid color and added once before build.
                    VectorBuilder vectorBuilder = new VectorBuilder("UserCheck", 640.0f, 512.0f, 640.0f, 512.0f, 0L, 0, false, 224);
                    SolidColor solidColor = new SolidColor(AbstractValueEncoder.toColor(4278190080L));
                    PathFillType.Companion.getClass();
                    StrokeJoinType.Companion.getClass();
                    PathBuilder pathBuilder = PathHelpers.newPathAt(PathDataFactory.Companion, 286.0f, 304.0f);
                    pathBuilder.relativeCubicTo(98.5f, 0.0f, 178.3f, 79.8f, 178.3f, 178.3f);
                    pathBuilder.relativeCubicTo(0.0f, 16.4f, -13.3f, 29.7f, -29.7f, 29.7f);
                    pathBuilder.lineTo(78.0f, 512.0f);
                    pathBuilder.relativeCubicTo(-16.4f, 0.0f, -29.7f, -13.3f, -29.7f, -29.7f);
                    pathBuilder.relativeCubicTo(0.0f, -98.5f, 79.8f, -178.3f, 178.3f, -178.3f);
                    PathSegments.appendSegment(pathBuilder, 59.4f, 0.0f, 585.7f, 105.9f);
                    pathBuilder.relativeCubicTo(7.8f, -10.7f, 22.8f, -13.1f, 33.5f, -5.3f);
                    pathBuilder.relativeQuadTo(13.1f, 22.8f, 5.3f, 33.5f);
                    pathBuilder.lineTo(522.1f, 274.9f);
                    pathBuilder.relativeCubicTo(-4.2f, 5.7f, -10.7f, 9.4f, -17.7f, 9.8f);
                    pathBuilder.relativeQuadTo(-14.0f, -2.2f, -18.9f, -7.3f);
                    pathBuilder.relativeLineTo(-46.4f, -48.0f);
                    pathBuilder.relativeCubicTo(-9.2f, -9.5f, -9.0f, -24.7f, 0.6f, -33.9f);
                    pathBuilder.relativeCubicTo(9.5f, -9.2f, 24.7f, -8.9f, 33.9f, 0.6f);
                    ValueUtils.drawQuad(pathBuilder, 26.5f, 27.4f, 85.6f, -117.7f);
                    pathBuilder.moveTo(256.3f, 248.0f);
                    pathBuilder.arcTo(120.0f, 120.0f, 0.0f, -240.0f, true);
                    pathBuilder.arcTo(120.0f, 120.0f, 0.0f, 240.0f, true);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0.0f, 0, 4.0f, 14336);
                    imageVector = vectorBuilder.build();
                    NewsIcons.userCheckIcon = imageVector;
                }
            } else {
                imageVector = Identifier.userPlusIcon;
                if (imageVector == null) {
                    VectorBuilder vectorBuilder2 = new VectorBuilder("UserPlus", 640.0f, 512.0f, 640.0f, 512.0f, 0L, 0, false, 224);
                    SolidColor solidColor2 = new SolidColor(AbstractValueEncoder.toColor(4278190080L));
                    PathFillType.Companion.getClass();
                    StrokeJoinType.Companion.getClass();
                    PathBuilder pathBuilder2 = PathHelpers.newPathAt(PathDataFactory.Companion, 285.7f, 304.0f);
                    pathBuilder2.relativeCubicTo(98.5f, 0.0f, 178.3f, 79.8f, 178.3f, 178.3f);
                    pathBuilder2.relativeCubicTo(0.0f, 16.4f, -13.3f, 29.7f, -29.7f, 29.7f);
                    pathBuilder2.lineTo(77.7f, 512.0f);
                    pathBuilder2.cubicTo(61.3f, 512.0f, 48.0f, 498.7f, 48.0f, 482.3f);
                    pathBuilder2.cubicTo(48.0f, 383.8f, 127.8f, 304.0f, 226.3f, 304.0f);
                    PathSegments.appendSegment(pathBuilder2, 59.4f, 0.0f, 528.0f, 80.0f);
                    pathBuilder2.relativeCubicTo(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f);
                    pathBuilder2.relativeLineTo(0.0f, 48.0f);
                    pathBuilder2.relativeLineTo(48.0f, 0.0f);
                    pathBuilder2.relativeCubicTo(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f);
                    pathBuilder2.relativeQuadTo(-10.7f, 24.0f, -24.0f, 24.0f);
                    pathBuilder2.relativeLineTo(-48.0f, 0.0f);
                    pathBuilder2.relativeLineTo(0.0f, 48.0f);
                    pathBuilder2.relativeCubicTo(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f);
                    pathBuilder2.relativeQuadTo(-24.0f, -10.7f, -24.0f, -24.0f);
                    pathBuilder2.relativeLineTo(0.0f, -48.0f);
                    pathBuilder2.relativeLineTo(-48.0f, 0.0f);
                    pathBuilder2.relativeCubicTo(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f);
                    pathBuilder2.relativeQuadTo(10.7f, -24.0f, 24.0f, -24.0f);
                    pathBuilder2.relativeLineTo(48.0f, 0.0f);
                    pathBuilder2.relativeLineTo(0.0f, -48.0f);
                    pathBuilder2.relativeCubicTo(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(256.0f, 248.0f);
                    pathBuilder2.arcTo(120.0f, 120.0f, 0.0f, -240.0f, true);
                    pathBuilder2.arcTo(120.0f, 120.0f, 0.0f, 240.0f, true);
                    pathBuilder2.close();
                    VectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, 0, solidColor2, null, 1.0f, 0.0f, 0, 4.0f, 14336);
                    imageVector = vectorBuilder2.build();
                    Identifier.userPlusIcon = imageVector;
                }
            }
            String str3;
            // An UnavailableState auth value turns the label into "retry". Otherwise the label
            // follows the followed state.
            if (z6) {
                List retryKeys = KeyListHolder.keys;
                str3 = "retry";
            } else {
                str3 = z2 ? "unfollow_author" : "follow_author";
            }
            String localize3 = LocalizedText.localize(localizationManager, str3, new Object[0], startRestartGroup, 6);
            // The button is enabled unless the auth state is ProductUnknown. When signed in it
            // also needs z3. Example: signed in with status Failed gives z3 false, so the button
            // is disabled.
            boolean z4 = !(((PurchaseScope) rememberValueState.getValue()) instanceof ProductUnknown) && (!z || z3);
            // The action is rebuilt when any captured value changes. (track & 14) == 4 tests
            // whether the str slot was marked changed, which avoids a second changed call on str.
            boolean changed8 = startRestartGroup.changed(z) | startRestartGroup.changed(rememberCallback) | startRestartGroup.changedInstance(coroutineScope) | startRestartGroup.changedInstance(authSession) | startRestartGroup.changed(z2) | startRestartGroup.changed(rememberValueState3) | startRestartGroup.changed(projectClient) | startRestartGroup.changed(localize2) | startRestartGroup.changedInstance(followViewModel) | ((track & 14) == 4) | startRestartGroup.changed(str2) | startRestartGroup.changed(localize);
            Object rememberedValue9 = startRestartGroup.rememberedValue();
            if (changed8 || rememberedValue9 == adsUtils) {
                FollowAction followAction = new FollowAction(z, rememberCallback, coroutineScope, authSession, z2, projectClient, localize2, followViewModel, str, str2, localize, rememberValueState3);
                startRestartGroup.updateRememberedValue(followAction);
                rememberedValue9 = followAction;
            }
            // The remembered FollowAction is the button's click action, and it captures every
            // value it needs at the moment it was built.
            NavigationHelpers.Button(imageVector, localize3, z4, (Function0) rememberedValue9, startRestartGroup, 0, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomputesValueState endRestartGroup3 = startRestartGroup.endRestartGroup();
        if (endRestartGroup3 != null) {
            endRestartGroup3.block = new ContentLambda5(str, i, (byte) 9);
        }
    }

    /**
     * Shows a header for a biome type route. The header gets the type number as a string, a title
     * built from the label of the looked-up biome type, and a back action bound to backStack.
     */
    public static final void BiomeTypeHeader(BiomesByTypeScreenRoute biomesByTypeScreenRoute, BackStack backStack, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(574427188);
        int track;
        // Slot bits the caller already supplied in i are kept. changed is called only when the
        // caller left the slot empty.
        if ((i & 6) == 0) {
            track = (startRestartGroup.changed(biomesByTypeScreenRoute) ? 4 : 2) | i;
        } else {
            track = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 of i picks identity comparison through changedInstance over equality through
            // changed for backStack.
            track |= ((i & 64) == 0 ? startRestartGroup.changed(backStack) : startRestartGroup.changedInstance(backStack)) ? 32 : 16;
        }
        // 18 is the OR of the two "same" bits, and 19 adds bit 0. The body is skipped only when
        // neither argument changed and the caller set no force flag.
        if (startRestartGroup.shouldExecute(track & 1, (track & 19) != 18)) {
            ComposeKey composeKey = ComposableSingletons.key;
            // The raw type int is turned into text: type 3 becomes "3". The same int also selects
            // the label through BiomeTypeLookup.
            String valueOf = String.valueOf(biomesByTypeScreenRoute.getType());
            BiomeTypeLookup biomeTypeLookup = BiomeType.Companion;
            int type = biomesByTypeScreenRoute.getType();
            biomeTypeLookup.getClass();
            String label = BiomeTypeLookup.lookup(type).label;
            RouteTitle title = new RouteTitle(label);
            // The back lambda is rebuilt when the backStack slot reads changed (32), or when bit
            // 64 is set and the instance differs.
            boolean changed = (track & 112) == 32 || (track & 64) != 0 && startRestartGroup.changedInstance(backStack);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == ComposeValues.empty) {
                rememberedValue = new NavRouteLambda(backStack, (byte) 4);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            AppHelpersKt2.Header("biome", valueOf, title, (Function0) rememberedValue, null, startRestartGroup, 6, 16);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomputesValueState endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BiomeTypeLambda(biomesByTypeScreenRoute, backStack, i, (byte) 9);
        }
    }

    /**
     * Calls renderEditorForm with the editor state. It passes on that parameter's slot bits (track
     * & 14) and ORs in the constant 56 for the callee's remaining bits.
     */
    public static final void ContentLayout(EditorState editorState, Composer composer, int i) {
        editorState.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-390330301);
        int track = i | (startRestartGroup.changedInstance(editorState) ? 4 : 2);
        if (startRestartGroup.shouldExecute(track & 1, (track & 3) != 2)) {
            ComposeKey composeKey = ComposableSingletons.key;
            ComposeUtilsKt.renderEditorForm(editorState, startRestartGroup, (track & 14) | 56);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomputesValueState endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EditorStateLambda(editorState, i, (byte) 0);
        }
    }

    /**
     * Wraps a titled content lambda built from str and str2 in a ContentBox. The box gets
     * function0 as its action only when z is true.
     */
    public static final void TitledSheet(String str, String str2, boolean z, Function0 function0, Composer composer, int i) {
        function0.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1040538487);
        int track = i | (startRestartGroup.changed(str) ? 4 : 2) | (startRestartGroup.changed(str2) ? 32 : 16) | (startRestartGroup.changed(z) ? 256 : 128) | (startRestartGroup.changedInstance(function0) ? 2048 : 1024);
        // 1170 is the OR of the four "same" bits, and 1171 adds bit 0, so the body is skipped only
        // when all four arguments are unchanged and there is no force flag.
        if (startRestartGroup.shouldExecute(track & 1, (track & 1171) != 1170)) {
            ComposeKey composeKey = ComposableSingletons.key;
            AppHelpers2.ContentBox(null, z ? function0 : null, null, null, null, null, null, null, ComposeSupport.composableLambda(163460888, new TitledSheetContent((byte) 0, str, str2), startRestartGroup), startRestartGroup, 100663296, 253);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomputesValueState endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the original i, not track, so a repeated call computes
            // change state again from scratch.
            endRestartGroup.block = new ComposeLambda7(str, str2, z, function0, i);
        }
    }

    /**
     * Lays out a row with the daily banner card, the safety card and one of three bodies: a
     * failure snackbar, a loading indicator, or the share card with an optional export screen. The
     * export result comes from a StateHolder2 view model. A keyed effect asks for it again
     * whenever the banner name or item options change.
     */
    public static final void BannerExportPage(BannerEditor bannerEditor, BackStack backStack, ProjectClient projectClient, Composer composer, int i) {
        String str = bannerEditor.name;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1029031744);
        int track = (startRestartGroup.changedInstance(bannerEditor) ? 4 : 2) | i | (startRestartGroup.changed(backStack) ? 32 : 16) | (startRestartGroup.changed(projectClient) ? 256 : 128);
        if (startRestartGroup.shouldExecute(track & 1, (track & 147) != 146)) {
            ComposeKey composeKey = ComposableSingletons.key;
            State rememberValueState = ByteUtils.rememberValueState(bannerEditor.bannerState, startRestartGroup);
            State rememberValueState2 = ByteUtils.rememberValueState(bannerEditor.itemsState, startRestartGroup);
            if (startRestartGroup.consume(SentryLocals.localHub) != null) {
                io.sentry.b2.f();
                return;
            }
            startRestartGroup.startReplaceableGroup(-1057016178);
            // A ViewModelStoreOwner is needed to look up the view model. A null owner ends in
            // Errors.fail.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.current(startRestartGroup);
            if (current == null) {
                Errors.fail("Required value was null.");
                return;
            }
            startRestartGroup.end(false);
            CreationExtras viewModelCreationExtras = GuideUiHelpers.viewModelCreationExtras(current);
            SavedStateRegistryOwner rememberKey = SavedStateHelper.rememberKey(startRestartGroup);
            // The view model is looked up in the owner's store by class. Repeated compositions
            // with the same store therefore get the same StateHolder2.
            StateHolder2 stateHolder2 = (StateHolder2) DataPackUtils.getViewModelFor(Reflection.factory.classOf(StateHolder2.class), current.getViewModelStore(), null, viewModelCreationExtras, rememberKey, null);
            State rememberValueState3 = ByteUtils.rememberValueState(stateHolder2.valueFlow, startRestartGroup);
            Iterable<ItemEntry> iterable = (Iterable) rememberValueState2.getValue();
            // Each item becomes a DropdownOption of its info name and count, kept in item order.
            // This list is both an effect key and the value compared against the stored options
            // below.
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            for (ItemEntry itemEntry : iterable) {
                EntryInfo entryInfo = itemEntry.info;
                arrayList.add(new DropdownOption(entryInfo.name, entryInfo.count));
            }
            StateUpdate stateUpdate = (StateUpdate) rememberValueState3.getValue();
            // The export state only applies when it was produced for this banner and its current items.
            if (!Objects2.areEqual(stateUpdate.name, str) || !((List) rememberValueState2.getValue()).isEmpty() && !Objects2.areEqual(stateUpdate.options, arrayList)) {
                // Example: the names match, the items are non-empty, and current options [a/2]
                // differ from stored [a/3]. The update is dropped, resultValue becomes null, and
                // the loading indicator shows. With an empty item list, only the name has to
                // match.
                stateUpdate = null;
            }
            ResultValue resultValue = stateUpdate != null ? stateUpdate.result : null;
            boolean titleChanged = startRestartGroup.changed(bannerEditor.title);
            Object rememberedValue = startRestartGroup.rememberedValue();
            AdsUtils adsUtils = ComposeValues.empty;
            // The export-screen flag is recreated as false whenever the editor title changes. An
            // open export view therefore closes when a different banner title arrives.
            if (titleChanged || rememberedValue == adsUtils) {
                rememberedValue = UiAndWireUtilsKt.createStateHolder(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            boolean viewModelChanged = startRestartGroup.changedInstance(stateHolder2);
            int i2 = track & 14;
            boolean effectChanged = viewModelChanged | (i2 == 4 || startRestartGroup.changedInstance(bannerEditor)) | startRestartGroup.changed(rememberValueState2);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The effect body is rebuilt when the view model, the editor (its slot reads 4, or its
            // instance differs) or the items State changes. Its launch keys are the view model,
            // the name and the option list.
            if (effectChanged || rememberedValue2 == adsUtils) {
                rememberedValue2 = new SwitchedSuspendTask(stateHolder2, bannerEditor, rememberValueState2, null, (byte) 8);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // The effect runs again when any key changes by equality. A new option list with the
            // same contents doesn't restart it.
            Effects.LaunchedEffectWithKeys(stateHolder2, str, arrayList, (BinaryFunction) rememberedValue2, startRestartGroup);
            Modifier2 applyAlignment = ImageLoaderUtils.applyAlignment(ModifierFactory.weight(Modifier2.Companion, 1.0f), ImageLoaderUtils.rememberAlignment(startRestartGroup, 0, 1), true);
            ComposeKey composeKey2 = ComposableSingletons.key;
            ((Theme) startRestartGroup.consume(ThemeHolder.localTheme)).getClass();
            Modifier2 padded = ArrayUtils.padding(applyAlignment, 16.0f);
            Arrangement.Companion.getClass();
            ((Theme) startRestartGroup.consume(ThemeHolder.localTheme)).getClass();
            // The row places children with 16 spacing and center alignment, and 16 padding is
            // applied to the weighted, aligned modifier before it is used.
            RowMeasurePolicy rowMeasurePolicy = Rememberer.rowMeasurePolicy(new RowKt(16.0f, true, new SpacingSpec()), AlignmentConstants.centerAlignment, startRestartGroup, 48);
            int hashCode = Long.hashCode(startRestartGroup.compoundKeyHash);
            Payload currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            Modifier2 materializeModifier = ComposeHelpers.rememberScopedModifier(startRestartGroup, padded);
            ComponentFactory3.Companion.getClass();
            ComponentKeys componentKeys = ComponentKeys.instance;
            // startNode begins the layout node. On insertion a node is created, otherwise the
            // existing node is reused. The four pushUpdate calls then set the measure policy,
            // local scope, key hash and modifier, and end(true) closes this node group.
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(ComposeDefaults.NodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtilsKt.pushUpdate(startRestartGroup, ComponentKeys.setMeasurePolicy, rowMeasurePolicy);
            ComposeUtilsKt.pushUpdate(startRestartGroup, ComponentKeys.setDensity, currentCompositionLocalScope);
            ComposeUtilsKt.pushUpdate(startRestartGroup, ComponentKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
            ComponentKeys componentKeys2 = ComponentKeys.instance;
            ComposeUtilsKt.pushKey(startRestartGroup);
            ComposeUtilsKt.pushUpdate(startRestartGroup, ComponentKeys.setModifier, materializeModifier);
            // The daily card receives only the banner of the current result, or null when the
            // stored update was discarded or has no result yet.
            BannerData2 currentBanner = resultValue != null ? resultValue.banner : null;
            int i3 = 8 | i2;
            int i4 = track & 112;
            ComposeUtils.DailyBannerCard(bannerEditor, backStack, projectClient, currentBanner, startRestartGroup, i3 | i4 | track & 896);
            BannerFormatter formatter = bannerEditor.formatter;
            SharedMediaTables.BannerSafetyCard(bannerEditor.title, formatter.name, formatter.email, false, startRestartGroup, 0, 8);
            BannerData2 bannerData2 = null;
            // The bitmap in the banner UI state takes precedence. The result's banner is the
            // fallback, and bannerData2 stays null when both are missing.
            BannerData2 bannerBitmap = ((BannerUiState) rememberValueState.getValue()).bannerBitmap;
            if (bannerBitmap == null) {
                if (resultValue != null) {
                    bannerData2 = resultValue.banner;
                }
            } else {
                bannerData2 = bannerBitmap;
            }
            // The order of these checks matters: a failed update shows the snackbar even when a
            // result is present. A null result shows the loader, and only a usable result reaches
            // the share card.
            if (stateUpdate != null && stateUpdate.failed) {
                startRestartGroup.startReplaceableGroup(-416903961);
                LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                List emptyList = EmptyList3.emptyList;
                String localize = LocalizedText.localize(localizationManager, "banner_export_failed", new Object[0], startRestartGroup, 6);
                boolean retryChanged = startRestartGroup.changedInstance(stateHolder2) | (i2 == 4 || startRestartGroup.changedInstance(bannerEditor)) | startRestartGroup.changed(rememberValueState2);
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (retryChanged || rememberedValue3 == adsUtils) {
                    rememberedValue3 = new SwitchingLambda(stateHolder2, bannerEditor, rememberValueState2, (byte) 23);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                Function0 function0 = (Function0) rememberedValue3;
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                // The dismiss action is rebuilt only when the backStack slot reads changed (32).
                // Otherwise the remembered NavRouteLambda with tag 22 is reused.
                if (i4 == 32 || rememberedValue4 == adsUtils) {
                    rememberedValue4 = new NavRouteLambda(backStack, (byte) 22);
                    startRestartGroup.updateRememberedValue(rememberedValue4);
                }
                UiDispatchers.ShowSnackbar(localize, function0, (Function0) rememberedValue4, null, startRestartGroup, 0, 8);
                startRestartGroup.end(false);
            } else if (resultValue == null) {
                startRestartGroup.startReplaceableGroup(-416895024);
                ByteUtils.LoadingIndicator(ModifierFactory.size(Modifier2.Companion, 180.0f), false, startRestartGroup, 6, 2);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(-38764959);
                BannerData2 preview = resultValue.preview;
                List entries = resultValue.entries;
                Modifier2 cardModifier = ModifierFactory.fillFraction(ModifierFactory.heightRange(Modifier2.Companion, 0.0f, 600.0f, 1), 1.0f);
                boolean stateChanged = startRestartGroup.changed(mutableState);
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (stateChanged || rememberedValue3 == adsUtils) {
                    rememberedValue3 = new LoadedLambda(mutableState, (byte) 10);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                // The card's height is limited to at most 600 and it fills the full fraction. Its
                // click action is a LoadedLambda bound to the export-screen flag.
                BannerCards.ShareDailyBannerCard(preview, entries, cardModifier, (Function0) rememberedValue3, startRestartGroup, 384);
                List emptyList = EmptyList3.emptyList;
                ComposeUtils2.localizedIcon(0, 0, 0, 254, null, startRestartGroup, null, null, null, "click_on_card_to_share", false);
                // The export screen is composed only while the flag is true and a banner image
                // exists. Its close action is a separate LoadedLambda (tag 11) bound to the same
                // flag.
                if (((Boolean) mutableState.getValue()).booleanValue() && bannerData2 != null) {
                    startRestartGroup.startReplaceableGroup(-416879845);
                    BannerData2 exportPreview = resultValue.preview;
                    List exportEntries = resultValue.entries;
                    boolean stateChanged2 = startRestartGroup.changed(mutableState);
                    Object rememberedValue4 = startRestartGroup.rememberedValue();
                    if (stateChanged2 || rememberedValue4 == adsUtils) {
                        rememberedValue4 = new LoadedLambda(mutableState, (byte) 11);
                        startRestartGroup.updateRememberedValue(rememberedValue4);
                    }
                    BannerScreens.ExportScreen(bannerEditor, bannerData2, exportPreview, exportEntries, (Function0) rememberedValue4, startRestartGroup, i3);
                    startRestartGroup.end(false);
                } else {
                    startRestartGroup.startReplaceableGroup(-38110952);
                    startRestartGroup.end(false);
                }
                startRestartGroup.end(false);
            }
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomputesValueState endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BannerScreenLambda(bannerEditor, backStack, projectClient, i);
        }
    }

    /**
     * Shows the daily banner screen from a DailyBannerViewModel. A TimedEffect calls refresh, and
     * the body picks one of four branches from the view model's three States.
     */
    public static final void BannersScreen(BackStack backStack, ProjectClient projectClient, Composer composer, int i) {
        projectClient.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1706201342);
        int track = (startRestartGroup.changed(backStack) ? 4 : 2) | i | (startRestartGroup.changed(projectClient) ? 32 : 16);
        if (startRestartGroup.shouldExecute(track & 1, (track & 19) != 18)) {
            ComposeKey composeKey = ComposableSingletons.key;
            if (startRestartGroup.consume(SentryLocals.localHub) != null) {
                io.sentry.b2.f();
                return;
            }
            startRestartGroup.startReplaceableGroup(-1018009844);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.current(startRestartGroup);
            if (current == null) {
                Errors.fail("Required value was null.");
                return;
            }
            startRestartGroup.end(false);
            CreationExtras viewModelCreationExtras = GuideUiHelpers.viewModelCreationExtras(current);
            SavedStateRegistryOwner rememberKey = SavedStateHelper.rememberKey(startRestartGroup);
            DailyBannerViewModel dailyBannerViewModel = (DailyBannerViewModel) DataPackUtils.getViewModelFor(Reflection.factory.classOf(DailyBannerViewModel.class), current.getViewModelStore(), null, viewModelCreationExtras, rememberKey, null);
            State rememberValueState = ByteUtils.rememberValueState(dailyBannerViewModel.errorState, startRestartGroup);
            State rememberValueState2 = ByteUtils.rememberValueState(dailyBannerViewModel.loadingState, startRestartGroup);
            State rememberValueState3 = ByteUtils.rememberValueState(dailyBannerViewModel.refreshingState, startRestartGroup);
            boolean viewModelChanged = startRestartGroup.changedInstance(dailyBannerViewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            AdsUtils adsUtils = ComposeValues.empty;
            if (viewModelChanged || rememberedValue == adsUtils) {
                // A reference to DailyBannerViewModel.refresh, rebuilt when the view model
                // instance changes. The timed effect and the retry action each keep their own
                // instance (tags 6 and 7).
                rememberedValue = new RefreshFunction(0, dailyBannerViewModel, DailyBannerViewModel.class, "refresh", "refresh()V", 0, (byte) 6);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            BannerScreens.TimedEffect(0, 0L, startRestartGroup, (Function0) (FunctionalLambda) rememberedValue);
            // The value read from errorState is used as the BannerEditor to display, so a null
            // value sends the screen to the loading or empty branch.
            BannerEditor bannerEditor = (BannerEditor) rememberValueState.getValue();
            // A true loadingState value shows the failure snackbar before any other check, even
            // when an editor is present. Retry calls refresh, and dismiss is a NavRouteLambda (tag
            // 21) rebuilt when the backStack slot reads changed.
            if (((Boolean) rememberValueState2.getValue()).booleanValue()) {
                startRestartGroup.startReplaceableGroup(-1017998837);
                LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                List emptyList = EmptyList3.emptyList;
                String localize = LocalizedText.localize(localizationManager, "failed_to_load_banners", new Object[0], startRestartGroup, 6);
                boolean viewModelChanged2 = startRestartGroup.changedInstance(dailyBannerViewModel);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (viewModelChanged2 || rememberedValue2 == adsUtils) {
                    rememberedValue2 = new RefreshFunction(0, dailyBannerViewModel, DailyBannerViewModel.class, "refresh", "refresh()V", 0, (byte) 7);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = (Function0) (FunctionalLambda) rememberedValue2;
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (((track & 14) == 4) || rememberedValue3 == adsUtils) {
                    rememberedValue3 = new NavRouteLambda(backStack, (byte) 21);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                UiDispatchers.ShowSnackbar(localize, function0, (Function0) rememberedValue3, null, startRestartGroup, 0, 8);
                startRestartGroup.end(false);
            } else if (((Boolean) rememberValueState3.getValue()).booleanValue() && bannerEditor == null) {
                startRestartGroup.startReplaceableGroup(-1017991283);
                ByteUtils.LoadingIndicator(null, false, startRestartGroup, 0, 3);
                startRestartGroup.end(false);
            } else if (bannerEditor == null) {
                startRestartGroup.startReplaceableGroup(-1017989973);
                ComposeUiHelpers2.EmptyState(0, startRestartGroup);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(-1017987999);
                // The content lambda is a BannerScreenLambda over the editor, back stack and
                // client, passed to ShowBlockedAuthorBanner together with the author name.
                AppHelpers.ShowBlockedAuthorBanner(bannerEditor.formatter.name, ComposeSupport.composableLambda(-390137178, new BannerScreenLambda(bannerEditor, backStack, projectClient), startRestartGroup), startRestartGroup, 48);
                startRestartGroup.end(false);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomputesValueState endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda2(backStack, projectClient, i, (byte) 6);
        }
    }

    /**
     * For each item, adds its key to set and launches an effect keyed on that key and a copy of
     * the list. The effect lambda captures both sets and two States that follow the latest item
     * list and list.
     */
    public static final void runSideEffects(ArrayList arrayList, List list, Set set, Set set2, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-720826424);
        int changed;
        if ((i & 6) == 0) {
            changed = (startRestartGroup.changedInstance(arrayList) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= startRestartGroup.changedInstance(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= startRestartGroup.changedInstance(set) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= startRestartGroup.changedInstance(set2) ? 2048 : 1024;
        }
        if (startRestartGroup.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            ComposeKey composeKey = ComposableSingletons.key;
            // Storing the newest lists in States lets running effects read current values without
            // restarting when only the list instances change.
            MutableState rememberStateOf = UiAndWireUtilsKt.rememberStateOf(arrayList, startRestartGroup);
            MutableState rememberStateOf2 = UiAndWireUtilsKt.rememberStateOf(list, startRestartGroup);
            int size = arrayList.size();
            for (int index = 0; index < size; index++) {
                Object itemKey = ((ListItem) arrayList.get(index)).itemKey;
                // The key is added during composition, before any effect runs. A duplicate key
                // leaves the set unchanged but still gets its own effect.
                set.add(itemKey);
                // A fresh copy is made on every pass. Effect keys are compared by equality, so the
                // effect restarts only when the list contents change, not on every new copy.
                List snapshot = CollectionUtils2.toList(arrayList);
                boolean keysChanged = startRestartGroup.changed(rememberStateOf) | startRestartGroup.changedInstance(itemKey) | startRestartGroup.changedInstance(set) | startRestartGroup.changedInstance(set2) | startRestartGroup.changed(rememberStateOf2);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (keysChanged || rememberedValue == ComposeValues.empty) {
                    ItemEffectLambda itemEffectLambda = new ItemEffectLambda(itemKey, set, set2, rememberStateOf, rememberStateOf2, (byte) 6);
                    startRestartGroup.updateRememberedValue(itemEffectLambda);
                    rememberedValue = itemEffectLambda;
                }
                Effects.LaunchedEffect(itemKey, snapshot, (Function1) rememberedValue, startRestartGroup);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomputesValueState endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CompositionLambda(arrayList, list, set, set2, i, (byte) 13);
        }
    }

    /**
     * Builds an IOException whose message adds the file's canonical path and free space, with the
     * original exception as cause. It only returns the exception. Example message: "Inoperable
     * file: canonical[/a/b] freeSpace[1024]".
     */
    public static IOException describeInoperableFile(File file, IOException iOException) {
        StringBuilder sb = new StringBuilder("Inoperable file:");
        try {
            sb.append(" canonical[" + file.getCanonicalPath() + "] freeSpace[" + file.getFreeSpace() + "]");
        } catch (IOException unused) {
            // getCanonicalPath can throw. The message then says the metadata couldn't be attached,
            // and the original cause is still kept.
            sb.append(" failed to attach additional metadata");
        }
        return new IOException(sb.toString(), iOException);
    }

    /**
     * Returns the same description in every case. A null parent (a path with no parent part) or a
     * parent that doesn't exist goes straight to describeInoperableFile.
     */
    public static IOException inoperableFileError(File file, IOException iOException) {
        File parentFile = file.getParentFile();
        if (parentFile == null) {
            return describeInoperableFile(file, iOException);
        }
        if (!parentFile.exists()) {
            return describeInoperableFile(file, iOException);
        }
        // Every state of the parent leads to the same description; the checks only probe it.
        if (parentFile.isFile()) {
            // The results of canRead and canWrite are discarded and don't change which exception
            // is returned.
            if (!parentFile.canRead()) {
                parentFile.canWrite();
                return describeInoperableFile(file, iOException);
            }
            parentFile.canWrite();
            return describeInoperableFile(file, iOException);
        }
        if (!parentFile.canRead()) {
            parentFile.canWrite();
            return describeInoperableFile(file, iOException);
        }
        parentFile.canWrite();
        return describeInoperableFile(file, iOException);
    }

    /**
     * Registers a close handler that wraps channelHandle on the channel held in channelRef. One
     * field, _closedCause, holds either the handler or the close cause, so the handler runs at
     * once when the channel is already closed. Values that are not a ByteChannelImpl are ignored.
     */
    public static final void invokeOnCloseHandler(ChannelHandle channelHandle, ChannelRef channelRef) {
        ChannelHandle value = (ChannelHandle) channelRef.value;
        Throwable wrappedCloseCause = null;
        ByteChannelImpl channel = value instanceof ByteChannelImpl ? (ByteChannelImpl) value : null;
        if (channel != null) {
            DispatchFunction3 dispatchFunction3 = new DispatchFunction3(channelHandle, (byte) 5);
            ClosedCause closedCause = (ClosedCause) channel._closedCause;
            // Already closed: the cause is mapped before the handler is called. A
            // WrappedCloseCause is unwrapped, a CancellationException becomes a new cancellation
            // with the same message and the original as cause, and anything else is wrapped in
            // ClosedByteChannelException. A null cause passes null.
            if (closedCause != null) {
                Throwable th = closedCause.cause;
                if (th != null) {
                    if (th instanceof WrappedCloseCause) {
                        wrappedCloseCause = ((WrappedCloseCause) th).unwrap();
                    } else if (th instanceof CancellationException) {
                        wrappedCloseCause = BaseUiHelper.cancellationWithCause(((CancellationException) th).getMessage(), closedCause.cause);
                    } else {
                        wrappedCloseCause = new ClosedByteChannelException(th);
                    }
                }
                dispatchFunction3.invoke(wrappedCloseCause);
                return;
            }
            // Install the handler; if the channel closed meanwhile, take it back and run it directly.
            Unsafe unsafe;
            // The compare-and-swap puts the handler into the empty slot. When it fails, the loop
            // tries again only while the slot still reads null.
            long offset;
            do {
                unsafe = UnsafeHolder.unsafe;
                offset = ByteChannelImpl.closedCauseOffset;
                if (unsafe.compareAndSwapObject(channel, offset, null, dispatchFunction3)) {
                    ClosedCause closedCause2 = (ClosedCause) channel._closedCause;
                    if (closedCause2 != null) {
                        Unsafe unsafe2;
                        long offset2;
                        do {
                            unsafe2 = UnsafeHolder.unsafe;
                            offset2 = ByteChannelImpl.closedCauseOffset;
                            // Taking the handler back out with a second swap makes sure it runs at
                            // most once from this method. If the swap fails and the slot no longer
                            // holds the handler, the method returns without calling it here.
                            if (unsafe2.compareAndSwapObject(channel, offset2, dispatchFunction3, null)) {
                                Throwable th2 = closedCause2.cause;
                                if (th2 != null) {
                                    if (th2 instanceof WrappedCloseCause) {
                                        wrappedCloseCause = ((WrappedCloseCause) th2).unwrap();
                                    } else if (th2 instanceof CancellationException) {
                                        wrappedCloseCause = BaseUiHelper.cancellationWithCause(((CancellationException) th2).getMessage(), closedCause2.cause);
                                    } else {
                                        wrappedCloseCause = new ClosedByteChannelException(th2);
                                    }
                                }
                                dispatchFunction3.invoke(wrappedCloseCause);
                                return;
                            }
                        } while (unsafe2.getObjectVolatile(channel, offset2) == dispatchFunction3);
                    }
                    return;
                }
            } while (unsafe.getObjectVolatile(channel, offset) == null);
            // Reaching this point means the slot held a non-null value when the install was tried,
            // and the call ends in Errors.fail with this message.
            Errors.fail("Only one invokeOnClose handler is supported per channel");
        }
    }

    /**
     * Returns the value of a SuccessResult and null for any other ConfigConstants. A success whose
     * value is null also returns null, so callers can't tell the two apart.
     */
    public static final Object getSuccessValue(ConfigConstants configConstants) {
        configConstants.getClass();
        SuccessResult successResult = configConstants instanceof SuccessResult ? (SuccessResult) configConstants : null;
        if (successResult != null) {
            return successResult.value;
        }
        return null;
    }

    /**
     * Wraps a ListItem with a composable lambda that captures both sets, a State holding the
     * latest list, the list itself and the original item. The wrapper is built inside a movable
     * group keyed by the item key, so its remembered state follows the item when the list is
     * reordered.
     */
    public static final ListItem rememberItem(ListItem listItem, List list, Set set, Set set2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1239021605);
        ComposeKey composeKey = ComposableSingletons.key;
        MutableState rememberStateOf = UiAndWireUtilsKt.rememberStateOf(list, composerImpl);
        Object obj = listItem.itemKey;
        // The movable group is opened inside the replaceable one, and both are closed by the two
        // end calls before returning, inner group first.
        composerImpl.startMovableGroup(-993800456, obj);
        ListItem listItem2 = new ListItem(listItem, ComposeSupport.composableLambda(-1349345695, new ScreenContentLambda6(set2, obj, set, rememberStateOf, list, listItem, (byte) 9), composerImpl));
        composerImpl.end(false);
        composerImpl.end(false);
        return listItem2;
    }

    /**
     * Requests j bytes, then skips whatever the buffer holds, up to j, and returns the count
     * skipped. The return value of request is ignored. Example: j = 100 with 40 bytes buffered
     * after the request skips and returns 40.
     */
    public static final long skipBuffered(ReadSource readSource, long j) {
        readSource.getClass();
        readSource.request(j);
        long min = Math.min(j, readSource.buffer().size);
        readSource.buffer().skip(min);
        return min;
    }

    /**
     * Counts how often each key occurs, in order of first appearance, since LinkedHashMap keeps
     * insertion order. Example: keys a, b, a give {a=2, b=1}.
     */
    public static Map countOccurrences(KeyedSource keyedSource) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = keyedSource.iterator();
        while (it.hasNext()) {
            String keyOf = keyedSource.keyOf(it.next());
            Object obj = linkedHashMap.get(keyOf);
            // The containsKey check separates a missing key from a key stored with a null value.
            // Only a missing key gets a new counter.
            if (obj == null && !linkedHashMap.containsKey(keyOf)) {
                obj = new IntHolder3();
            }
            IntHolder3 counter = (IntHolder3) obj;
            // The counter is changed in place. put just stores the same holder again under its
            // key.
            counter.value++;
            linkedHashMap.put(keyOf, counter);
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            entry.getClass();
            if ((entry instanceof ReadOnlyMarker) && !(entry instanceof MutableMarker)) {
                Utils.throwClassCast(entry, "kotlin.collections.MutableMap.MutableEntry");
                throw null;
            }
            // The second pass swaps each mutable holder for a plain Integer through setValue. That
            // isn't a structural change, so iterating the entry set stays valid.
            entry.setValue(Integer.valueOf(((IntHolder3) entry.getValue()).value));
        }
        return Utils.asMutableMap(linkedHashMap);
    }

    /**
     * Follows delegate descriptors recursively until a ContextualSerialDescriptor is found and
     * returns its kClass. Any other descriptor ends the search with null, and nesting depth costs
     * one stack frame per level.
     */
    public static final TypeDescriptor unwrapDescriptorInfo(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        if (serialDescriptor instanceof ContextualSerialDescriptor) {
            return ((ContextualSerialDescriptor) serialDescriptor).kClass;
        }
        if (serialDescriptor instanceof DelegatingDescriptor) {
            return unwrapDescriptorInfo(((DelegatingDescriptor) serialDescriptor).delegate);
        }
        return null;
    }

    /**
     * Builds the folder vector in a 512 by 512 viewport on the first call and caches it in
     * folderIcon. Every later call returns the cached instance.
     */
    public static final ImageVector getFolderIcon() {
        ImageVector imageVector = folderIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Folder", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(AbstractValueEncoder.toColor(4278190080L));
        PathFillType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        PathDataFactory.Companion.getClass();
        PathBuilder pathBuilder = new PathBuilder((byte) 1);
        pathBuilder.moveTo(64.0f, 448.0f);
        pathBuilder.relativeLineTo(384.0f, 0.0f);
        pathBuilder.relativeCubicTo(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f);
        pathBuilder.relativeLineTo(0.0f, -240.0f);
        pathBuilder.relativeCubicTo(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f);
        pathBuilder.lineTo(298.7f, 80.0f);
        pathBuilder.relativeCubicTo(-6.9f, 0.0f, -13.7f, -2.2f, -19.2f, -6.4f);
        pathBuilder.lineTo(241.1f, 44.8f);
        pathBuilder.cubicTo(230.0f, 36.5f, 216.5f, 32.0f, 202.7f, 32.0f);
        pathBuilder.lineTo(64.0f, 32.0f);
        pathBuilder.cubicTo(28.7f, 32.0f, 0.0f, 60.7f, 0.0f, 96.0f);
        pathBuilder.lineTo(0.0f, 384.0f);
        pathBuilder.relativeCubicTo(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        folderIcon = vectorBuilder.build();
        return folderIcon;
    }

    /**
     * Raw bits keep NaN payloads as they are. The mask matters for y: -1.0f has the sign bit set,
     * so without the mask its widened int would sign-extend and fill the upper 32 bits, destroying
     * x.
     */
    public static final long dragPosition(ResourceAdapter resourceAdapter) {
        DragEvent dragEvent = (DragEvent) resourceAdapter.target;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Packs x into the high and y into the low 32 bits.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Reports only bytes already in the buffer and never requests more from the source, unlike
     * skipBuffered.
     */
    public static final long availableBytes(ReadSource readSource) {
        readSource.getClass();
        return readSource.buffer().size;
    }

    /**
     * Uses the entry type's path plus "s" as the folder. For example, a type path "item" gives
     * folder "items", which is then passed to buildWebpUrl.
     */
    public static AssetPath contentUrl(EntryId entryId) {
        entryId.getClass();
        return buildWebpUrl(ContentTypeId.getPath_impl(entryId.getType_L39BlfI()) + "s", entryId);
    }

    public static AssetPath buildWebpUrl(String str, EntryId entryId) {
        entryId.getClass();
        ImageResources imageResources = ImageResources.INSTANCE;
        String namespace = ContentKey.getNamespace_impl(entryId.getKey_JKFqwfs());
        String path = ContentKey.getPath_impl(entryId.getKey_JKFqwfs());
        // The location is the key's namespace plus str, "/", the key path and ".webp". Example:
        // str "items" and key path "stone" give "items/stone.webp" under that namespace.
        return ImageResources.toResourceLocation(namespace, new StringBuilder(str).append("/").append(path).append(".webp").toString());
    }

    /**
     * Looks up obj among entries sorted by hash. The result is the index of an equal value, or a
     * negative insertion point encoded with ~. An empty array returns -1, which is ~0.
     */
    public static final int indexOfElement(HashArray hashArray, Object obj, int i) {
        int i2 = hashArray.size;
        if (i2 == 0) {
            return -1;
        }
        int binarySearchInts;
        try {
            binarySearchInts = ComposeArrayHelpers.binarySearchInts(i2, i, hashArray.hashes);
        } catch (IndexOutOfBoundsException unused) {
            Errors.indexOutOfBounds();
            return 0;
        }
        // Several entries may share a hash; scan both neighbours with the same hash for an equal value.
        if (binarySearchInts >= 0 && !Objects2.areEqual(obj, hashArray.values[binarySearchInts])) {
            int i3 = binarySearchInts + 1;
            while (i3 < i2 && hashArray.hashes[i3] == i) {
                if (Objects2.areEqual(obj, hashArray.values[i3])) {
                    return i3;
                }
                i3++;
            }
            int i4 = binarySearchInts - 1;
            while (i4 >= 0 && hashArray.hashes[i4] == i) {
                if (Objects2.areEqual(obj, hashArray.values[i4])) {
                    return i4;
                }
                i4--;
            }
            // Example: hashes [5,7,7,9], searching hash 7 lands on index 1 with a different value.
            // The scan upward checks index 2, stops at hash 9 with i3 = 3, and the scan downward
            // stops at hash 5. The result is ~3 = -4, an insertion point after the run of 7s.
            return ~i3;
        }
        return binarySearchInts;
    }

    /**
     * Returns the check's description only when the target fails to match, and null when it
     * matches. A null return therefore means success.
     */
    public static String failureDescription(DescribedCheck describedCheck, CheckTarget checkTarget) {
        if (!describedCheck.matches(checkTarget)) {
            return describedCheck.getDescription();
        }
        return null;
    }

    /**
     * Plain field writes with no lock, so other threads are not guaranteed to see them in order
     * with the synchronized compare-and-set methods below.
     */
    public void setNext(QueueNode node, QueueNode next) {
        node.next = next;
    }

    public void setOwnerThread(QueueNode node, Thread thread) {
        node.ownerThread = thread;
    }

    /**
     * Locks the holder's monitor, so all three compare-and-set methods on the same holder exclude
     * each other. Comparison is by reference: an equal but distinct expect object fails and leaves
     * the field unchanged.
     */
    public boolean compareAndSetNext(QueueHolder holder, QueueRef expect, QueueRef update) {
        synchronized (holder) {
            if (holder.next != expect) {
                return false;
            }
            holder.next = update;
            return true;
        }
    }

    /**
     * Succeeds only when item is exactly expect by reference. On failure it returns false and
     * doesn't change item.
     */
    public boolean compareAndSetItem(QueueHolder holder, Object expect, Object update) {
        synchronized (holder) {
            if (holder.item != expect) {
                return false;
            }
            holder.item = update;
            return true;
        }
    }

    /**
     * Same rule for prev: the field is replaced only when it currently holds the expect reference,
     * all under the holder's monitor.
     */
    public boolean compareAndSetPrev(QueueHolder holder, QueueNode expect, QueueNode update) {
        synchronized (holder) {
            if (holder.prev != expect) {
                return false;
            }
            holder.prev = update;
            return true;
        }
    }
}
