/*
 * Renders one of two authentication forms, chosen by mode: 0 gives password recovery, and any
 * other value gives sign-in. In recovery, isMagicLinkMode false shows the email step that requests
 * a code, and true shows the code, new-password and confirm step. In sign-in, true shows only a
 * description and the error, and false shows code entry with a continue button. Each step reads
 * field values and status from state and takes its callbacks from labels. Every branch ends with a
 * full-width text button, back or cancel, whose enabled flag comes from
 * AuthFormKt.isEnabled(state).
 */
package unnamed;

import pressf.gg.localization.LocalizationManager;

public final class AuthFormContent implements fz5 {
   /**
    * 0 selects the recovery flow; every other byte value falls through to the default sign-in
    * branch.
    */
   public final byte mode;
   /**
    * Selects the second step in both flows: code and new-password entry in recovery, the
    * notice-only step in sign-in.
    */
   public final boolean isMagicLinkMode;
   public final AuthData state;
   public final SettingsActions labels;

   /**
    * mode is the last constructor argument but the first field, so callers pass it after labels.
    */
   public AuthFormContent(boolean isMagicLinkMode, AuthData state, SettingsActions labels, byte mode) {
      this.mode = mode;
      this.isMagicLinkMode = isMagicLinkMode;
      this.state = state;
      this.labels = labels;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte mode = this.mode;
      bte unit = bte.a;
      rj6 empty = d53.b;
      SettingsActions labels = this.labels;
      AuthData state = this.state;
      boolean isMagicLinkMode = this.isMagicLinkMode;
      switch (mode) {
         case 0: {
            // Password recovery: request a code, then set a new password
            int changed = (Integer)changedArg;
            // force is false only when bit 0 is clear and bit 4 is set. For changed = 16, 16 & 17
            // = 16, so force is false; for 17 or 0 it is true. The result of composerImpl.V on
            // these two values decides whether the form is emitted or Y is called.
            boolean force = (changed & 17) != 16;
            int skipBit = changed & 1;
            d16 composerImpl = (d16)composerArg;
            if (composerImpl.V(skipBit, force)) {
               vp9 composerMarker = k53.a;
               // Declared outside the branch and assigned in both arms, so the back button after
               // the branch can use them; Java requires this definite assignment.
               LocalizationManager localization;
               x09 modifierCompanion;
               if (!isMagicLinkMode) {
                  composerImpl.e0(-324003784);
                  // Bitwise | rather than || makes both j calls run on every pass instead of
                  // stopping at the first true.
                  boolean invalid = composerImpl.j(state) | composerImpl.j(labels);
                  Object submit = composerImpl.Q();
                  // Recreate the cached submit action when its inputs changed
                  if (invalid || submit == empty) {
                     // The byte 0 tells AuthSubmitAction which flow it serves; the sign-in branch
                     // builds the same class with 1.
                     submit = new AuthSubmitAction(state, labels, (byte)0);
                     composerImpl.o0(submit);
                  }

                  ny5 onSubmit = (ny5)submit;
                  String email = state.email;
                  AuthStatus status = state.status;
                  TextChangeAction onEmailChange = labels.onEmailChange;
                  rq6 keyboardOptions = EmailFieldOptions.emailKeyboardOptions();
                  // Fields are editable and the main button enabled only while status is an
                  // IdleAuthStatus, so any other status locks the whole step.
                  boolean idle = status instanceof IdleAuthStatus;
                  AuthTextFieldKt.AuthTextField(email, onEmailChange, "auth_email", keyboardOptions, idle, 6, 7, onSubmit, null, null, composerImpl, 1769856, 768);
                  AuthFormKt.AuthErrorMessage(state.errorMessage, false, composerImpl, 0, 2);
                  localization = LocalizationManager.INSTANCE;
                  String sendLabel = LocalizedStringKt.localizedString(localization, "auth_send_recovery_code", new Object[0], composerImpl);
                  modifierCompanion = a19.Companion;
                  // Enabled only when idle and owd.P0 returns false for the email; the loading
                  // flag comes from AuthFormKt.isLoading for START_RECOVERY.
                  AppButtonKt.AppButton(
                     sendLabel,
                     gid.e(modifierCompanion, 1.0F),
                     idle && !owd.P0(state.email),
                     AuthFormKt.isLoading(state, AuthAction.START_RECOVERY),
                     null,
                     onSubmit,
                     composerImpl,
                     48,
                     16
                  );
                  composerImpl.s(false);
               } else {
                  composerImpl.e0(-323362270);
                  String code = state.recoveryCode;
                  AuthStatus status = state.status;
                  boolean complete;
                  // complete is true only when owd.P0 returns false for the code, the new password
                  // and the confirmation; one failing field leaves the reset button disabled.
                  if (!owd.P0(code) && !owd.P0(state.newPassword) && !owd.P0(state.confirmPassword)) {
                     complete = true;
                  } else {
                     complete = false;
                  }

                  // complete is part of the check because PasswordResetSubmitAction receives it at
                  // construction; without it, the reused action would keep an old completeness
                  // value after a field changes.
                  boolean invalid = composerImpl.i(complete) | composerImpl.j(state) | composerImpl.j(labels);
                  Object submit = composerImpl.Q();
                  // Recreate the cached submit action when its inputs changed
                  if (invalid || submit == empty) {
                     submit = new PasswordResetSubmitAction(complete, state, labels, (byte)0);
                     composerImpl.o0(submit);
                  }

                  ny5 onSubmit = (ny5)submit;
                  String recoveryCode = state.recoveryCode;
                  TextChangeAction onRecoveryCodeChange = labels.onRecoveryCodeChange;
                  rq6 keyboardOptions = CodeFieldOptions.codeKeyboardOptions();
                  boolean idle = status instanceof IdleAuthStatus;
                  // Only the confirm field below gets onSubmit; the code and new-password fields
                  // pass null in that position.
                  AuthTextFieldKt.AuthTextField(recoveryCode, onRecoveryCodeChange, "auth_code", keyboardOptions, idle, 3, 0, null, null, null, composerImpl, 196992, 960);
                  String newPassword = state.newPassword;
                  TextChangeAction onNewPasswordChange = labels.onNewPasswordChange;
                  AuthTextFieldKt.AuthPasswordField(newPassword, onNewPasswordChange, "auth_new_password", idle, 6, null, composerImpl, 24960, 32);
                  AuthTextFieldKt.AuthPasswordField(state.confirmPassword, labels.onConfirmPasswordChange, "auth_confirm_password", idle, 0, onSubmit, composerImpl, 384, 16);
                  AuthFormKt.AuthErrorMessage(state.errorMessage, false, composerImpl, 0, 2);
                  localization = LocalizationManager.INSTANCE;
                  String resetLabel = LocalizedStringKt.localizedString(localization, "auth_reset_password", new Object[0], composerImpl);
                  modifierCompanion = a19.Companion;
                  AppButtonKt.AppButton(
                     resetLabel,
                     gid.e(modifierCompanion, 1.0F),
                     idle && complete,
                     AuthFormKt.isLoading(state, AuthAction.COMPLETE_RECOVERY),
                     null,
                     onSubmit,
                     composerImpl,
                     48,
                     16
                  );
                  composerImpl.s(false);
               }

               // Shared by both recovery steps; it uses ButtonVariant.Text with a fixed false
               // loading flag, and its enabled state follows isEnabled(state) rather than the idle
               // check.
               String backLabel = LocalizedStringKt.localizedString(localization, "auth_back_to_sign_in", new Object[0], composerImpl);
               a19 fullWidth = gid.e(modifierCompanion, 1.0F);
               boolean enabled = AuthFormKt.isEnabled(state);
               ClickAction onBackToSignIn = labels.onBackToSignIn;
               AppButtonKt.AppButton(backLabel, fullWidth, enabled, false, ButtonVariant.Text, onBackToSignIn, composerImpl, 24624, 8);
            } else {
               composerImpl.Y();
            }

            return unit;
         }
         default: {
            // Sign-in: magic link notice or code entry
            int changed = (Integer)changedArg;
            // Same bit test as the recovery branch: false only when bit 4 is set and bit 0 is
            // clear.
            boolean force = (changed & 17) != 16;
            int skipBit = changed & 1;
            d16 composerImpl = (d16)composerArg;
            if (composerImpl.V(skipBit, force)) {
               vp9 composerMarker = k53.a;
               LocalizationManager localization;
               // This step has no input field and no submit action, only the description text and
               // any error.
               if (isMagicLinkMode) {
                  composerImpl.e0(624527481);
                  localization = LocalizationManager.INSTANCE;
                  SecondaryTextKt.SecondaryText(
                     LocalizedStringKt.localizedString(localization, "auth_magic_link_description", new Object[0], composerImpl),
                     null,
                     0L,
                     null,
                     null,
                     0,
                     0,
                     composerImpl,
                     0,
                     126
                  );
                  composerImpl.s(false);
                  composerImpl.e0(624552622);
                  // Inside this branch !isMagicLinkMode is always false; the code-entry branch
                  // passes the same expression, which is always true there.
                  AuthFormKt.AuthErrorMessage(state.errorMessage, !isMagicLinkMode, composerImpl, 0, 0);
                  composerImpl.s(false);
               } else {
                  composerImpl.e0(-2114417297);
                  composerImpl.s(false);
                  composerImpl.e0(-2114375106);
                  boolean invalid = composerImpl.j(state) | composerImpl.j(labels);
                  Object submit = composerImpl.Q();
                  // Recreate the cached submit action when its inputs changed
                  if (invalid || submit == empty) {
                     // Byte 1 selects the sign-in behaviour of AuthSubmitAction; the loading flag
                     // below follows AuthAction.SIGN_IN.
                     submit = new AuthSubmitAction(state, labels, (byte)1);
                     composerImpl.o0(submit);
                  }

                  ny5 onSubmit = (ny5)submit;
                  String signInCode = state.signInCode;
                  AuthStatus status = state.status;
                  TextChangeAction onCodeChange = labels.onCodeChange;
                  rq6 keyboardOptions = CodeFieldOptions.codeKeyboardOptions();
                  boolean idle = status instanceof IdleAuthStatus;
                  AuthTextFieldKt.AuthTextField(signInCode, onCodeChange, "auth_code", keyboardOptions, idle, 3, 7, onSubmit, null, null, composerImpl, 1769856, 768);
                  AuthFormKt.AuthErrorMessage(state.errorMessage, !isMagicLinkMode, composerImpl, 0, 0);
                  localization = LocalizationManager.INSTANCE;
                  // Continue is enabled only when idle and owd.P0 returns false for signInCode.
                  AppButtonKt.AppButton(
                     LocalizedStringKt.localizedString(localization, "auth_continue", new Object[0], composerImpl),
                     gid.e(a19.Companion, 1.0F),
                     idle && !owd.P0(state.signInCode),
                     AuthFormKt.isLoading(state, AuthAction.SIGN_IN),
                     null,
                     onSubmit,
                     composerImpl,
                     48,
                     16
                  );
                  composerImpl.s(false);
               }

               // localization is assigned in whichever branch ran, so the cancel label always
               // resolves; cancel follows isEnabled(state), not the idle check.
               String cancelLabel = LocalizedStringKt.localizedString(localization, "cancel", new Object[0], composerImpl);
               a19 fullWidth = gid.e(a19.Companion, 1.0F);
               boolean enabled = AuthFormKt.isEnabled(state);
               ClickAction onCancel = labels.onCancel;
               AppButtonKt.AppButton(cancelLabel, fullWidth, enabled, false, ButtonVariant.Text, onCancel, composerImpl, 24624, 8);
            } else {
               composerImpl.Y();
            }

            return unit;
         }
      }
   }
}
