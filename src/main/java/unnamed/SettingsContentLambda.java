/*
 * Renders one of four UI blocks, chosen by the kind byte that each constructor fixes: 0 an account
 * menu column, 1 a content section with item actions, 2 a text field with an attached dropdown,
 * and 3 (the default branch) a settings body. The constructors pack arguments of different types
 * into the same Object fields, so a field's name is a reliable guide only within one kind. invoke
 * copies every field into a local and casts them per branch. Each branch decides from the flags
 * word and composer.V whether to emit anything, and otherwise calls composer.Y. Callbacks handed
 * to child calls are cached through composer.Q and composer.o0, so repeated invocations reuse the
 * same lambda objects until their inputs change.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import pressf.gg.localization.LocalizationManager;

public final class SettingsContentLambda implements fz5 {
    /**
     * Selects the branch in invoke: the first three constructors set 0, 1 and 2, and the fourth
     * sets 3, which is handled by the default branch.
     */
    public final byte kind;
    /**
     * Kind 0 stores the h33 content block here, kind 1 a ListItemState, kind 2 the title String,
     * and kind 3 another h33 content block.
     */
    public final Object label;
    /**
     * Kinds 0 and 1 use this to gate the signed-in rows and the analytics toggle; kinds 2 and 3
     * use it as an enabled flag.
     */
    public final boolean signedIn;
    /**
     * Kind 0 stores the AuthSession here, kind 1 the ContentSource, kind 2 the k9d options, and
     * kind 3 an l89.
     */
    public final Object extra;
    /**
     * Kind 0 stores the MenuController here, kind 1 the AnalyticsTracker, kind 2 the current value
     * String, and kind 3 a py5 change callback.
     */
    public final Object payload;
    /**
     * Kind 0 stores the second footer-link callback here (it may be null), kind 1 a Collection,
     * kind 2 the fz5 item content, and kind 3 an l89.
     */
    public final Object thirdCallback;
    /**
     * Kind 0 stores the first footer-link callback here (it may be null), kind 1 the BackStack,
     * kind 2 the py5 selection callback, and kind 3 a ny5.
     */
    public final Object accountCallback;
    /**
     * Kind 0 stores the optional settings callback here, kind 1 the ItemActions, kind 2 the List
     * of dropdown items, and kind 3 a ny5.
     */
    public final Object settingsCallback;
    /**
     * Kind 0 reads this for the auth state, kind 1 passes it to the analytics toggle, kind 2 uses
     * it as the Boolean expanded state, and kind 3 forwards it to the body lambda.
     */
    public final l89 stateHolder;

    /**
     * Kind 0, the account menu: the parameter named extra is the session and label is the content
     * block.
     */
    public SettingsContentLambda(final boolean signedIn, final MenuController payload, final AuthSession extra, final h33 label, final ny5 settingsCallback, final ny5 accountCallback, final ny5 thirdCallback, final l89 stateHolder) {
        this.kind = 0;
        this.signedIn = signedIn;
        this.payload = payload;
        this.extra = extra;
        this.label = label;
        this.settingsCallback = settingsCallback;
        this.accountCallback = accountCallback;
        this.thirdCallback = thirdCallback;
        this.stateHolder = stateHolder;
    }

    /**
     * Kind 1, the content section: ItemActions, BackStack and the Collection are stored in the
     * callback-named fields.
     */
    public SettingsContentLambda(final boolean signedIn, final l89 stateHolder, final AnalyticsTracker payload, final ContentSource extra, final ListItemState label, final ItemActions settingsCallback, final BackStack accountCallback, final Collection thirdCallback) {
        this.kind = 1;
        this.signedIn = signedIn;
        this.stateHolder = stateHolder;
        this.payload = payload;
        this.extra = extra;
        this.label = label;
        this.settingsCallback = settingsCallback;
        this.accountCallback = accountCallback;
        this.thirdCallback = thirdCallback;
    }

    /**
     * Kind 2, the dropdown field: the item List goes into settingsCallback and the selection
     * callback into accountCallback.
     */
    public SettingsContentLambda(final boolean signedIn, final String payload, final k9d extra, final String label, final l89 stateHolder, final List settingsCallback, final py5 accountCallback, final fz5 thirdCallback) {
        this.kind = 2;
        this.signedIn = signedIn;
        this.payload = payload;
        this.extra = extra;
        this.label = label;
        this.stateHolder = stateHolder;
        this.settingsCallback = settingsCallback;
        this.accountCallback = accountCallback;
        this.thirdCallback = thirdCallback;
    }

    /**
     * Kind 3, the settings body: three l89 values go into stateHolder, extra and thirdCallback.
     */
    public SettingsContentLambda(final ny5 settingsCallback, final ny5 accountCallback, final boolean signedIn, final py5 payload, final h33 label, final l89 stateHolder, final l89 extra, final l89 thirdCallback) {
        this.kind = 3;
        this.settingsCallback = settingsCallback;
        this.accountCallback = accountCallback;
        this.signedIn = signedIn;
        this.payload = payload;
        this.label = label;
        this.stateHolder = stateHolder;
        this.extra = extra;
        this.thirdCallback = thirdCallback;
    }

    /**
     * Dispatches on kind. The receiver is cast to jt2, lw9, gb5 or jt2 depending on the branch,
     * and flagsObject must be an Integer; a mismatched argument makes the cast throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(final Object receiver, final Object composerObject, final Object flagsObject) {
        byte kind = this.kind;
        l89 stateHolder = this.stateHolder;
        boolean signedIn = this.signedIn;
        // Sentinel compared against composer.Q results: a cached callback is also rebuilt when Q
        // returns this value.
        rj6 empty = d53.b;
        bte unit = bte.a;
        Object thirdCallback = this.thirdCallback;
        Object extra = this.extra;
        Object label = this.label;
        Object payload = this.payload;
        Object accountCallback = this.accountCallback;
        Object settingsCallback = this.settingsCallback;
        // Never reassigned; it only supplies the false operand in the default branch's shouldRun
        // expression.
        boolean none = false;
        switch (kind) {
            case 0: {
                MenuController menu = (MenuController) payload;
                AuthSession session = (AuthSession) extra;
                h33 content = (h33) label;
                ny5 onSettings = (ny5) settingsCallback;
                ny5 onFirstLink = (ny5) accountCallback;
                ny5 onSecondLink = (ny5) thirdCallback;
                jt2 column = (jt2) receiver;
                f53 composerBase = (f53) composerObject;
                int intValue = (Integer) flagsObject;
                // Only forces a NullPointerException on a null receiver; column is not used again
                // in this branch.
                column.getClass();
                // Rendering is skipped only when bit 4 is set and bit 0 is clear. Flags 16 give 16
                // & 0x11 = 16, so shouldRun is false; flags 17 or 0 give true. Unlike the other
                // branches, this one never probes its receiver to add 4 or 2.
                boolean shouldRun = (intValue & 0x11) != 16;
                d16 composer = (d16) composerBase;
                if (composer.V(intValue & 1, shouldRun)) {
                    vp9 trace = k53.a;
                    x09 modifierCompanion = a19.Companion;
                    a19 columnModifier = hgg.P(v6d.Y0(v6d.Y0(gp8.M(gid.e(modifierCompanion, 1.0F), gp8.L(composer, 0, 1), true), v6d.r), v6d.s), 0.0F,
                            0.0F, 0.0F, 24.0F, 7);
                    ip0 arrangement = jl8.c;
                    sl.Companion.getClass();
                    it2 measurePolicy = gt2.a(arrangement, ql.n, composer, 0);
                    int hashCode = Long.hashCode(composer.U);
                    s4a localMap = composer.n();
                    a19 materialized = c66.I(composer, columnModifier);
                    w43.Companion.getClass();
                    v43 node = v43.a;
                    composer.i0();
                    zrd authState = stateHolder;
                    // Exactly one of m(lo7.T) or r0() runs, chosen by composer.T. After that, the
                    // four vw6.H calls store the policy, the locals map, the hash and the
                    // modifier.
                    if (composer.T) {
                        composer.m(lo7.T);
                    } else {
                        composer.r0();
                    }
                    vw6.H(composer, v43.e, measurePolicy);
                    vw6.H(composer, v43.d, localMap);
                    Integer integer = hashCode;
                    vw6.H(composer, v43.f, integer);
                    v43 sameNode = v43.a;
                    vw6.G(composer);
                    vw6.H(composer, v43.c, materialized);
                    // The header needs both the signedIn flag and a SignedInState value. signedIn
                    // true with any other state takes the else path and shows b54.f instead.
                    if (signedIn && (AuthState) authState.getValue() instanceof SignedInState) {
                        composer.e0(244142076);
                        AuthState value = (AuthState) authState.getValue();
                        value.getClass();
                        UserAccount account = ((SignedInState) value).account;
                        String displayName = account.displayName;
                        // A null displayName falls back to the localized "user" string. Each side
                        // opens e0 with its own key, and the s(false) after the if/else closes
                        // whichever one ran.
                        if (displayName == null) {
                            composer.e0(-823403699);
                            LocalizationManager manager = LocalizationManager.INSTANCE;
                            List tables = pdd.a;
                            displayName = LocalizedStrings.getText(manager, "user", new Object[0], composer, 6);
                        } else {
                            composer.e0(-823404722);
                        }
                        composer.s(false);
                        String email = account.email;
                        // A null email is passed as an empty string rather than as null.
                        StringUtils.UserHeader(displayName, email == null ? "" : email, null, composer, 0);
                        // Signed-in layout below the header: a 16.0F spacer, a divider built from
                        // hgg.N with 16.0F, then an 8.0F spacer.
                        dx6.n(composer, gid.f(modifierCompanion, 16.0F));
                        a19 dividerModifier = hgg.N(modifierCompanion, 16.0F, 0.0F, 2);
                        ega.c(0.0F, 6, 2, ir2.c(((gl8) composer.l(il8.b)).a.B, 0.5F), composer, dividerModifier);
                        dx6.n(composer, gid.f(modifierCompanion, 8.0F));
                        composer.s(false);
                    } else {
                        composer.e0(244840909);
                        // The signed-out path shows b54.f and only the 8.0F spacer, with no
                        // divider.
                        b54.f(null, composer, 0, 1);
                        dx6.n(composer, gid.f(modifierCompanion, 8.0F));
                        composer.s(false);
                    }
                    Integer contentFlags = 6;
                    // The caller's content block always renders here, between the header and the
                    // action rows, and receives menu and flags 6.
                    content.k(jt2.a, menu, composer, contentFlags);
                    // A null onSettings omits the settings row entirely. Both sides still make a
                    // matching e0 and s(false) call; keep that pairing when adding branches.
                    if (onSettings == null) {
                        composer.e0(245416175);
                        composer.s(false);
                    } else {
                        composer.e0(245416176);
                        rq6 settingsIcon = c66.y();
                        LocalizationManager manager = LocalizationManager.INSTANCE;
                        List primaryTable = km7.a;
                        String title = LocalizedStrings.getText(manager, "settings", new Object[0], composer, 6);
                        List tables = pdd.a;
                        String description = LocalizedStrings.getText(manager, "settings_description", new Object[0], composer, 6);
                        // The caching rule used throughout: a new lambda is stored through o0 when
                        // any keyed input reports a change, or when Q returns the empty sentinel
                        // on first use; otherwise the stored object is reused. The
                        // non-short-circuit | runs both h calls every time, whereas || would skip
                        // the second whenever the first reports a change.
                        boolean changed = composer.h(menu) | composer.h(onSettings);
                        Object onClick = composer.Q();
                        rememberSettings: {
                            if (!changed) {
                                f53.Companion.getClass();
                                if (onClick != empty) {
                                    break rememberSettings;
                                }
                            }
                            // Tag 0 selects MenuActionLambda's behaviour here; the footer links
                            // use tags 1 and 2 with the same class.
                            onClick = new MenuActionLambda(menu, onSettings, (byte) 0);
                            composer.o0(onClick);
                        }
                        StringUtils.ActionRow(0, composer, (ny5) onClick, settingsIcon, title, description);
                        composer.s(false);
                    }
                    // The sign-out row requires the same two conditions as the header and re-reads
                    // authState to check them.
                    if (signedIn && (AuthState) authState.getValue() instanceof SignedInState) {
                        composer.e0(245871721);
                        AuthState value = (AuthState) authState.getValue();
                        value.getClass();
                        UserAccount account = ((SignedInState) value).account;
                        rq6 icon = SurfaceHost.SURFACE_SIGNOUT;
                        // Builds the sign-out icon once and caches it.
                        if (icon == null) {
                            // The builder takes 512 for its size and viewport values. The path
                            // commands below use those units and start at 505, 273.
                            pq6 builder = new pq6("SignOutAlt", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
                            long black = v6d.R(4278190080L);
                            fmd fill = new fmd(black);
                            axd.Companion.getClass();
                            cxd.Companion.getClass();
                            kd6 path = aa4.d(r2a.Companion, 505.0F, 273.0F);
                            path.d(9.4F, -9.4F, 9.4F, -24.6F, 0.0F, -33.9F);
                            path.f(361.0F, 95.0F);
                            path.d(-6.9F, -6.9F, -17.2F, -8.9F, -26.2F, -5.2F);
                            path.k(320.0F, 102.3F, 320.0F, 112.0F);
                            path.g(0.0F, 80.0F);
                            path.g(-112.0F, 0.0F);
                            path.d(-26.5F, 0.0F, -48.0F, 21.5F, -48.0F, 48.0F);
                            path.g(0.0F, 32.0F);
                            path.d(0.0F, 26.5F, 21.5F, 48.0F, 48.0F, 48.0F);
                            path.g(112.0F, 0.0F);
                            path.g(0.0F, 80.0F);
                            path.d(0.0F, 9.7F, 5.8F, 18.5F, 14.8F, 22.2F);
                            path.l(19.3F, 1.7F, 26.2F, -5.2F);
                            uj3.x(path, 505.0F, 273.0F, 160.0F, 96.0F);
                            path.d(17.7F, 0.0F, 32.0F, -14.3F, 32.0F, -32.0F);
                            path.l(-14.3F, -32.0F, -32.0F, -32.0F);
                            path.f(96.0F, 32.0F);
                            path.c(43.0F, 32.0F, 0.0F, 75.0F, 0.0F, 128.0F);
                            path.f(0.0F, 384.0F);
                            path.d(0.0F, 53.0F, 43.0F, 96.0F, 96.0F, 96.0F);
                            path.g(64.0F, 0.0F);
                            path.d(17.7F, 0.0F, 32.0F, -14.3F, 32.0F, -32.0F);
                            path.l(-14.3F, -32.0F, -32.0F, -32.0F);
                            path.g(-64.0F, 0.0F);
                            path.d(-17.7F, 0.0F, -32.0F, -14.3F, -32.0F, -32.0F);
                            path.g(0.0F, -256.0F);
                            path.d(0.0F, -17.7F, 14.3F, -32.0F, 32.0F, -32.0F);
                            path.g(64.0F, 0.0F);
                            path.b();
                            // Only after the final path call is path.a handed to pq6.c with the
                            // fill. builder.d() then yields the icon, which is written to the
                            // static field so later calls skip this block.
                            pq6.c(builder, path.a, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                            icon = builder.d();
                            SurfaceHost.SURFACE_SIGNOUT = icon;
                        }
                        LocalizationManager manager = LocalizationManager.INSTANCE;
                        List primaryTable = km7.a;
                        String title = LocalizedStrings.getText(manager, "auth_sign_out", new Object[0], composer, 6);
                        String email = account.email;
                        // Same rule as the header: a null email becomes an empty subtitle.
                        String subtitle = email == null ? "" : email;
                        // Keyed on menu through h and on session through j; both checks always run
                        // because | does not short-circuit.
                        boolean changed = composer.h(menu) | composer.j(session);
                        Object onClick = composer.Q();
                        rememberSignOut: {
                            if (!changed) {
                                f53.Companion.getClass();
                                if (onClick != empty) {
                                    break rememberSignOut;
                                }
                            }
                            onClick = new MenuSessionLambda(menu, session, (byte) 1);
                            composer.o0(onClick);
                        }
                        StringUtils.ActionRow(0, composer, (ny5) onClick, icon, title, subtitle);
                        composer.s(false);
                    } else {
                        composer.e0(246311859);
                        composer.s(false);
                    }
                    dx6.n(composer, gid.f(modifierCompanion, 8.0F));
                    // The footer appears when at least one link callback is non-null, and a
                    // missing one is passed as null. For example, a null onFirstLink with
                    // onSecondLink set gives FooterLinks(null, the cached tag-2 lambda).
                    if (onFirstLink == null && onSecondLink == null) {
                        composer.e0(246812819);
                        composer.s(false);
                    } else {
                        composer.e0(246442834);
                        ny5 firstLink;
                        if (onFirstLink == null) {
                            composer.e0(246520457);
                            composer.s(false);
                            firstLink = null;
                        } else {
                            composer.e0(246520458);
                            boolean changed = composer.h(menu) | composer.h(onFirstLink);
                            Object onClick = composer.Q();
                            rememberFirstLink: {
                                if (!changed) {
                                    f53.Companion.getClass();
                                    if (onClick != empty) {
                                        break rememberFirstLink;
                                    }
                                }
                                onClick = new MenuActionLambda(menu, onFirstLink, (byte) 1);
                                composer.o0(onClick);
                            }
                            firstLink = (ny5) onClick;
                            composer.s(false);
                        }
                        ny5 secondLink;
                        if (onSecondLink == null) {
                            composer.e0(246679177);
                            composer.s(false);
                            secondLink = null;
                        } else {
                            composer.e0(246679178);
                            boolean changed = composer.h(menu) | composer.h(onSecondLink);
                            Object onClick = composer.Q();
                            rememberSecondLink: {
                                if (!changed) {
                                    f53.Companion.getClass();
                                    if (onClick != empty) {
                                        break rememberSecondLink;
                                    }
                                }
                                onClick = new MenuActionLambda(menu, onSecondLink, (byte) 2);
                                composer.o0(onClick);
                            }
                            secondLink = (ny5) onClick;
                            composer.s(false);
                        }
                        StringUtils.FooterLinks(firstLink, secondLink, composer, 0);
                        composer.s(false);
                    }
                    // s(true) pairs with the i0 call made before the rows, so it must stay after
                    // the last row.
                    composer.s(true);
                } else {
                    composer.Y();
                }
                // Every path, whether rendered or skipped, returns bte.a.
                return unit;
            }
            case 1: {
                AnalyticsTracker tracker = (AnalyticsTracker) payload;
                ContentSource source = (ContentSource) extra;
                ListItemState itemState = (ListItemState) label;
                ItemActions actions = (ItemActions) settingsCallback;
                BackStack backStack = (BackStack) accountCallback;
                Collection collection = (Collection) thirdCallback;
                lw9 padding = (lw9) receiver;
                f53 composerBase = (f53) composerObject;
                int intValue = (Integer) flagsObject;
                padding.getClass();
                // When neither 2 nor 4 is set yet, the branch adds 4 if h(padding) is true and 2
                // otherwise. With flags 16: h false gives 18, and 18 & 0x13 = 18, so rendering is
                // skipped. h true gives 20, and 20 & 0x13 = 16, so the section renders.
                if ((intValue & 6) == 0) {
                    intValue |= ((d16) composerBase).h(padding) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;
                d16 composer = (d16) composerBase;
                if (composer.V(intValue & 1, shouldRun)) {
                    vp9 trace = k53.a;
                    // padding.a() supplies the fourth float to hgg.P, so the value from the
                    // receiver reaches the section's modifier.
                    a19 modifier = hgg.P(gid.d(a19.Companion, 1.0F), 0.0F, 0.0F, 0.0F, padding.a(), 7);
                    py5 onToggle;
                    // The toggle callback exists only when signedIn is true; otherwise
                    // ContentSection receives null as onToggle.
                    if (signedIn) {
                        composer.e0(-275779300);
                        // Keyed on stateHolder through h and on tracker through j; tag 0 selects
                        // AnalyticsStateLambda's behaviour.
                        boolean changed = composer.h(stateHolder) | composer.j(tracker);
                        Object callback = composer.Q();
                        rememberToggle: {
                            if (!changed) {
                                f53.Companion.getClass();
                                if (callback != empty) {
                                    break rememberToggle;
                                }
                            }
                            callback = new AnalyticsStateLambda(tracker, stateHolder, (byte) 0);
                            composer.o0(callback);
                        }
                        onToggle = (py5) callback;
                        composer.s(false);
                    } else {
                        composer.e0(-274887368);
                        composer.s(false);
                        onToggle = null;
                    }
                    // All three action callbacks are keyed on actions alone and differ only by
                    // class and tag: ItemActionLambda 0 and 1, then ComposableLambdaWrapper 14.
                    // Each has its own Q and o0 pair.
                    boolean firstChanged = composer.h(actions);
                    Object firstCallback = composer.Q();
                    rememberFirstAction: {
                        if (!firstChanged) {
                            f53.Companion.getClass();
                            if (firstCallback != empty) {
                                break rememberFirstAction;
                            }
                        }
                        firstCallback = new ItemActionLambda(actions, (byte) 0);
                        composer.o0(firstCallback);
                    }
                    py5 firstAction = (py5) firstCallback;
                    boolean secondChanged = composer.h(actions);
                    Object secondCallback = composer.Q();
                    rememberSecondAction: {
                        if (!secondChanged) {
                            f53.Companion.getClass();
                            if (secondCallback != empty) {
                                break rememberSecondAction;
                            }
                        }
                        secondCallback = new ItemActionLambda(actions, (byte) 1);
                        composer.o0(secondCallback);
                    }
                    py5 secondAction = (py5) secondCallback;
                    boolean thirdChanged = composer.h(actions);
                    Object thirdCallbackValue = composer.Q();
                    rememberThirdAction: {
                        if (!thirdChanged) {
                            f53.Companion.getClass();
                            if (thirdCallbackValue != empty) {
                                break rememberThirdAction;
                            }
                        }
                        thirdCallbackValue = new ComposableLambdaWrapper(actions, (byte) 14);
                        composer.o0(thirdCallbackValue);
                    }
                    // The third callback is cast to dz5, while the first two are cast to py5.
                    dz5 thirdAction = (dz5) thirdCallbackValue;
                    // Both inputs are compared with j, and a new DispatchFunction2 with tag 20 is
                    // stored whenever either one changes.
                    boolean changed = composer.j(backStack) | composer.j(collection);
                    Object dispatchCallback = composer.Q();
                    rememberDispatch: {
                        if (!changed) {
                            f53.Companion.getClass();
                            if (dispatchCallback != empty) {
                                break rememberDispatch;
                            }
                        }
                        dispatchCallback = new DispatchFunction2(backStack, collection, (byte) 20);
                        composer.o0(dispatchCallback);
                    }
                    MiscUtils.ContentSection(source, modifier, null, null, null, itemState, firstAction, secondAction, thirdAction, null, onToggle, backStack, (py5) dispatchCallback, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                String currentValue = (String) payload;
                k9d options = (k9d) extra;
                String title = (String) label;
                List items = (List) settingsCallback;
                py5 onSelect = (py5) accountCallback;
                fz5 itemContent = (fz5) thirdCallback;
                gb5 menuScope = (gb5) receiver;
                f53 composerBase = (f53) composerObject;
                int intValue = (Integer) flagsObject;
                menuScope.getClass();
                // When no probe bits are set, bit 8 picks the probe: h(menuScope) if it is clear,
                // j(menuScope) if it is set. A true result adds 4 and false adds 2. For flags 8
                // with j true, the value becomes 12, 12 & 0x13 = 0, so the field renders.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((d16) composerBase).h(menuScope) : ((d16) composerBase).j(menuScope)) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;
                int forceBit = intValue & 1;
                d16 composer = (d16) composerBase;
                if (composer.V(forceBit, shouldRun)) {
                    vp9 trace = k53.a;
                    composer.e0(909833548);
                    composer.s(false);
                    x09 modifierCompanion = a19.Companion;
                    cb5.Companion.getClass();
                    a19 anchorBase = b54.D(modifierCompanion, menuScope.a);
                    l89 expandedState = menuScope.h;
                    ez3 anchorAction = new ez3(expandedState, (byte) 15);
                    a19 anchoredModifier = anchorBase.e(new za5(anchorAction));
                    // signedIn acts as the enabled flag here. When it is false, anchorModifier
                    // stays the bare a19.Companion, so none of the anchor handlers are attached;
                    // the same flag is passed as sw6.f's fourth argument.
                    boolean enabled = this.signedIn;
                    a19 anchorModifier;
                    if (!enabled) {
                        anchorModifier = a19.Companion;
                    } else {
                        x09 companion = a19.Companion;
                        boolean anchorEnabled = menuScope.b;
                        py5 onAnchor = menuScope.i;
                        // One handler built from menuScope.h, menuScope.i and menuScope.b is
                        // shared by the i1e.a, fv, q4 and bm3 wrappers. The bm3 wrapper also
                        // receives menuScope.d, e, f and g, and q4 receives menuScope.c.
                        dh2 anchorHandler = new dh2(expandedState, onAnchor, anchorEnabled, (byte) 3);
                        l89 anchorState = menuScope.c;
                        String firstLabel = menuScope.d;
                        String secondLabel = menuScope.e;
                        String thirdLabel = menuScope.f;
                        cmd anchorInfo = menuScope.g;
                        anchorModifier = x3d.a(gbg.B(i1e.a(companion, anchorHandler, new fv(anchorHandler, (byte) 1)), new q4(anchorHandler, anchorEnabled, anchorState)), false,
                                new bm3(anchorEnabled, firstLabel, secondLabel, thirdLabel, anchorHandler, anchorInfo));
                    }
                    // The anchored modifier is extended with the optional anchor modifier, then
                    // with gid.e and 1.0F.
                    a19 fieldModifier = gid.e(anchoredModifier.e(anchorModifier), 1.0F);
                    // Cached with no key: a NoOpLambda with tag 20 is created only when Q returns
                    // the empty sentinel, and every later call reuses it.
                    Object onValueChange = composer.Q();
                    f53.Companion.getClass();
                    if (onValueChange == empty) {
                        onValueChange = new NoOpLambda((byte) 20);
                        composer.o0(onValueChange);
                    }
                    py5 valueCallback = (py5) onValueChange;
                    h33 labelContent = lr3.Q(-1475689775, new ContentLambda5(title, (byte) 29), composer);
                    l89 expanded = this.stateHolder;
                    sw6.f(currentValue, valueCallback, fieldModifier, enabled, true, null, labelContent, null, null,
                            lr3.Q(1544353966, new ComposeLambdaImpl(expanded, (byte) 29), composer), null, false, null, null, null, true, 0, 0,
                            options, null, composer, 806903856, 12582912, 6151456);
                    // expanded must hold a Boolean, or this cast throws. Its current value becomes
                    // the first argument of menuScope.a.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    Object onDismiss = composer.Q();
                    // Also cached without a key, so the StateToggleLambda with tag 24 stays bound
                    // to the expanded object seen when it was first stored.
                    if (onDismiss == empty) {
                        onDismiss = new StateToggleLambda(expanded, (byte) 24);
                        composer.o0(onDismiss);
                    }
                    // The last flag word is 6 OR bits 1 to 3 of intValue moved up to bits 4 to 6.
                    // For intValue 4: 4 << 3 = 32, 32 & 0x70 = 32, and 6 | 32 = 38.
                    menuScope.a(booleanValue, (ny5) onDismiss, null, null, false, null, 0L, 0.0F,
                            lr3.Q(-692587147, new ContentLambda4(items, onSelect, itemContent, expanded, (byte) 2), composer), composer, 48,
                            6 | intValue << 3 & 0x70);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                ny5 onFirst = (ny5) settingsCallback;
                ny5 onSecond = (ny5) accountCallback;
                py5 onChange = (py5) payload;
                h33 content = (h33) label;
                l89 firstState = (l89) extra;
                l89 secondState = (l89) thirdCallback;
                jt2 column = (jt2) receiver;
                f53 composerBase = (f53) composerObject;
                int intValue = (Integer) flagsObject;
                column.getClass();
                // Same probe as kind 1: the branch adds 4 if h(column) is true and 2 otherwise,
                // but only when neither bit is already set.
                if ((intValue & 6) == 0) {
                    intValue |= ((d16) composerBase).h(column) ? 4 : 2;
                }
                // Since none is false, this equals (intValue & 0x13) != 18, and flags 18 skip
                // rendering.
                boolean shouldRun = (intValue & 0x13) != 18 ? true : none;
                int forceBit = intValue & 1;
                d16 composer = (d16) composerBase;
                if (composer.V(forceBit, shouldRun)) {
                    vp9 trace = k53.a;
                    boolean enabled = this.signedIn;
                    l89 state = this.stateHolder;
                    // No Q or o0 caching happens here: lr3.Q receives a newly built
                    // SettingsBodyLambda on every run, carrying enabled, onChange, content and the
                    // three l89 values.
                    SettingsScreen.SettingsContent(column, null, null, onFirst, onSecond, lr3.Q(-1550587989, new SettingsBodyLambda(enabled, onChange, content, state, firstState, secondState), composer), null,
                            null, null, composer, intValue & 0xe | 0x30000);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
