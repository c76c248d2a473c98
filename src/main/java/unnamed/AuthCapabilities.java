/*
 * Holds one immutable record of authentication options: whether email-password sign-in is on, the
 * passwordless methods, the provider list, the anonymous and recovery flags and an optional
 * magic-link callback. The constructor first resolves defaults from a bit mask and then stores the
 * fields. equals, hashCode and toString all cover the same seven fields, and toString also prints
 * two flags that are fixed at true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class AuthCapabilities {
   public final boolean emailPassword;
   public final Set passwordless;
   public final List providers;
   public final boolean anonymous;
   public final boolean anonymousVisibleInUi;
   public final String magicUrlCallback;
   public final boolean passwordRecovery;

   // Each set bit of defaults replaces the matching parameter with its default value.
   public AuthCapabilities(boolean emailPassword, SimpleSet passwordless, ArrayList providers, boolean anonymous, boolean anonymousVisibleInUi, String magicUrlCallback, boolean passwordRecovery, int defaults) {
      // Each default is applied before any field is set. For example, defaults = 6 keeps
      // emailPassword as passed but puts an empty set in passwordless and an empty list in
      // providers.
      Set passwordlessSet = passwordless;
      if((defaults & 1) != 0) {
         emailPassword = false;
      }

      if((defaults & 2) != 0) {
         passwordlessSet = EmptySet.INSTANCE;
      }

      List providerList = (defaults & 4) != 0 ? EmptyList.INSTANCE : providers;
      // getClass() is only a null check: a null passwordless set with bit 2 clear throws
      // NullPointerException here, before any field is written.
      passwordlessSet.getClass();
      boolean anonymousValue = (defaults & 8) != 0 ? false : anonymous;
      // Bit 16 is the one default that is true, so a defaulted record shows anonymous sign-in in
      // the UI.
      boolean visibleValue = (defaults & 16) != 0 ? true : anonymousVisibleInUi;
      // A defaulted callback is null, and equals and hashCode both accept a null here.
      String callbackValue = (defaults & 32) != 0 ? null : magicUrlCallback;
      boolean recoveryValue = (defaults & 128) != 0 ? false : passwordRecovery;
      this.emailPassword = emailPassword;
      this.passwordless = passwordlessSet;
      this.providers = providerList;
      this.anonymous = anonymousValue;
      this.anonymousVisibleInUi = visibleValue;
      this.magicUrlCallback = callbackValue;
      this.passwordRecovery = recoveryValue;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof AuthCapabilities) {
            AuthCapabilities that = (AuthCapabilities)other;
            // Fields are compared in declaration order and the check stops at the first mismatch.
            // The nullable callback goes through BookStackProtos.Bookshelf.unpackOriginal instead
            // of a direct equals call.
            if(this.emailPassword == that.emailPassword && this.passwordless.equals(that.passwordless) && this.providers.equals(that.providers) && this.anonymous == that.anonymous && this.anonymousVisibleInUi == that.anonymousVisibleInUi && BookStackProtos.Bookshelf.unpackOriginal(this.magicUrlCallback, that.magicUrlCallback) && this.passwordRecovery == that.passwordRecovery) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Builds a base-31 polynomial over the fields in the same order that equals compares them,
      // so equal records give equal hashes. A null callback adds 0.
      int start = Boolean.hashCode(this.emailPassword) * 31;
      int mixed = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixObject(CollectionHash.combine(this.passwordless, start, 31), 31, this.providers), 31, this.anonymous), 31, this.anonymousVisibleInUi);
      String callback = this.magicUrlCallback;
      // 1231 is the hash of the flags that are always true
      int withCallback = ((mixed + (callback == null ? 0 : callback.hashCode())) * 31 + 1231) * 31;
      return (Boolean.hashCode(this.passwordRecovery) + withCallback) * 31 + 1231;
   }

   @Override
   public String toString() {
      return StringBuilderUtils.finish(new StringBuilder("AuthCapabilities(emailPassword=").append(this.emailPassword).append(", passwordless=").append(this.passwordless)
            .append(", providers=").append(this.providers).append(", anonymous=").append(this.anonymous).append(", anonymousVisibleInUi=")
            .append(this.anonymousVisibleInUi).append(", magicUrlCallback=").append(this.magicUrlCallback)
            .append(", emailVerificationOtp=true, passwordRecovery="), this.passwordRecovery, ", userPhotos=true)");
   }
}
