/*
 * Immutable value holding a source list, a nullable path resolver, a localization config and a
 * revision number, with copy, equality, hashing and text forms. copy builds a new instance field
 * by field, taking each value either from its arguments or from an existing instance according to
 * a bit mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import pressf.gg.localization.LocalizationConfig;

public final class Configuration2 {
   public final List sources;
   /**
    * May be null: equals compares it through Objects2.areEqual, and hashCode maps null to 0.
    */
   public final LocalizationPathResolver cache;
   public final LocalizationConfig localizationConfig;
   public final int revision;

   public Configuration2(List sources, LocalizationPathResolver cache, LocalizationConfig localizationConfig, int revision) {
      super();
      this.sources = sources;
      this.cache = cache;
      this.localizationConfig = localizationConfig;
      this.revision = revision;
   }

   // Each bit set in mask takes the matching value from the original instead of the argument.
   public static Configuration2 copy(Configuration2 original, ArrayList sources, LocalizationPathResolver cache, LocalizationConfig localizationConfig, int revision, int mask) {
      // Example: mask 5 (bits 1 and 4) keeps original.sources and original.localizationConfig and
      // takes cache and revision from the arguments, while mask 0 uses only the arguments.
      List newSources = sources;
      if ((mask & 1) != 0) {
         newSources = original.sources;
      }

      LocalizationPathResolver newCache = cache;
      if ((mask & 2) != 0) {
         newCache = original.cache;
      }

      LocalizationConfig newLocalizationConfig = localizationConfig;
      if ((mask & 4) != 0) {
         newLocalizationConfig = original.localizationConfig;
      }

      int newRevision = revision;
      if ((mask & 8) != 0) {
         newRevision = original.revision;
      }

      // These getClass calls throw NullPointerException when original or the chosen
      // localizationConfig is null, before any instance is built.
      original.getClass();
      newLocalizationConfig.getClass();
      return new Configuration2(newSources, newCache, newLocalizationConfig, newRevision);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Configuration2) {
            Configuration2 that = (Configuration2)other;
            if (this.sources.equals(that.sources) && Objects2.areEqual(this.cache, that.cache) && this.localizationConfig.equals(that.localizationConfig) && this.revision == that.revision) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int sourcesHash = this.sources.hashCode();
      LocalizationPathResolver cache = this.cache;
      int cacheHash;
      if (cache == null) {
         cacheHash = 0;
      } else {
         cacheHash = cache.hashCode();
      }

      // Combines the parts as ((sources*31 + cache)*31 + supportedLanguages)*31 + revision, with
      // int overflow wrapping around.
      return Integer.hashCode(this.revision)
         + (this.localizationConfig.supportedLanguages.hashCode() + (sourcesHash * 31 + cacheHash) * 31) * 31;
   }

   @Override
   public final String toString() {
      return "Configuration(sources="
         + this.sources
         + ", cache="
         + this.cache
         + ", localizationConfig="
         + this.localizationConfig
         + ", revision="
         + this.revision
         + ")";
   }
}
