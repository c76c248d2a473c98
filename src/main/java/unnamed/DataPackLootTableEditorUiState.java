/*
 * Immutable UI state for the loot table editor. It holds the project, the table being edited, its
 * items, a loading flag, a validation error, and flags for a failed save, a finished save and a
 * deletion. copy builds a changed state from a bit mask, and equals, hashCode and toString cover
 * all eight fields in the same order.
 */
package unnamed;

import java.util.List;

import pressf.gg.datapacks.model.DataPackLootTable;
import pressf.gg.datapacks.model.DataPackProject;

public final class DataPackLootTableEditorUiState {
   public static final byte STABILITY;
   public final DataPackProject project;
   public final DataPackLootTable lootTable;
   public final List items;
   public final boolean isLoading;
   public final LootTableValidationError validationError;
   public final boolean saveFailed;
   public final boolean saved;
   public final boolean deleted;

   static {
      DataPackLootTable.Companion lootTableCompanion = DataPackLootTable.Companion;
      DataPackProject.Companion projectCompanion = DataPackProject.Companion;
      STABILITY = 8;
   }

   public DataPackLootTableEditorUiState(DataPackProject project, DataPackLootTable lootTable, List items, boolean isLoading, LootTableValidationError validationError, boolean saveFailed, boolean saved, boolean deleted) {
      this.project = project;
      this.lootTable = lootTable;
      this.items = items;
      this.isLoading = isLoading;
      this.validationError = validationError;
      this.saveFailed = saveFailed;
      this.saved = saved;
      this.deleted = deleted;
   }

   // A set bit in mask keeps the state's own value; otherwise the argument is used,
   // and isLoading, saved and deleted become false, true and true.
   public static DataPackLootTableEditorUiState copy(DataPackLootTableEditorUiState state, DataPackProject project, DataPackLootTable lootTable, List items, LootTableValidationError validationError, boolean saveFailed, int mask) {
      // Mask 251 has every bit but 4 set, so only items comes from the argument and every other
      // field, including isLoading, saved and deleted, is copied from state. Mask 0 takes every
      // argument and yields isLoading false, saved true and deleted true.
      DataPackProject newProject;
      if ((mask & 1) != 0) {
         newProject = state.project;
      } else {
         newProject = project;
      }

      DataPackLootTable newLootTable;
      if ((mask & 2) != 0) {
         newLootTable = state.lootTable;
      } else {
         newLootTable = lootTable;
      }

      List newItems;
      if ((mask & 4) != 0) {
         newItems = state.items;
      } else {
         newItems = items;
      }

      boolean newLoading;
      if ((mask & 8) != 0) {
         newLoading = state.isLoading;
      } else {
         newLoading = false;
      }

      LootTableValidationError newValidationError;
      if ((mask & 16) != 0) {
         newValidationError = state.validationError;
      } else {
         newValidationError = validationError;
      }

      boolean newSaveFailed;
      if ((mask & 32) != 0) {
         newSaveFailed = state.saveFailed;
      } else {
         newSaveFailed = saveFailed;
      }

      boolean newSaved;
      if ((mask & 64) != 0) {
         newSaved = state.saved;
      } else {
         newSaved = true;
      }

      boolean newDeleted;
      if ((mask & 128) != 0) {
         newDeleted = state.deleted;
      } else {
         newDeleted = true;
      }

      state.getClass();
      return new DataPackLootTableEditorUiState(newProject, newLootTable, newItems, newLoading, newValidationError, newSaveFailed, newSaved, newDeleted);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DataPackLootTableEditorUiState) {
            DataPackLootTableEditorUiState state = (DataPackLootTableEditorUiState)other;
            // project and lootTable go through a null-aware comparison, while items uses its own
            // equals, so a null items list throws here. validationError is compared by reference.
            if (Equality.areEqual(this.project, state.project)
               && Equality.areEqual(this.lootTable, state.lootTable)
               && this.items.equals(state.items)
               && this.isLoading == state.isLoading
               && this.validationError == state.validationError
               && this.saveFailed == state.saveFailed
               && this.saved == state.saved
               && this.deleted == state.deleted) {
               return true;
            }
         }

         // Any object of another type, and null, is unequal.
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      DataPackProject project = this.project;
      // Each field is folded in with the multiplier 31 in the order equals checks them. A null
      // project, loot table or validation error adds 0, so equal states give equal hashes.
      int result = (project == null ? 0 : project.hashCode()) * 31;
      DataPackLootTable lootTable = this.lootTable;
      int withLoading = HashCodes.combineBoolean(HashCodes.combine((result + (lootTable == null ? 0 : lootTable.hashCode())) * 31, 31, this.items), 31, this.isLoading);
      LootTableValidationError validationError = this.validationError;
      int withSaved = HashCodes.combineBoolean(HashCodes.combineBoolean((withLoading + (validationError != null ? validationError.hashCode() : 0)) * 31, 31, this.saveFailed), 31, this.saved);
      return Boolean.hashCode(this.deleted) + withSaved;
   }

   @Override
   public final String toString() {
      return "DataPackLootTableEditorUiState(project="
         + this.project
         + ", lootTable="
         + this.lootTable
         + ", items="
         + this.items
         + ", isLoading="
         + this.isLoading
         + ", validationError="
         + this.validationError
         + ", saveFailed="
         + this.saveFailed
         + ", saved="
         + this.saved
         + ", deleted="
         + this.deleted
         + ")";
   }
}
