/*
 * Draws the body of the account settings screen as a three-argument composable, with the layout
 * chosen by kind. Kind 0 shows the display-name and email cards. Kind 1 shows the password card,
 * an email-verification card when an email exists, and the session count. Any other kind lists the
 * session count and the current device, then adds a manage-sessions button. Each click handler is
 * a ThemeSelectionRow1 built from callbacks, onAction and a distinct code byte, and is cached in
 * the composer's remembered slot.
 */
package unnamed;

import java.util.Iterator;

import pressf.gg.localization.StringResources;

public final class AuthSettingsContent implements Callback3 {
    /**
     * Only 0 and 1 have their own branch in invoke; every other value falls through to the
     * sessions layout.
     */
    public final byte kind;
    public final AccountUiState uiState;
    public final AuthData state;
    public final SettingsActions callbacks;
    public final SettingsHandle onAction;

    /**
     * This constructor always fixes kind to 1, the password and verification layout.
     */
    public AuthSettingsContent(AuthData state, SettingsActions callbacks, AccountUiState uiState, SettingsHandle onAction) {
        kind = (byte) 1;
        this.state = state;
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is never read; obj2 is the composer and obj3 is the int of change flags.
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerDefaults.empty;
        SettingsHandle onAction = this.onAction;
        SettingsActions callbacks = this.callbacks;
        AuthData state = this.state;
        AccountUiState uiState = this.uiState;
        switch (kind) {
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // The group runs when shouldExecute agrees; otherwise skipToGroupEnd keeps the
                // last output. The second argument is false only when bits 0 and 4 read exactly
                // 16: for example 0x10 gives false, while 0x11 or 0x01 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    SingletonLambda singleton = ComposableSingletons.content;
                    IconVector userIcon = MiscHelpers.buildUserIcon();
                    String displayNameTitle = LocalizedText.resolve(StringResources.INSTANCE, "auth_display_name", new Object[0], composer);
                    String displayName = uiState.account.displayName;
                    // The display-name card takes its flag from isUnknownState, while the email
                    // card below checks only for a LoadingStatus.
                    boolean unknownState = AppHelpers.isUnknownState(state);
                    boolean changed = composer.changed(callbacks);
                    Object onDisplayNameClick = composer.rememberedValue();
                    // The handler is rebuilt only when callbacks differs from the last composition
                    // or the slot still holds the empty marker. A change to onAction alone keeps
                    // the cached handler.
                    if (changed || onDisplayNameClick == empty) {
                        // Code byte 1 tags the display-name action; the bytes 1 to 6 each tie a
                        // card to its own action.
                        onDisplayNameClick = new ThemeSelectionRow1(callbacks, onAction, (byte) 1);
                        composer.updateRememberedValue(onDisplayNameClick);
                    }
                    AppHelpers.ShowContentCard(userIcon, displayNameTitle, displayName, unknownState, (Callback0) onDisplayNameClick, composer, 0, 32);
                    IconVector envelopeIcon = AppUtilities.getEnvelopeIcon();
                    String emailTitle = LocalizedText.resolve(StringResources.INSTANCE, "auth_email", new Object[0], composer);
                    String email = uiState.account.email;
                    boolean loading = state.status instanceof LoadingStatus;
                    boolean changed2 = composer.changed(callbacks);
                    Object onEmailClick = composer.rememberedValue();
                    if (changed2 || onEmailClick == empty) {
                        // The same cache rule applies, with byte 2 for the email card.
                        onEmailClick = new ThemeSelectionRow1(callbacks, onAction, (byte) 2);
                        composer.updateRememberedValue(onEmailClick);
                    }
                    AppHelpers.ShowContentCard(envelopeIcon, emailTitle, email, loading, (Callback0) onEmailClick, composer, 0, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // The same skip test as in kind 0 guards this layout.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    SingletonLambda singleton = ComposableSingletons.content;
                    IconVector lockIcon = UiHelpersKt.getLockIcon();
                    String passwordTitle = LocalizedText.resolve(StringResources.INSTANCE, "auth_password", new Object[0], composer);
                    String changePassword = LocalizedText.resolve(StringResources.INSTANCE, "auth_change_password", new Object[0], composer);
                    boolean unknownState = AppHelpers.isUnknownState(state);
                    // status is read once here and reused below for the loading flags of both the
                    // verification card and the sessions card.
                    AuthStatus status = state.status;
                    boolean changed = composer.changed(callbacks);
                    Object onPasswordClick = composer.rememberedValue();
                    if (changed || onPasswordClick == empty) {
                        // Byte 4 is the password action; the card's text is a fixed label, not
                        // account data.
                        onPasswordClick = new ThemeSelectionRow1(callbacks, onAction, (byte) 4);
                        composer.updateRememberedValue(onPasswordClick);
                    }
                    AppHelpers.ShowContentCard(lockIcon, passwordTitle, changePassword, unknownState, (Callback0) onPasswordClick, composer, 0, 32);
                    AuthToken2 account = uiState.account;
                    String email = account.email;
                    // A null or blank email skips the verification card entirely. Each branch
                    // still opens a group with its own key, so the composer keeps the slots of the
                    // two outcomes apart.
                    if (email != null && !StringChecks.isBlank(email)) {
                        composer.startGroup(1292409028);
                        boolean verified = account.emailVerified;
                        // verified chooses both the icon and which of the two text keys is
                        // resolved.
                        IconVector verificationIcon = verified ? StatusIcons.verifiedIcon() : AppUtilities.getEnvelopeIcon();
                        String verificationTitle = LocalizedText.resolve(StringResources.INSTANCE, "auth_email_verification", new Object[0], composer);
                        String verificationText = LocalizedText.resolve(StringResources.INSTANCE, verified ? "auth_email_verified" : "auth_email_not_verified", new Object[0], composer);
                        boolean loading = status instanceof LoadingStatus;
                        Callback0 onVerifyClick;
                        // Only an unverified address offers an action
                        if (!verified) {
                            // This throws NullPointerException when profile is null, before any
                            // handler is created.
                            state.profile.getClass();
                            composer.startGroup(1292909213);
                            boolean changed2 = composer.changed(callbacks);
                            Object remembered = composer.rememberedValue();
                            // Byte 5 is the verify action, cached under the same callbacks-only
                            // rule.
                            if (changed2 || remembered == empty) {
                                remembered = new ThemeSelectionRow1(callbacks, onAction, (byte) 5);
                                composer.updateRememberedValue(remembered);
                            }
                            onVerifyClick = (Callback0) remembered;
                            composer.endGroup(false);
                        } else {
                            // In the verified case an empty group is opened and closed.
                            // onVerifyClick stays null, so the card is shown without a click
                            // handler.
                            composer.startGroup(1292872663);
                            composer.endGroup(false);
                            onVerifyClick = null;
                        }
                        AppHelpers.ShowContentCard(verificationIcon, verificationTitle, verificationText, loading, onVerifyClick, composer, 0, 32);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1292985628);
                        composer.endGroup(false);
                    }
                    IconVector desktopIcon = TagIcons.desktopIcon();
                    String sessionsTitle = LocalizedText.resolve(StringResources.INSTANCE, "auth_sessions", new Object[0], composer);
                    // The session count is passed as the format argument; an empty list gives 0.
                    String sessionCount = LocalizedText.resolve(StringResources.INSTANCE, "auth_session_count", new Object[]{uiState.sessions.size()}, composer);
                    boolean loading = status instanceof LoadingStatus;
                    boolean changed3 = composer.changed(callbacks);
                    Object onSessionsClick = composer.rememberedValue();
                    // Byte 6 is the sessions action.
                    if (changed3 || onSessionsClick == empty) {
                        onSessionsClick = new ThemeSelectionRow1(callbacks, onAction, (byte) 6);
                        composer.updateRememberedValue(onSessionsClick);
                    }
                    AppHelpers.ShowContentCard(desktopIcon, sessionsTitle, sessionCount, loading, (Callback0) onSessionsClick, composer, 0, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // Any kind other than 0 or 1 lands here, behind the same skip test.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    SingletonLambda singleton = ComposableSingletons.content;
                    ComposeUtils2.textWithOptions(LocalizedText.resolve(StringResources.INSTANCE, "auth_session_count", new Object[]{uiState.sessions.size()}, composer), null, 0L, null, null, 0, 0, composer, 0, 126);
                    // The loop stops at the first session whose isCurrent is true; later current
                    // sessions are ignored.
                    Iterator iterator = ((Iterable) uiState.sessions).iterator();
                    SessionInfo currentSession = null;
                    while (iterator.hasNext()) {
                        SessionInfo session = (SessionInfo) iterator.next();
                        if (session.isCurrent) {
                            currentSession = session;
                            break;
                        }
                    }
                    // With no current session an empty group is emitted and no device line is
                    // drawn.
                    if (currentSession == null) {
                        composer.startGroup(-1603784374);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1603784373);
                        String currentDevice = LocalizedText.resolve(StringResources.INSTANCE, "auth_current_device", new Object[0], composer);
                        // nonNullList builds the list from the label, device and detail, and the
                        // parts are joined with " · ".
                        ComposeUtils2.bodyText(CollectionText.joinToString(ArrayUtils2.nonNullList(new String[]{currentDevice, currentSession.device, currentSession.detail}), " \u00b7 ", null, null, null, 62), null, 0L, null, 0, 0, composer, 0, 126);
                        composer.endGroup(false);
                    }
                    String manageSessions = LocalizedText.resolve(StringResources.INSTANCE, "auth_manage_sessions", new Object[0], composer);
                    // Fraction 1.0 stretches the button across the full available width.
                    Modifier2 modifier = ModifierFactory.fillWidth(Modifier2.Companion, 1.0f);
                    boolean unknownState = AppHelpers.isUnknownState(state);
                    boolean changed = composer.changed(callbacks);
                    Object onManageClick = composer.rememberedValue();
                    if (changed || onManageClick == empty) {
                        // Byte 3 is the manage-sessions action.
                        onManageClick = new ThemeSelectionRow1(callbacks, onAction, (byte) 3);
                        composer.updateRememberedValue(onManageClick);
                    }
                    UiUtils.TooltipBox(manageSessions, modifier, unknownState, false, ButtonStyle.Tonal, (Callback0) onManageClick, composer, 24624, 8);
                    // This return ends the executed path; the skip path below returns the same
                    // unit value after skipToGroupEnd.
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
        }
    }

    /**
     * This full constructor lets the caller pick any kind.
     */
    public AuthSettingsContent(AccountUiState uiState, AuthData state, SettingsActions callbacks, SettingsHandle onAction, byte kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.state = state;
        this.callbacks = callbacks;
        this.onAction = onAction;
    }
}
