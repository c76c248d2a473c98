/*
 * Deferred action that, when invoked, may pass one of three SettingsActions handlers to a
 * callback. The kind byte chooses which handler and which credential field is checked. The
 * callback runs only when AppHelpers.isUnknownState is true for the auth data and that field is
 * neither null nor empty.
 */
package unnamed;

public final class SlotVisibilityAction implements Function0 {
    public final byte kind;
    public final AuthData authData;
    public final Function1 callback;
    public final SettingsActions settingsActions;

    public SlotVisibilityAction(AuthData authData, Function1 function1, SettingsActions settingsActions, byte kind) {
        this.kind = kind;
        this.authData = authData;
        this.callback = function1;
        this.settingsActions = settingsActions;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SettingsActions settingsActions = this.settingsActions;
        Function1 function1 = this.callback;
        AuthData authData = this.authData;
        // Kind 0 checks email and passes handlerM, and kind 1 checks password and passes handlerO.
        // Any other kind, such as 2, checks secret and passes handlerQ. Every path returns the
        // unit value, whether or not the callback ran.
        switch (kind) {
            case 0:
                if (AppHelpers.isUnknownState(authData) && !StringUtils.isNullOrEmpty(authData.email)) {
                    function1.invoke(settingsActions.handlerM);
                }
                return unit;
            case 1:
                if (AppHelpers.isUnknownState(authData) && !StringUtils.isNullOrEmpty(authData.password)) {
                    function1.invoke(settingsActions.handlerO);
                }
                return unit;
            default:
                if (AppHelpers.isUnknownState(authData) && !StringUtils.isNullOrEmpty(authData.secret)) {
                    function1.invoke(settingsActions.handlerQ);
                }
                return unit;
        }
    }
}
