/*
 * Immutable value for a data pack worldgen editor: the DataPackProject, the feature, rule, biome
 * and structure objects in use, and flags for loading, a ValidationCategory error, save failure,
 * saved and deleted. equals and hashCode cover all ten fields, and copy builds a new instance from
 * an existing one with chosen fields replaced.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackBiome;
import pressf.gg.datapacks.model.DataPackFeatureRule;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackStructure;
import pressf.gg.datapacks.model.DataPackWorldgenFeature;

public final class WorldgenEditorUiState {
   public final DataPackProject project;
   public final DataPackWorldgenFeature feature;
   public final DataPackFeatureRule rule;
   public final DataPackBiome biome;
   public final DataPackStructure structure;
   public final boolean isLoading;
   public final ValidationCategory validationError;
   public final boolean saveFailed;
   public final boolean saved;
   public final boolean deleted;
   public static final byte stability = 8;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WorldgenEditorUiState) {
            WorldgenEditorUiState state = (WorldgenEditorUiState)other;
            // Object fields are compared with Objects2.areEqual, validationError by reference and
            // the flags by value.
            if (Objects2.areEqual(this.project, state.project) && Objects2.areEqual(this.feature, state.feature) && Objects2.areEqual(this.rule, state.rule) && Objects2.areEqual(this.biome, state.biome) && Objects2.areEqual(this.structure, state.structure) && this.isLoading == state.isLoading && this.validationError == state.validationError && this.saveFailed == state.saveFailed && this.saved == state.saved && this.deleted == state.deleted) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      DataPackProject project = this.project;
      // Folds each field into the hash in declaration order with multiplier 31, counting null
      // objects as 0; the booleans go through ResourceUtils.hashBoolean, and deleted is added last
      // without a further multiply. Because equals compares the same ten fields, equal states give
      // equal hashes.
      int result = (project == null ? 0 : project.hashCode()) * 31;
      DataPackWorldgenFeature feature = this.feature;
      result = (result + (feature == null ? 0 : feature.hashCode())) * 31;
      DataPackFeatureRule rule = this.rule;
      result = (result + (rule == null ? 0 : rule.hashCode())) * 31;
      DataPackBiome biome = this.biome;
      result = (result + (biome == null ? 0 : biome.hashCode())) * 31;
      DataPackStructure structure = this.structure;
      result = ResourceUtils.hashBoolean((result + (structure == null ? 0 : structure.hashCode())) * 31, 31, this.isLoading);
      ValidationCategory validationError = this.validationError;
      result = ResourceUtils.hashBoolean(ResourceUtils.hashBoolean((result + (validationError != null ? validationError.hashCode() : 0)) * 31, 31, this.saveFailed), 31, this.saved);
      return Boolean.hashCode(this.deleted) + result;
   }

   @Override
   public final String toString() {
      return "DataPackWorldgenEditorUiState(project=" + this.project + ", feature=" + this.feature + ", rule=" + this.rule + ", biome=" + this.biome + ", structure=" + this.structure + ", isLoading=" + this.isLoading + ", validationError=" + this.validationError + ", saveFailed=" + this.saveFailed + ", saved=" + this.saved + ", deleted=" + this.deleted + ")";
   }

   public WorldgenEditorUiState(DataPackProject project, DataPackWorldgenFeature feature, DataPackFeatureRule rule, DataPackBiome biome, DataPackStructure structure, boolean isLoading, ValidationCategory validationError, boolean saveFailed, boolean saved, boolean deleted) {
      this.project = project;
      this.feature = feature;
      this.rule = rule;
      this.biome = biome;
      this.structure = structure;
      this.isLoading = isLoading;
      this.validationError = validationError;
      this.saveFailed = saveFailed;
      this.saved = saved;
      this.deleted = deleted;
   }

   // Bits of the mask that are set keep the state's own value; unset flags fall back to fixed defaults.
   public static WorldgenEditorUiState copy(WorldgenEditorUiState state, DataPackProject project, DataPackWorldgenFeature feature, DataPackFeatureRule rule, DataPackBiome biome, DataPackStructure structure, ValidationCategory validationError, boolean saveFailed, int mask) {
      // Example: mask 0 takes every passed object and saveFailed and sets isLoading false, saved
      // true and deleted true; mask 1023 ignores all arguments and copies the state unchanged;
      // mask 767 copies everything except saved, which becomes true.
      if ((mask & 1) != 0) {
         project = state.project;
      }

      if ((mask & 2) != 0) {
         feature = state.feature;
      }

      if ((mask & 4) != 0) {
         rule = state.rule;
      }

      if ((mask & 8) != 0) {
         biome = state.biome;
      }

      if ((mask & 16) != 0) {
         structure = state.structure;
      }

      // isLoading, saved and deleted have no parameter, so an unset bit gives the fixed values
      // false, true and true instead of an argument.
      boolean isLoading = (mask & 32) != 0 ? state.isLoading : false;

      if ((mask & 64) != 0) {
         validationError = state.validationError;
      }

      if ((mask & 128) != 0) {
         saveFailed = state.saveFailed;
      }

      boolean saved = (mask & 256) != 0 ? state.saved : true;

      boolean deleted = (mask & 512) != 0 ? state.deleted : true;

      return new WorldgenEditorUiState(project, feature, rule, biome, structure, isLoading, validationError, saveFailed, saved, deleted);
   }
}
