/*
 * Immutable UI state for a data pack's resources: the project, a loading flag, whether creating a
 * resource failed, and the id of a created resource. copy rebuilds the state from a bit mask and a
 * few replacement values. equals, hashCode and toString cover all four fields, and project and
 * createdResourceId may be null.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackProject;

public final class DataPackResourcesUiState {
   public final DataPackProject project;
   public final boolean isLoading;
   public final boolean createFailed;
   public final String createdResourceId;

   static {
      DataPackProject.Companion companion = DataPackProject.Companion;
   }

   public DataPackResourcesUiState(DataPackProject project, boolean isLoading, boolean createFailed, String createdResourceId) {
      this.project = project;
      this.isLoading = isLoading;
      this.createFailed = createFailed;
      this.createdResourceId = createdResourceId;
   }

   // Each set bit in mask keeps the current value; isLoading is reset to false otherwise
   public static DataPackResourcesUiState copy(DataPackResourcesUiState state, DataPackProject project, boolean createFailed, String createdResourceId, int mask) {
      if ((mask & 1) != 0) {
         project = state.project;
      }

      // Example: mask 11 (bits 1, 2 and 8) keeps project, isLoading and createdResourceId from
      // state, and createFailed comes from the argument.
      boolean isLoading = false;
      if ((mask & 2) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 4) != 0) {
         createFailed = state.createFailed;
      }

      if ((mask & 8) != 0) {
         createdResourceId = state.createdResourceId;
      }

      return new DataPackResourcesUiState(project, isLoading, createFailed, createdResourceId);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof DataPackResourcesUiState) {
            DataPackResourcesUiState state = (DataPackResourcesUiState)other;
            // project and createdResourceId are compared through v57.p, matching the null-tolerant
            // handling in hashCode.
            if (!v57.p(this.project, state.project) || this.isLoading != state.isLoading || this.createFailed != state.createFailed || !v57.p(this.createdResourceId, state.createdResourceId)) {
               result = false;
               return result;
            }
         } else {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      int projectHash;
      if (this.project == null) {
         projectHash = 0;
      } else {
         projectHash = this.project.hashCode();
      }

      // Chains with multiplier 31: the project hash (0 for null), then both booleans, then the id
      // hash (0 for null), added without a further multiply.
      int flagsHash = ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(projectHash * 31, 31, this.isLoading), 31, this.createFailed);
      String resourceId = this.createdResourceId;
      int resourceIdHash;
      if (resourceId == null) {
         resourceIdHash = 0;
      } else {
         resourceIdHash = resourceId.hashCode();
      }

      return flagsHash + resourceIdHash;
   }

   @Override
   public final String toString() {
      return "DataPackResourcesUiState(project=" + this.project + ", isLoading=" + this.isLoading + ", createFailed=" + this.createFailed + ", createdResourceId=" + this.createdResourceId + ")";
   }
}
