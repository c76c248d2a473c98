/*
 * Creates, once per SessionController, every action object bound to that controller and keeps them
 * in final fields. Text inputs and the create-account flag are wired through ShowCommandDispatcher
 * instances, each carrying the controller, its class, a setter name and that setter's JVM
 * descriptor. The commands are ViewModelAction instances and the two visibility switches are
 * SessionToggle instances; each of these carries only the controller and a byte code. All of them
 * are built eagerly in the constructor, so each field returns the same object for the lifetime of
 * this instance.
 */
package unnamed;

public final class SettingsActions {
    public final ShowCommandDispatcher emailAction;
    public final ShowCommandDispatcher passwordAction;
    public final ShowCommandDispatcher confirmPasswordAction;
    public final ShowCommandDispatcher displayNameAction;
    public final ShowCommandDispatcher challengeSecretAction;
    public final ShowCommandDispatcher phoneAction;
    public final ShowCommandDispatcher profileNameAction;
    public final ShowCommandDispatcher profileEmailAction;
    public final ShowCommandDispatcher emailCurrentPasswordAction;
    public final ShowCommandDispatcher passwordCurrentPasswordAction;
    public final ShowCommandDispatcher newPasswordAction;
    public final ShowCommandDispatcher verificationSecretAction;
    public final ShowCommandDispatcher recoverySecretAction;
    public final ShowCommandDispatcher recoveryPasswordAction;
    public final ShowCommandDispatcher recoveryConfirmPasswordAction;
    public final ViewModelAction signInAction;
    public final ViewModelAction signUpAction;
    public final ViewModelAction signOutAction;
    public final ViewModelAction submitChallengeAction;
    public final ViewModelAction resendChallengeAction;
    public final ViewModelAction savePhoneAction;
    public final ViewModelAction saveProfileAction;
    public final ViewModelAction changeEmailAction;
    public final ViewModelAction changePasswordAction;
    public final ViewModelAction sendVerificationAction;
    public final ViewModelAction confirmVerificationAction;
    public final ViewModelAction startRecoveryAction;
    public final ViewModelAction confirmRecoveryAction;
    public final ViewModelAction resetPasswordAction;
    public final ViewModelAction deleteAccountAction;
    public final ViewModelAction refreshAction;
    public final ViewModelAction dismissErrorAction;
    public final ViewModelAction dismissMessageAction;
    public final ViewModelAction closeAction;
    public final ViewModelAction forgotPasswordAction;
    public final ViewModelAction switchModeAction;
    public final ShowCommandDispatcher createAccountAction;
    public final SessionToggle passwordVisibilityToggle;
    public final SessionToggle confirmPasswordVisibilityToggle;

    /**
     * Every action captures this controller; nothing here checks it, so a null controller is
     * stored as it is.
     */
    public SettingsActions(SessionController controller) {
        // The descriptor "(Ljava/lang/String;)V" stands for a method that takes one String and
        // returns void. Nothing here checks the name or descriptor against SessionController. The
        // leading 1 and the 0 are the same in every dispatcher; only the two strings and the
        // trailing byte code vary.
        this.emailAction = new ShowCommandDispatcher(1, controller, SessionController.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, (byte) 4);
        this.passwordAction = new ShowCommandDispatcher(1, controller, SessionController.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, (byte) 5);
        this.confirmPasswordAction = new ShowCommandDispatcher(1, controller, SessionController.class, "setConfirmPassword", "setConfirmPassword(Ljava/lang/String;)V", 0, (byte) 6);
        this.displayNameAction = new ShowCommandDispatcher(1, controller, SessionController.class, "setDisplayName", "setDisplayName(Ljava/lang/String;)V", 0, (byte) 7);
        this.challengeSecretAction = new ShowCommandDispatcher(1, controller, SessionController.class, "setChallengeSecret", "setChallengeSecret(Ljava/lang/String;)V", 0, (byte) 8);
        this.phoneAction = new ShowCommandDispatcher(1, controller, SessionController.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, (byte) 9);
        this.profileNameAction = new ShowCommandDispatcher(1, controller, SessionController.class, "setProfileName", "setProfileName(Ljava/lang/String;)V", 0, (byte) 10);
        this.profileEmailAction = new ShowCommandDispatcher(1, controller, SessionController.class, "setProfileEmail", "setProfileEmail(Ljava/lang/String;)V", 0, (byte) 11);
        // Dispatcher codes rise by one in field order from 4 to 18, and each is used once.
        this.emailCurrentPasswordAction = new ShowCommandDispatcher(1, controller, SessionController.class, "setEmailCurrentPassword", "setEmailCurrentPassword(Ljava/lang/String;)V", 0, (byte) 12);
        this.passwordCurrentPasswordAction = new ShowCommandDispatcher(1, controller, SessionController.class, "setPasswordCurrentPassword", "setPasswordCurrentPassword(Ljava/lang/String;)V", 0, (byte) 13);
        this.newPasswordAction = new ShowCommandDispatcher(1, controller, SessionController.class, "setNewPassword", "setNewPassword(Ljava/lang/String;)V", 0, (byte) 14);
        this.verificationSecretAction = new ShowCommandDispatcher(1, controller, SessionController.class, "setVerificationSecret", "setVerificationSecret(Ljava/lang/String;)V", 0, (byte) 15);
        this.recoverySecretAction = new ShowCommandDispatcher(1, controller, SessionController.class, "setRecoverySecret", "setRecoverySecret(Ljava/lang/String;)V", 0, (byte) 16);
        this.recoveryPasswordAction = new ShowCommandDispatcher(1, controller, SessionController.class, "setRecoveryPassword", "setRecoveryPassword(Ljava/lang/String;)V", 0, (byte) 17);
        this.recoveryConfirmPasswordAction = new ShowCommandDispatcher(1, controller, SessionController.class, "setRecoveryConfirmPassword", "setRecoveryConfirmPassword(Ljava/lang/String;)V", 0, (byte) 18);
        // ViewModelAction codes cover 0 to 20, each used once, but they are not assigned in field
        // order. To find which code a field carries, read its constructor argument rather than its
        // position.
        this.signInAction = new ViewModelAction(controller, (byte) 0);
        this.signUpAction = new ViewModelAction(controller, (byte) 2);
        this.signOutAction = new ViewModelAction(controller, (byte) 4);
        this.submitChallengeAction = new ViewModelAction(controller, (byte) 5);
        this.resendChallengeAction = new ViewModelAction(controller, (byte) 6);
        this.savePhoneAction = new ViewModelAction(controller, (byte) 7);
        this.saveProfileAction = new ViewModelAction(controller, (byte) 8);
        this.changeEmailAction = new ViewModelAction(controller, (byte) 9);
        this.changePasswordAction = new ViewModelAction(controller, (byte) 10);
        // sendVerificationAction gets 12 and confirmVerificationAction 11, the reverse of their
        // field order.
        this.sendVerificationAction = new ViewModelAction(controller, (byte) 12);
        this.confirmVerificationAction = new ViewModelAction(controller, (byte) 11);
        this.startRecoveryAction = new ViewModelAction(controller, (byte) 13);
        this.confirmRecoveryAction = new ViewModelAction(controller, (byte) 14);
        this.resetPasswordAction = new ViewModelAction(controller, (byte) 15);
        this.deleteAccountAction = new ViewModelAction(controller, (byte) 16);
        this.refreshAction = new ViewModelAction(controller, (byte) 17);
        this.dismissErrorAction = new ViewModelAction(controller, (byte) 18);
        this.dismissMessageAction = new ViewModelAction(controller, (byte) 19);
        this.closeAction = new ViewModelAction(controller, (byte) 20);
        // Codes 1 and 3 go to these two fields, which are declared after all the others, filling
        // the gaps between 0, 2 and 4.
        this.forgotPasswordAction = new ViewModelAction(controller, (byte) 1);
        this.switchModeAction = new ViewModelAction(controller, (byte) 3);
        // This dispatcher targets a boolean setter, as the descriptor "(Z)V" shows, and its code
        // 19 continues the dispatcher sequence after 18.
        this.createAccountAction = new ShowCommandDispatcher(1, controller, SessionController.class, "setCreateAccount", "setCreateAccount(Z)V", 0, (byte) 19);
        // The toggles differ only by codes 0 and 1. The same numbers appear above, but those are
        // passed to other classes.
        this.passwordVisibilityToggle = new SessionToggle(controller, (byte) 0);
        this.confirmPasswordVisibilityToggle = new SessionToggle(controller, (byte) 1);
    }
}
