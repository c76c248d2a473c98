/*
 * Renders three parts of an authentication screen from one AuthData snapshot and one
 * SettingsActions bundle, and kind picks the part. Kind 0 builds a layout node and places
 * AuthComposables.AuthBody inside it. Kind 1 emits a button for each sign-in method the
 * capabilities offer, plus a phone field for SMS. Any other kind shows either a profile-loading
 * text or an error with a retry button. Every branch only reads the constructor's fields.
 */
package unnamed;

import java.util.Set;

import pressf.gg.localization.LocalizationManager;

public final class AuthContentLambda implements fz5 {
    public final byte kind;
    public final AuthData state;
    public final SettingsActions actions;

    public AuthContentLambda(AuthData state, SettingsActions actions, byte kind) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        bte unit = bte.a;
        SettingsActions actions = this.actions;
        AuthData state = this.state;
        // kind 0: column around the auth body; 1: sign-in method buttons; other: profile loading or retry.
        switch (kind) {
            case 0:
                {
                    int intValue = (Integer) o2;
                    // changed is false only when bits 0 and 4 of the flags are exactly bit 4
                    // alone. Flags of 16 give 16 and false, while 17 gives 17 and 0 gives 0, both
                    // true.
                    boolean changed = (intValue & 0x11) != 16;
                    d16 composer = (d16) o1;
                    // V receives bit 0 of the flags and changed. When it returns false, nothing is
                    // emitted and only Y is called, in every branch.
                    if (composer.V(intValue & 1, changed)) {
                        vp9 marker = k53.a;
                        composer.l(ThemeLocals.dimensions);
                        lp0 arrangement = new lp0(12.0F, true, new vq());
                        x09 modifier = a19.Companion;
                        // The measure policy, the composite key hash from composer.U, the local
                        // map and the materialized modifier are all obtained before i0 opens the
                        // node, because the H calls below write them into it.
                        it2 measurePolicy = gt2.a(arrangement, ql.n, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.U);
                        s4a localMap = composer.n();
                        a19 materialized = c66.I(composer, modifier);
                        v43 nodeFactory = v43.a;
                        composer.i0();
                        // composer.T selects between m(lo7.T) and r0. Either way, the node is then
                        // filled by the same sequence of writes.
                        if (composer.T) {
                            composer.m(lo7.T);
                        } else {
                            composer.r0();
                        }
                        // The writes run in a fixed order: measure policy, local map, key hash,
                        // then G, then the modifier.
                        vw6.H(composer, v43.e, measurePolicy);
                        vw6.H(composer, v43.d, localMap);
                        Integer hash = compositeKeyHash;
                        vw6.H(composer, v43.f, hash);
                        v43 node = v43.a;
                        vw6.G(composer);
                        vw6.H(composer, v43.c, materialized);
                        // AuthBody sits inside a group started by c0, keyed by state.contentKey
                        // and closed by s(false). The trailing s(true) closes the node opened by
                        // i0.
                        composer.c0(-1252688685, state.contentKey);
                        AuthComposables.AuthBody(state, actions, composer, 0);
                        composer.s(false);
                        composer.s(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    int intValue = (Integer) o2;
                    boolean changed = (intValue & 0x11) != 16;
                    d16 composer = (d16) o1;
                    if (composer.V(intValue & 1, changed)) {
                        vp9 marker = k53.a;
                        AuthCapabilities capabilities = state.capabilities;
                        String email = state.email;
                        ActiveAuthFlow activeFlow = state.activeFlow;
                        RequestState requestState = state.requestState;
                        // Both names alias the same capabilities.passwordless set, so every method
                        // check below reads one set.
                        Set offeredMethods = capabilities.passwordless;
                        Set availableMethods = capabilities.passwordless;
                        boolean hasEmailOtp = offeredMethods.contains(AuthMethod.EMAIL_OTP);
                        ButtonStyle style = ButtonStyle.Outlined;
                        if (hasEmailOtp) {
                            // Each optional block opens with e0 under a key unique to its branch
                            // and closes with s(false). The absent case therefore still makes a
                            // matching pair under a different key.
                            composer.e0(1418433844);
                            String label = LocalizationCompose.stringResource(LocalizationManager.INSTANCE,
                                    "auth_email_otp", new Object[0], composer);
                            a19 fullWidth = gid.e(a19.Companion, 1.0F);
                            // The email OTP and magic link buttons are enabled only while
                            // requestState is a RequestIdle and owd.P0(email) is false. Each shows
                            // loading only when activeFlow names its own flow.
                            boolean enabled = requestState instanceof RequestIdle && !owd.P0(email);
                            boolean loading = activeFlow == ActiveAuthFlow.EmailOtp;
                            AppButtons.AppButton(label, fullWidth, enabled, loading, style, actions.onEmailOtp, composer,
                                    24624, 0);
                            composer.s(false);
                        } else {
                            composer.e0(1418752369);
                            composer.s(false);
                        }
                        if (availableMethods.contains(AuthMethod.MAGIC_URL)) {
                            composer.e0(1418864775);
                            AppButtons.AppButton(LocalizationCompose.stringResource(LocalizationManager.INSTANCE,
                                    "auth_magic_url", new Object[0], composer),
                                    gid.e(a19.Companion, 1.0F), requestState instanceof RequestIdle && !owd.P0(email),
                                    activeFlow == ActiveAuthFlow.MagicLink, style, actions.onMagicLink, composer, 24624,
                                    0);
                            composer.s(false);
                        } else {
                            composer.e0(1419165041);
                            composer.s(false);
                        }
                        if (availableMethods.contains(AuthMethod.PHONE_SMS)) {
                            composer.e0(1419269325);
                            String phone = state.phone;
                            r0 onPhoneChanged = actions.onPhoneChanged;
                            rq6 keyboardOptions = yq6.G();
                            boolean idle = requestState instanceof RequestIdle;
                            // The non-short-circuit | makes both j calls run on every pass, even
                            // when the first one already reports a change.
                            boolean invalid = composer.j(state) | composer.j(actions);
                            Object onDone = composer.Q();
                            // Reuse the remembered callback unless its inputs changed.
                            if (invalid || onDone == d53.b) {
                                onDone = new AuthActionLambda(state, actions, (byte) 2);
                                composer.o0(onDone);
                            }
                            // The phone field is enabled only while the request is idle, and it
                            // gets the remembered callback cast to ny5.
                            AppTextFields.LabeledTextField(phone, onPhoneChanged, "auth_phone", keyboardOptions, idle,
                                    4, 7, (ny5) onDone, null, null, composer, 1769856, 768);
                            // Unlike the buttons above, the SMS button applies owd.P0 to
                            // state.phone rather than to the email.
                            AppButtons.AppButton(LocalizationCompose.stringResource(LocalizationManager.INSTANCE,
                                    "auth_phone_sms", new Object[0], composer),
                                    gid.e(a19.Companion, 1.0F), idle && !owd.P0(state.phone),
                                    activeFlow == ActiveAuthFlow.Sms, style, actions.onSmsCode, composer, 24624, 0);
                            composer.s(false);
                        } else {
                            composer.e0(1419857457);
                            composer.s(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    int intValue = (Integer) o2;
                    boolean changed = (intValue & 0x11) != 16;
                    d16 composer = (d16) o1;
                    if (composer.V(intValue & 1, changed)) {
                        vp9 marker = k53.a;
                        // While profileLoading is true, only the loading text is shown. The error
                        // and the retry button appear only once it is false.
                        if (state.profileLoading) {
                            composer.e0(177170149);
                            ComposeUtils2.textWithOptions(LocalizationCompose.stringResource(
                                    LocalizationManager.INSTANCE, "auth_profile_loading", new Object[0], composer),
                                    null, 0L, null, null, 0, 0, composer, 0, 126);
                            composer.s(false);
                        } else {
                            composer.e0(1197395396);
                            AuthUi.ErrorText(state.profileError, false, composer, 0, 2);
                            // Retry is enabled only while requestState is a RequestIdle, and shows
                            // loading while AuthUi.isRunning reports REFRESH_PROFILE. It passes a
                            // null style, unlike the Outlined buttons of kind 1.
                            AppButtons.AppButton(LocalizationCompose.stringResource(LocalizationManager.INSTANCE,
                                    "common.retry", new Object[0], composer),
                                    gid.e(a19.Companion, 1.0F), state.requestState instanceof RequestIdle,
                                    AuthUi.isRunning(state, AuthOperation.REFRESH_PROFILE), null,
                                    actions.onRefreshProfile, composer, 48, 16);
                            composer.s(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
