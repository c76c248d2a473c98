/*
 * Immutable value holding ads SDK initialization settings: game ID, test mode, log level, an
 * extras map and optional mediation info. It provides field-by-field equality, a matching hash and
 * a readable toString.
 */
package unnamed;

import com.unity3d.ads.LogLevel;
import com.unity3d.ads.MediationInfo;

import java.util.Map;

public final class InitConfig {
   public final String gameId;
   public final boolean testModeEnabled;
   public final LogLevel logLevel;
   public final Map extras;
   public final MediationInfo mediationInfo;

   public InitConfig(String gameId, boolean testModeEnabled, LogLevel logLevel, Map extras, MediationInfo mediationInfo) {
      super();
      this.gameId = gameId;
      this.testModeEnabled = testModeEnabled;
      this.logLevel = logLevel;
      this.extras = extras;
      this.mediationInfo = mediationInfo;
   }

   /**
    * Two configs are equal only when all five fields match. logLevel is compared by reference; the
    * other fields go through Objects2.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InitConfig)) {
         return false;
      } else {
         InitConfig initConfig = (InitConfig)other;
         if (!Objects2.areEqual(this.gameId, initConfig.gameId)) {
            return false;
         } else if (this.testModeEnabled != initConfig.testModeEnabled) {
            return false;
         } else if (this.logLevel != initConfig.logLevel) {
            return false;
         } else if (!Objects2.areEqual(this.extras, initConfig.extras)) {
            return false;
         } else {
            return Objects2.areEqual(this.mediationInfo, initConfig.mediationInfo);
         }
      }
   }

   @Override
   public final int hashCode() {
      // gameId and logLevel have hashCode called on them directly, so they must be non-null here.
      // Only mediationInfo may be null, in which case it adds 0. Configs that are equal under
      // equals produce the same hash.
      int result = ResourceUtils.hashBoolean(this.gameId.hashCode() * 31, 31, this.testModeEnabled);
      result = (this.logLevel.hashCode() + result) * 31;
      result = ResourceUtils.hashMap(this.extras, result, 31);
      MediationInfo mediationInfo = this.mediationInfo;
      return result + (mediationInfo == null ? 0 : mediationInfo.hashCode());
   }

   @Override
   public final String toString() {
      // The output has the form InitializationConfigurationInternal(gameId=...,
      // isTestModeEnabled=..., logLevel=..., extras=..., mediationInfo=...).
      StringBuilder sb = new StringBuilder();
      sb.append("InitializationConfigurationInternal(gameId=");
      sb.append(this.gameId).append(", ");
      sb.append("isTestModeEnabled=").append(this.testModeEnabled).append(", ");
      sb.append("logLevel=").append(this.logLevel).append(", ");
      sb.append("extras=").append(this.extras).append(", ");
      sb.append("mediationInfo=").append(this.mediationInfo).append(')');
      return sb.toString();
   }
}
