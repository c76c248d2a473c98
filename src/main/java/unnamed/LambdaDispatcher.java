/*
 * Holds one shared two-argument callback class whose behaviour is selected by a byte kind, with up
 * to five captured values in slots first to fifth. invoke reads the kind and switches to one body
 * per value. Kinds 0, 1, 26 and 27 build UI inline: they treat the receiver as a composer and the
 * argument as an int of changed flags, then open layout nodes, remember callbacks and close nodes
 * in a fixed order. Kinds 2 to 25 and 28 cast the five slots and forward them to one helper each.
 * Every other kind forwards to com.inmobi.media.k40.a, using the receiver and the argument as a
 * BillingResult and a List.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import pressf.gg.datapacks.model.DataPackEntityComponentGroup;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackTrade;
import pressf.gg.localization.LocalizationManager;

/**
 * Shared two-argument lambda whose body is chosen by {@code kind}; most kinds
 * are composable bodies that receive the composer and the changed flags.
 */
public final class LambdaDispatcher implements dz5 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own branch, and any other
     * value falls to the default branch. A constructor sets it once, and nothing else changes it
     * afterwards.
     */
    public final byte kind;
    /**
     * First captured value. Its type depends on kind, and invoke casts it per branch, so a
     * constructor that puts the wrong type here fails with a ClassCastException only when invoke
     * runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind inside invoke. Kind 19 passes it on without a cast.
     */
    public final Object second;
    /**
     * Third captured value, cast per kind inside invoke. Kind 20 passes it on without a cast.
     */
    public final Object third;
    /**
     * Fourth captured value, cast per kind inside invoke.
     */
    public final Object fourth;
    /**
     * Fifth captured value, cast per kind inside invoke.
     */
    public final Object fifth;

    /**
     * Builds a kind 26 instance. The slots are filled in the order case 26 reads them: onClick,
     * imageUrl, icon, title, content. The spacing argument is not stored in any slot.
     */
    public LambdaDispatcher(ny5 onClick, AppSpacing spacing, String imageUrl, Icon2 icon, String title,
                            h33 content) {
        this.kind = (byte) 26;
        this.first = onClick;
        this.second = imageUrl;
        this.third = icon;
        this.fourth = title;
        this.fifth = content;
    }

    /**
     * Builds a kind 1 instance. The slot order differs from the parameter order: the three states
     * go to first to third, and the tracker and footer go to fourth and fifth. This is the order
     * case 1 casts them in, so the two must change together.
     */
    public LambdaDispatcher(AnalyticsTracker analyticsTracker, h33 footer, l89 rssState, l89 showAdsOption, l89 adsState) {
        this.kind = (byte) 1;
        this.fourth = analyticsTracker;
        this.fifth = footer;
        this.first = rssState;
        this.second = showAdsOption;
        this.third = adsState;
    }

    /**
     * Receives a composer or BillingResult as receiver and an int or List as argument, depending
     * on kind. All slots are copied to locals first, so each branch reads them without touching
     * the fields again. Composable branches return the unit value bte.a, and the default branch
     * returns whatever k40.a returns.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        // The constants below are read before the switch, even by branches that never use them, so
        // every kind pays for these static reads.
        byte kind = this.kind;
        fj1 startAlignment = ql.n;
        gj1 verticalAlignment = ql.l;
        ob7 nodeFactory = lo7.T;
        // The composer's empty-slot value: a remembered callback is built only when the composer's
        // current slot still holds this object.
        rj6 emptyValue = d53.b;
        bte unit = bte.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case block casts the slots to its own types. Kinds 2 to 25 and 28 also unbox the
        // argument to check that it is a Number, then pass a flag value computed by kv6.R from a
        // constant, not the incoming argument.
        switch (kind) {
            case 0:
                {
                    l89 nameState = (l89) first;
                    l89 errorState = (l89) second;
                    l89 versionState = (l89) third;
                    l89 descriptionState = (l89) fourth;
                    // The value is cast to l89 and stored as zrd, which compiles only because l89
                    // is assignable to zrd. Only getValue is used on it here.
                    zrd editionState = (l89) fifth;
                    f53 composer = (f53) receiver;
                    int changed = (Integer) argument;
                    // The lowest two bits decide whether the body may be skipped. For example,
                    // changed 2 (binary 10) gives false and changed 3 or 0 gives true; the low bit
                    // alone goes to V together with this result.
                    boolean shouldRun = (changed & 3) != 2;
                    // Same composer object, viewed as d16 so that its node and slot methods can be
                    // called. A receiver of another type fails with a ClassCastException here.
                    d16 composerImpl = (d16) composer;
                    // Skips the body when nothing changed since the last composition.
                    if (composerImpl.V(changed & 1, shouldRun)) {
                        vp9 marker = k53.a;
                        x09 modifierCompanion = a19.Companion;
                        a19 fillWidth = gid.e(modifierCompanion, 1.0F);
                        ip0 columnArrangement = BiomeMaterialEditor.columnArrangement;
                        sl.Companion.getClass();
                        // Computes the column's measure policy from the shared column arrangement
                        // and the start alignment. It is written into the node below through
                        // setPolicy.
                        it2 columnPolicy = gt2.a(columnArrangement, startAlignment, composerImpl, 0);
                        // Folds the composer's 64-bit U into an int by xoring its high and low
                        // halves. For example, 0x100000002 gives 1 ^ 2 = 3. The result is stored
                        // in the node as its key hash.
                        int keyHash = Long.hashCode(composerImpl.U);
                        s4a locals = composerImpl.n();
                        a19 materialized = c66.I(composerImpl, fillWidth);
                        w43.Companion.getClass();
                        v43 node = v43.a;
                        // Opens a node. T decides whether a new node is created through
                        // nodeFactory or whether r0 is called instead. Every node opened this way
                        // must later be closed by a matching s(true).
                        composerImpl.i0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        // Writes the node's policy, locals, key hash and modifier through the v43
                        // setters, in that order, with vw6.G run between the key hash and the
                        // modifier. The nested row and option nodes below repeat the same
                        // sequence.
                        b43 setPolicy = v43.e;
                        vw6.H(composerImpl, setPolicy, columnPolicy);
                        b43 setLocals = v43.d;
                        vw6.H(composerImpl, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        b43 setKeyHash = v43.f;
                        vw6.H(composerImpl, setKeyHash, keyHashBoxed);
                        v43 nodeAgain = v43.a;
                        vw6.G(composerImpl);
                        b43 setModifier = v43.c;
                        vw6.H(composerImpl, setModifier, materialized);
                        String name = (String) nameState.getValue();
                        a19 fieldModifier = gid.e(modifierCompanion, 1.0F);
                        boolean isError = (Boolean) errorState.getValue();
                        // The error text is passed only while errorState is true, and otherwise
                        // null. isError is read separately, so both values come from the same
                        // state read in each pass.
                        h33 errorText = ((Boolean) errorState.getValue()).booleanValue() ? ComposableLambdas.errorText : null;
                        // Remembers the name callback across passes. Q returns the stored slot,
                        // and only when it is still empty is a new LabelLambda over nameState and
                        // errorState built and stored with o0. Later passes reuse that first
                        // instance.
                        Object nameCallback = composerImpl.Q();
                        f53.Companion.getClass();
                        if (nameCallback == emptyValue) {
                            nameCallback = new LabelLambda(nameState, errorState, (byte) 4);
                            composerImpl.o0(nameCallback);
                        }
                        // Draws the name input bound to nameState, with the remembered callback
                        // and the optional error text. The trailing integers are fixed flag values
                        // passed through unchanged.
                        sw6.f(name, (py5) nameCallback, fieldModifier, false, false, null, ComposableLambdas.label, null, null, null, errorText, isError, null,
                                null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 8245176);
                        dx6.n(composerImpl, gid.f(modifierCompanion, 12.0F));
                        String version = (String) versionState.getValue();
                        Object versionCallback = composerImpl.Q();
                        // Same remember-once pattern as the name callback. The version and
                        // description callbacks are ToggleLambda instances with kinds 1 and 2 over
                        // their own states.
                        if (versionCallback == emptyValue) {
                            versionCallback = new ToggleLambda(versionState, (byte) 1);
                            composerImpl.o0(versionCallback);
                        }
                        py5 onVersionChange = (py5) versionCallback;
                        List keys = StringKeys.all;
                        FormFields.inputField(version, onVersionChange, null, false, composerImpl, 48);
                        dx6.n(composerImpl, gid.f(modifierCompanion, 12.0F));
                        String description = (String) descriptionState.getValue();
                        Object descriptionCallback = composerImpl.Q();
                        if (descriptionCallback == emptyValue) {
                            descriptionCallback = new ToggleLambda(descriptionState, (byte) 2);
                            composerImpl.o0(descriptionCallback);
                        }
                        // Draws the description area under the key description_optional, bound to
                        // descriptionState through its remembered callback.
                        FormFields.areaField(description, (py5) descriptionCallback, "description_optional", null, null, false, 2, 3, composerImpl, 14155824, 56);
                        dx6.n(composerImpl, gid.f(modifierCompanion, 16.0F));
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List keyGroups = StringKeyGroups.all;
                        // Translates the version label in the current composer and draws it using
                        // the section label style and muted colour read from the local theme.
                        String versionLabel = LocalizedText.translate(localization, "version", new Object[0], composerImpl, 6);
                        qw4 themeKey = ThemeKeys.localTheme;
                        xbe labelStyle = ((ThemeData) composerImpl.l(themeKey)).typography.sectionLabel;
                        wae.b(versionLabel, null, ((ThemeData) composerImpl.l(themeKey)).colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0,
                                131066);
                        dx6.n(composerImpl, gid.f(modifierCompanion, 8.0F));
                        // Starts a second node nested inside the column: a row with the policy
                        // from eoc.a. It holds one option per EditionType entry.
                        a19 rowModifier = ez6.E(gid.e(modifierCompanion, 1.0F));
                        foc rowPolicy = eoc.a(new lp0(16.0F, true, new vq()), ql.k, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.U);
                        s4a rowLocals = composerImpl.n();
                        a19 rowMaterialized = c66.I(composerImpl, rowModifier);
                        composerImpl.i0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        vw6.H(composerImpl, setPolicy, rowPolicy);
                        vw6.H(composerImpl, setLocals, rowLocals);
                        // Takes the place of the explicit key-hash store and vw6.G used for the
                        // outer column, and receives the same setKeyHash setter and the row's key
                        // hash.
                        ni1.p(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                        vw6.H(composerImpl, setModifier, rowMaterialized);
                        // Opens a group keyed by a fixed int around the loop. Its closing s(false)
                        // comes after the loop.
                        composerImpl.e0(-811168057);
                        // One option is built for every EditionType entry, in declaration order.
                        // Each one compares the entry against editionState's current value, so
                        // exactly the matching entry is drawn as selected.
                        for (EditionType edition : (Iterable<EditionType>) EditionType.entries) {
                            x09 itemCompanion = a19.Companion;
                            boolean selected = (EditionType) editionState.getValue() == edition;
                            mmc.Companion.getClass();
                            mmc role = new mmc(3);
                            // Tells the composer the entry's ordinal and gets back whether it
                            // differs from the stored one. When it does, or when the slot is still
                            // empty, a fresh Function0Lambda over this entry and editionState is
                            // stored. Otherwise the stored callback is reused, so each entry keeps
                            // a callback tied to its own value.
                            boolean editionChanged = composerImpl.f(edition.ordinal());
                            Object onSelect = composerImpl.Q();
                            select: {
                                if (!editionChanged) {
                                    f53.Companion.getClass();
                                    if (onSelect != emptyValue) {
                                        break select;
                                    }
                                }
                                onSelect = new Function0Lambda(edition, editionState, (byte) 3);
                                composerImpl.o0(onSelect);
                            }
                            // The option row's modifier is built from the selected flag, role
                            // value 3 and the remembered onSelect, then passed through hgg.N with
                            // 4.0F.
                            a19 optionModifier = hgg.N(zq2.I(itemCompanion, selected, false, role, (ny5) onSelect, 10), 0.0F, 4.0F, 1);
                            sl.Companion.getClass();
                            foc optionPolicy = eoc.a(BiomeMaterialEditor.rowArrangement, verticalAlignment, composerImpl, 48);
                            vp9 optionMarker = k53.a;
                            int optionKeyHash = Long.hashCode(composerImpl.U);
                            s4a optionLocals = composerImpl.n();
                            a19 optionMaterialized = c66.I(composerImpl, optionModifier);
                            w43.Companion.getClass();
                            v43 optionNode = v43.a;
                            composerImpl.i0();
                            if (composerImpl.T) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            vw6.H(composerImpl, v43.e, optionPolicy);
                            vw6.H(composerImpl, v43.d, optionLocals);
                            Integer optionKeyHashBoxed = optionKeyHash;
                            vw6.H(composerImpl, v43.f, optionKeyHashBoxed);
                            v43 optionNodeAgain = v43.a;
                            vw6.G(composerImpl);
                            vw6.H(composerImpl, v43.c, optionMaterialized);
                            // Draws the selection mark from a fresh comparison of editionState
                            // with this entry.
                            ip6.i((EditionType) editionState.getValue() == edition, null, null, false, null, composerImpl, 48);
                            dx6.n(composerImpl, gid.p(itemCompanion, 8.0F));
                            LocalizationManager optionLocalization = LocalizationManager.INSTANCE;
                            // Ordinal 0 uses the java_edition key and ordinal 1 the
                            // bedrock_edition key. Any other ordinal calls die.n and returns null
                            // from invoke without closing the open nodes.
                            int ordinal = edition.ordinal();
                            String editionKey;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    die.n();
                                    return null;
                                }
                                List editionKeys = StringKeys.all;
                                editionKey = "bedrock_edition";
                            } else {
                                List editionKeys = StringKeys.all;
                                editionKey = "java_edition";
                            }
                            wae.b(LocalizedText.translate(optionLocalization, editionKey, new Object[0], composerImpl, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((ThemeData) composerImpl.l(ThemeKeys.localTheme)).typography.optionLabel, composerImpl, 0, 0, 131070);
                            // Closes the option's node, which was opened once per iteration.
                            composerImpl.s(true);
                        }
                        // Closing order matters: s(false) ends the group opened before the loop,
                        // then the first s(true) closes the edition row and the second closes the
                        // outer column. Swapping them would mismatch the open calls.
                        composerImpl.s(false);
                        composerImpl.s(true);
                        composerImpl.s(true);
                    } else {
                        // Skipping path: nothing is drawn, and Y is called instead. The nodes and
                        // groups of the body are neither opened nor closed.
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) fourth;
                    h33 footer = (h33) fifth;
                    l89 rssState = (l89) first;
                    zrd showAdsOption = (l89) second;
                    l89 adsState = (l89) third;
                    f53 composer = (f53) receiver;
                    int changed = (Integer) argument;
                    // Same skip test as kind 0: changed 2 lets V skip the body, while 1 or 3 runs
                    // it.
                    boolean shouldRun = (changed & 3) != 2;
                    d16 composerImpl = (d16) composer;
                    if (composerImpl.V(changed & 1, shouldRun)) {
                        vp9 marker = k53.a;
                        rq6 rssIcon = vw6.v();
                        // j reports whether the tracker differs from the one stored in the
                        // composer. A changed tracker, or an empty slot, rebuilds the RSS
                        // callback, so the callback always holds the current tracker.
                        boolean trackerChanged = composerImpl.j(analyticsTracker);
                        Object onRss = composerImpl.Q();
                        rss: {
                            if (!trackerChanged) {
                                f53.Companion.getClass();
                                if (onRss != emptyValue) {
                                    break rss;
                                }
                            }
                            onRss = new SettingsOpenTracker(analyticsTracker, rssState, (byte) 0);
                            composerImpl.o0(onRss);
                        }
                        // Draws the RSS row with a fixed English title, unlike the ads row, whose
                        // title is translated.
                        ComposeHelpers4.settingsRow("RSS Feed Settings", rssIcon, null, (ny5) onRss, composerImpl, 6, 4);
                        // Both branches open and close a group with different fixed keys. The
                        // composer then sees the same structure whether the ads row is present or
                        // absent; for example, when showAdsOption turns false, the group keyed
                        // -746301812 is replaced by the empty one keyed -745892426.
                        if ((Boolean) showAdsOption.getValue()) {
                            composerImpl.e0(-746301812);
                            LocalizationManager localization = LocalizationManager.INSTANCE;
                            List keyGroups = StringKeyGroups.all;
                            String disableAds = LocalizedText.translate(localization, "disable_ads", new Object[0], composerImpl, 6);
                            rq6 adsIcon = ega.q();
                            // The ads callback is keyed on the same tracker check as the RSS one,
                            // but it has its own slot, so both are remembered independently.
                            boolean trackerChangedAgain = composerImpl.j(analyticsTracker);
                            Object onAds = composerImpl.Q();
                            ads: {
                                if (!trackerChangedAgain) {
                                    f53.Companion.getClass();
                                    if (onAds != emptyValue) {
                                        break ads;
                                    }
                                }
                                onAds = new SettingsOpenTracker(analyticsTracker, adsState, (byte) 1);
                                composerImpl.o0(onAds);
                            }
                            ComposeHelpers4.settingsRow(disableAds, adsIcon, null, (ny5) onAds, composerImpl, 0, 4);
                            composerImpl.s(false);
                        } else {
                            composerImpl.e0(-745892426);
                            composerImpl.s(false);
                        }
                        // The footer runs in every non-skipped pass, after the optional ads row,
                        // with a changed value of 0.
                        footer.invoke(composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Kinds 2 to 25 and 28 do no drawing of their own. Each casts the five slots in the
            // order its helper expects and calls that helper. A wrong slot type shows up only
            // here, as a ClassCastException.
            case 2:
                {
                    String title = (String) first;
                    py5 onSelect = (py5) second;
                    DataPackSelector dataPackSelector = (DataPackSelector) third;
                    ny5 onConfirm = (ny5) fourth;
                    ny5 onDismiss = (ny5) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // The unboxed argument is dropped, and kv6.R(1) supplies the flags for the
                    // selector screen.
                    DataPackSupport.selectorScreen(title, onSelect, dataPackSelector, onConfirm, onDismiss, composer, kv6.R(1));
                    return unit;
                }
            case 3:
                {
                    ValueHolder valueHolder = (ValueHolder) first;
                    h33 header = (h33) second;
                    h33 body = (h33) third;
                    h33 footer = (h33) fourth;
                    a19 modifier = (a19) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // Passes the value holder, the three slot contents and the modifier to
                    // contentLayout, with flags from kv6.R(3513).
                    ContentTypeExtensions.contentLayout(valueHolder, header, body, footer, modifier, composer, kv6.R(3513));
                    return unit;
                }
            case 4:
                {
                    String text1 = (String) first;
                    String text2 = (String) second;
                    String text3 = (String) third;
                    String text4 = (String) fourth;
                    ny5 onDismiss = (ny5) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // Forwards four strings and the dismiss callback to messageDialog in slot
                    // order.
                    ZoneDialogs.messageDialog(text1, text2, text3, text4, onDismiss, composer, kv6.R(1));
                    return unit;
                }
            case 5:
                {
                    BannerEditor bannerEditor = (BannerEditor) first;
                    Callback5 firstCallback = (Callback5) second;
                    Callback5 secondCallback = (Callback5) third;
                    List problemList = (List) fourth;
                    ny5 onDismiss = (ny5) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // Forwards the editor, two Callback5 values, the problem list and the dismiss
                    // callback to problemsSection, with flags from kv6.R(9).
                    ArgumentCheck.problemsSection(bannerEditor, firstCallback, secondCallback, problemList, onDismiss, composer, kv6.R(9));
                    return unit;
                }
            case 6:
                {
                    String name = (String) first;
                    ContentType contentType = (ContentType) second;
                    String label = (String) third;
                    ny5 onClick = (ny5) fourth;
                    DataPackCustomContentDestination destination = (DataPackCustomContentDestination) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // Forwards the name, content type, label, click callback and destination to
                    // customContentRow in slot order.
                    ContentTypeExtensions.customContentRow(name, contentType, label, onClick, destination, composer, kv6.R(1));
                    return unit;
                }
            case 7:
                {
                    String activity = (String) first;
                    ny5 onBack = (ny5) second;
                    dz5 content = (dz5) third;
                    EntryViewModel entryViewModel = (EntryViewModel) fourth;
                    ContentType contentType = (ContentType) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // The third slot is passed on as a dz5, the same callback interface this class
                    // implements.
                    UnsavedChangesHelpers.entryScreen(activity, onBack, content, entryViewModel, contentType, composer, kv6.R(1));
                    return unit;
                }
            case 8:
                {
                    String name = (String) first;
                    ny5 onBack = (ny5) second;
                    py5 onToggle = (py5) third;
                    ny5 onSave = (ny5) fourth;
                    KnowledgeBookEntry entry = (KnowledgeBookEntry) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // Forwards the name, three callbacks and the knowledge book entry to
                    // entryEditor.
                    KnowledgeBookUtils.entryEditor(name, onBack, onToggle, onSave, entry, composer, kv6.R(1));
                    return unit;
                }
            case 9:
                {
                    String text1 = (String) first;
                    String text2 = (String) second;
                    String text3 = (String) third;
                    ny5 onClick = (ny5) fourth;
                    dz5 content = (dz5) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // Uses kv6.R(3073) rather than 1 for the flags, unlike most forwarding kinds.
                    EditorUtils.textEntry(text1, text2, text3, onClick, content, composer, kv6.R(3073));
                    return unit;
                }
            case 10:
                {
                    DataPackEntityComponentGroup group = (DataPackEntityComponentGroup) first;
                    ArrayList categories = (ArrayList) second;
                    ArrayList zones = (ArrayList) third;
                    DataPackEntityEditor entityEditor = (DataPackEntityEditor) fourth;
                    ny5 onDismiss = (ny5) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // Both lists must be ArrayList instances, not just any List, or the casts
                    // fail.
                    EditorUtils.componentGroupEditor(group, categories, zones, entityEditor, onDismiss, composer, kv6.R(4105));
                    return unit;
                }
            case 11:
                {
                    String title = (String) first;
                    ny5 onBack = (ny5) second;
                    py5 onChange = (py5) third;
                    ny5 onSave = (ny5) fourth;
                    ReportDialogState reportDialogState = (ReportDialogState) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // Forwards the title, three callbacks and the report dialog state to
                    // tableScreen in slot order.
                    SharedMediaTables.tableScreen(title, onBack, onChange, onSave, reportDialogState, composer, kv6.R(1));
                    return unit;
                }
            case 12:
                {
                    String title = (String) first;
                    ny5 onBack = (ny5) second;
                    py5 onToggle = (py5) third;
                    ny5 onSave = (ny5) fourth;
                    EntryPresenterState presenterState = (EntryPresenterState) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // Forwards the title, three callbacks and the presenter state to
                    // presenterScreen.
                    AdsHelper.presenterScreen(title, onBack, onToggle, onSave, presenterState, composer, kv6.R(1));
                    return unit;
                }
            case 13:
                {
                    DataPackProject project = (DataPackProject) first;
                    Platform2 platform = (Platform2) second;
                    ProjectRepository projectRepository = (ProjectRepository) third;
                    ny5 onBack = (ny5) fourth;
                    ny5 onSave = (ny5) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // Forwards the project, platform, repository and two callbacks to
                    // projectScreen.
                    ComposeSupport.projectScreen(project, platform, projectRepository, onBack, onSave, composer, kv6.R(1));
                    return unit;
                }
            case 14:
                {
                    ResourceEditorUiState resourceEditorUiState = (ResourceEditorUiState) first;
                    py5 firstChange = (py5) second;
                    py5 secondChange = (py5) third;
                    py5 thirdChange = (py5) fourth;
                    ny5 onDismiss = (ny5) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // Forwards the UI state, three change callbacks and the dismiss callback to
                    // resourceEditor.
                    CreativeCategoryScreens.resourceEditor(resourceEditorUiState, firstChange, secondChange, thirdChange, onDismiss, composer, kv6.R(1));
                    return unit;
                }
            case 15:
                {
                    String title = (String) first;
                    CategoryList categoryList = (CategoryList) second;
                    ny5 onDismiss = (ny5) third;
                    py5 onSelect = (py5) fourth;
                    CategoryPickerState pickerState = (CategoryPickerState) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // Forwards the title, category list, two callbacks and the picker state to
                    // categoryPicker.
                    ComposeUiHelpers2.categoryPicker(title, categoryList, onDismiss, onSelect, pickerState, composer, kv6.R(1));
                    return unit;
                }
            case 16:
                {
                    String text1 = (String) first;
                    String text2 = (String) second;
                    DataPackTrade trade = (DataPackTrade) third;
                    TradeTableState tradeTableState = (TradeTableState) fourth;
                    gz5 content = (gz5) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // The fifth slot is cast to gz5, not dz5, and passed as the row's content,
                    // with flags from kv6.R(4097).
                    DataPackUiKt.tradeRow(text1, text2, trade, tradeTableState, content, composer, kv6.R(4097));
                    return unit;
                }
            case 17:
                {
                    String title = (String) first;
                    ny5 onBack = (ny5) second;
                    py5 onChange = (py5) third;
                    ny5 onSave = (ny5) fourth;
                    ResourceOwner resourceOwner = (ResourceOwner) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // Forwards the title, three callbacks and the resource owner to
                    // resourceScreen.
                    ComposeUiHelpers3.resourceScreen(title, onBack, onChange, onSave, resourceOwner, composer, kv6.R(1));
                    return unit;
                }
            case 18:
                {
                    String title = (String) first;
                    ItemList itemList = (ItemList) second;
                    String label = (String) third;
                    ny5 onClick = (ny5) fourth;
                    BiomeSettings biomeSettings = (BiomeSettings) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // Forwards the title, item list, label, click callback and biome settings to
                    // materialRow.
                    BiomeMaterialEditor.materialRow(title, itemList, label, onClick, biomeSettings, composer, kv6.R(1));
                    return unit;
                }
            case 19:
                {
                    String title = (String) first;
                    String subtitle = (String) third;
                    ny5 onClick = (ny5) fourth;
                    a19 modifier = (a19) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    int flags = kv6.R(1);
                    // The second slot goes in as a plain Object read straight from the field, so
                    // no cast is checked for it here.
                    SectionHelpers.sectionHeader(title, this.second, subtitle, onClick, modifier, composer, flags);
                    return unit;
                }
            case 20:
                {
                    String title = (String) first;
                    rq6 icon = (rq6) second;
                    List categoryItems = (List) fourth;
                    py5 onSelect = (py5) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    int flags = kv6.R(1);
                    // The third slot is likewise passed uncast from the field, while the other
                    // four are cast first.
                    EditorUtils.iconPicker(title, icon, this.third, categoryItems, onSelect, composer, flags);
                    return unit;
                }
            case 21:
                {
                    NavigationState navigationState = (NavigationState) first;
                    ScreenTheme screenTheme = (ScreenTheme) second;
                    RouteTitle routeTitle = (RouteTitle) third;
                    NavigationEntry navigationEntry = (NavigationEntry) fourth;
                    String text = (String) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // Forwards the navigation state, theme, title, entry and text to
                    // navigationScreen, with flags from kv6.R(3081).
                    AdsHelper.navigationScreen(navigationState, screenTheme, routeTitle, navigationEntry, text, composer, kv6.R(3081));
                    return unit;
                }
            case 22:
                {
                    ThemeRef themeRef = (ThemeRef) first;
                    ScreenTheme screenTheme = (ScreenTheme) second;
                    RouteTitle routeTitle = (RouteTitle) third;
                    String text = (String) fourth;
                    ny5 onClick = (ny5) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // Forwards the theme ref, screen theme, route title, text and click callback
                    // to routeHeader, with flags from kv6.R(65).
                    Exceptions.routeHeader(themeRef, screenTheme, routeTitle, text, onClick, composer, kv6.R(65));
                    return unit;
                }
            case 23:
                {
                    NavigationState navigationState = (NavigationState) first;
                    ThemeRef themeRef = (ThemeRef) second;
                    ScreenTheme screenTheme = (ScreenTheme) third;
                    RouteTitle routeTitle = (RouteTitle) fourth;
                    String text = (String) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // Same values as kind 22 plus a navigation state, shifted one slot, with flags
                    // from kv6.R(521).
                    Exceptions.routeScreen(navigationState, themeRef, screenTheme, routeTitle, text, composer, kv6.R(521));
                    return unit;
                }
            case 24:
                {
                    h33 title = (h33) first;
                    x09 modifier = (x09) second;
                    h33 navigationIcon = (h33) third;
                    h33 actions = (h33) fourth;
                    d28 colors = (d28) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // Passes three h33 slot values, a modifier and a d28 value straight to j28.a,
                    // with flags from kv6.R(199687).
                    j28.a(title, modifier, navigationIcon, actions, colors, composer, kv6.R(199687));
                    return unit;
                }
            case 25:
                {
                    String text = (String) first;
                    Holder holder = (Holder) second;
                    x09 modifier = (x09) third;
                    xbe textStyle = (xbe) fourth;
                    AdHolder adHolder = (AdHolder) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    // Forwards the text, holder, modifier, text style and ad holder to labelRow in
                    // slot order.
                    UiHelpers.labelRow(text, holder, modifier, textStyle, adHolder, composer, kv6.R(1));
                    return unit;
                }
            case 26:
                {
                    ny5 onClick = (ny5) first;
                    String imageUrl = (String) second;
                    Icon2 icon = (Icon2) third;
                    String title = (String) fourth;
                    h33 content = (h33) fifth;
                    f53 composer = (f53) receiver;
                    int changed = (Integer) argument;
                    boolean shouldRun = (changed & 3) != 2;
                    int runBit = changed & 1;
                    d16 composerImpl = (d16) composer;
                    if (composerImpl.V(runBit, shouldRun)) {
                        vp9 marker = k53.a;
                        x09 modifierCompanion = a19.Companion;
                        // The row fills the width, is clickable through onClick and receives 16.0F
                        // through hgg.L, all chained into one modifier before the node opens.
                        a19 rowModifier = hgg.L(w4h.p(gid.e(modifierCompanion, 1.0F), false, null, null, onClick, 15), 16.0F);
                        sl.Companion.getClass();
                        foc rowPolicy = eoc.a(new lp0(16.0F, true, new vq()), verticalAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.U);
                        s4a locals = composerImpl.n();
                        a19 materialized = c66.I(composerImpl, rowModifier);
                        w43.Companion.getClass();
                        v43 node = v43.a;
                        composerImpl.i0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        b43 setPolicy = v43.e;
                        vw6.H(composerImpl, setPolicy, rowPolicy);
                        b43 setLocals = v43.d;
                        vw6.H(composerImpl, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        b43 setKeyHash = v43.f;
                        vw6.H(composerImpl, setKeyHash, keyHashBoxed);
                        v43 nodeAgain = v43.a;
                        vw6.G(composerImpl);
                        b43 setModifier = v43.c;
                        vw6.H(composerImpl, setModifier, materialized);
                        // Loads the image from imageUrl and draws it at size 48.0F as the row's
                        // first child.
                        ie2.b(nv6.E(imageUrl, null, composerImpl, 0, 2), gid.l(modifierCompanion, 48.0F), null, null, null, 0, composerImpl, 432, 248);
                        // Gives the column weight 1.0F with fill true; this is the modifier the
                        // column node below is materialized with.
                        bp7 weight = new bp7(1.0F, true);
                        it2 columnPolicy = gt2.a(new lp0(8.0F, true, new vq()), startAlignment, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.U);
                        s4a columnLocals = composerImpl.n();
                        a19 columnMaterialized = c66.I(composerImpl, weight);
                        composerImpl.i0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        vw6.H(composerImpl, setPolicy, columnPolicy);
                        vw6.H(composerImpl, setLocals, columnLocals);
                        // As in kind 0's inner row, this call takes the place of the explicit
                        // key-hash store and vw6.G for the nested column.
                        ni1.p(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                        vw6.H(composerImpl, setModifier, columnMaterialized);
                        TextStyles.bodyText(title, null, 0L, null, null, 0, 0, composerImpl, 0, 126);
                        // The caller's content runs inside the column, after the title, with a
                        // changed value of 0.
                        content.invoke(composerImpl, Integer.valueOf(0));
                        // Closes the column. The trailing icon drawn next is therefore a child of
                        // the row, and the final s(true) closes the row itself.
                        composerImpl.s(true);
                        // The trailing icon is tinted with icon.tint and drawn at size 16.0F.
                        zn6.a(EditorUtils.trailingIcon(), null, gid.l(modifierCompanion, 16.0F), icon.tint, composerImpl, 432, 0);
                        composerImpl.s(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 27:
                {
                    // Slots are read as second then first, matching the kind 27 constructor, which
                    // stores the modifier in second and the state in first.
                    a19 modifier = (a19) second;
                    l89 isExpanded = (l89) first;
                    h33 header = (h33) third;
                    SettingsSection section = (SettingsSection) fourth;
                    ny5 onToggle = (ny5) fifth;
                    f53 composer = (f53) receiver;
                    int changed = (Integer) argument;
                    boolean shouldRun = (changed & 3) != 2;
                    int runBit = changed & 1;
                    d16 composerImpl = (d16) composer;
                    if (composerImpl.V(runBit, shouldRun)) {
                        vp9 marker = k53.a;
                        // The ClickLambda over isExpanded is built only while the slot is empty.
                        // Later passes reuse the first instance even if a different state object
                        // arrives.
                        Object sizeCallback = composerImpl.Q();
                        f53.Companion.getClass();
                        if (sizeCallback == emptyValue) {
                            sizeCallback = new ClickLambda(isExpanded, (byte) 26);
                            composerImpl.o0(sizeCallback);
                        }
                        // Wraps the caller's modifier with the remembered callback before the
                        // box's single node is opened.
                        a19 boxModifier = ede.d0(modifier, (py5) sizeCallback);
                        sl.Companion.getClass();
                        // The box policy comes from a02.c with a fixed alignment and true; header
                        // and footer are both drawn inside this one node.
                        ym8 boxPolicy = a02.c(ql.b, true);
                        int keyHash = Long.hashCode(composerImpl.U);
                        s4a locals = composerImpl.n();
                        a19 materialized = c66.I(composerImpl, boxModifier);
                        w43.Companion.getClass();
                        v43 node = v43.a;
                        composerImpl.i0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        vw6.H(composerImpl, v43.e, boxPolicy);
                        vw6.H(composerImpl, v43.d, locals);
                        Integer keyHashBoxed = keyHash;
                        vw6.H(composerImpl, v43.f, keyHashBoxed);
                        v43 nodeAgain = v43.a;
                        vw6.G(composerImpl);
                        vw6.H(composerImpl, v43.c, materialized);
                        header.invoke(composerImpl, Integer.valueOf(0));
                        // The section draws its footer with onToggle and fixed flags 6, after the
                        // header.
                        section.footer(onToggle, composerImpl, 6);
                        // Closes the only node this branch opened, so the box contains both the
                        // header and the section footer.
                        composerImpl.s(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 28:
                {
                    String text = (String) first;
                    ImageStyle iconRes = (ImageStyle) second;
                    Label1 textStyle = (Label1) third;
                    Label2 textStyle2 = (Label2) fourth;
                    Label3 modifier = (Label3) fifth;
                    f53 composer = (f53) receiver;
                    ((Number) argument).intValue();
                    StyledLabels.styledLabel(text, iconRes, textStyle, textStyle2, modifier, composer, kv6.R(1));
                    return unit;
                }
            default:
                // Reached for any kind outside 0 to 28. Here the receiver must be a BillingResult
                // and the argument a List, unlike the composer and int used elsewhere. The five
                // slots are cast to the types k40.a expects, and its result is returned as is.
                return com.inmobi.media.k40.a((FlagRef) first, (AtomicInteger) second, (com.inmobi.media.k40) third, (py5) fourth,
                        (LinkedHashMap) fifth, (BillingResult) receiver, (List) argument);
        }
    }

    /**
     * Builds a kind 27 instance. The modifier goes to second and isExpanded to first, the reverse
     * of the parameter order, because case 27 reads them that way.
     */
    public LambdaDispatcher(a19 modifier, l89 isExpanded, h33 header, SettingsSection section, ny5 onToggle) {
        this.kind = (byte) 27;
        this.second = modifier;
        this.first = isExpanded;
        this.third = header;
        this.fourth = section;
        this.fifth = onToggle;
    }

    /**
     * General constructor for every kind without a dedicated one. The caller must place values in
     * the slot order that the chosen kind's branch casts them in.
     */
    public LambdaDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fills the slots exactly as the six-argument constructor does. The int parameter is not
     * stored in any field.
     */
    public LambdaDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
