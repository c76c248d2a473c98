/*
 * Holds one immutable snapshot of the command editor's screen: the loaded project plus nine flags
 * for loading, saving, deleting and validation. Changes go through copy, which takes a bit mask
 * that decides which fields keep their current values. equals, hashCode and toString cover all ten
 * fields.
 */
package unnamed;

import pressf.gg.commands.model.CommandProject;

public final class CommandEditorState {
   public final CommandProject project;
   public final boolean isLoading;
   public final boolean loadFailed;
   public final boolean saveFailed;
   public final boolean saved;
   public final boolean deleted;
   public final boolean dirty;
   public final boolean isBusy;
   public final boolean deleteFailed;
   public final boolean nameRequired;
   /**
    * Copies CommandProject.version.
    */
   public static final byte version = CommandProject.version;

   public CommandEditorState(
      CommandProject project, boolean isLoading, boolean loadFailed, boolean saveFailed, boolean saved, boolean deleted, boolean dirty, boolean isBusy, boolean deleteFailed, boolean nameRequired
   ) {
      this.project = project;
      this.isLoading = isLoading;
      this.loadFailed = loadFailed;
      this.saveFailed = saveFailed;
      this.saved = saved;
      this.deleted = deleted;
      this.dirty = dirty;
      this.isBusy = isBusy;
      this.deleteFailed = deleteFailed;
      this.nameRequired = nameRequired;
   }

   /**
    * Each set bit in mask keeps the current field, and each clear bit takes the argument instead.
    * The bits are 1 project, 2 isLoading, 4 loadFailed, 8 saveFailed, 16 saved, 32 deleted, 64
    * dirty, 128 isBusy, 256 deleteFailed and 512 nameRequired. A mask of 3 keeps project and
    * isLoading and replaces every other field.
    */
   public static CommandEditorState copy(
      CommandEditorState state,
      CommandProject project,
      boolean isLoading,
      boolean loadFailed,
      boolean saveFailed,
      boolean saved,
      boolean dirty,
      boolean isBusy,
      boolean deleteFailed,
      boolean nameRequired,
      int mask
   ) {
      CommandProject newProject = (mask & 1) != 0 ? state.project : project;
      boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
      boolean newLoadFailed = (mask & 4) != 0 ? state.loadFailed : loadFailed;
      boolean newSaveFailed = (mask & 8) != 0 ? state.saveFailed : saveFailed;
      boolean newSaved = (mask & 16) != 0 ? state.saved : saved;
      // There is no deleted argument. When bit 32 is clear, deleted becomes true, so callers
      // should clear that bit only when they mean to mark the project deleted.
      boolean newDeleted = (mask & 32) != 0 ? state.deleted : true;
      boolean newDirty = (mask & 64) != 0 ? state.dirty : dirty;
      boolean newIsBusy = (mask & 128) != 0 ? state.isBusy : isBusy;
      boolean newDeleteFailed = (mask & 256) != 0 ? state.deleteFailed : deleteFailed;
      boolean newNameRequired = (mask & 512) != 0 ? state.nameRequired : nameRequired;
      state.getClass();
      return new CommandEditorState(newProject, newIsLoading, newLoadFailed, newSaveFailed, newSaved, newDeleted, newDirty, newIsBusy, newDeleteFailed, newNameRequired);
   }

   @Override
   public boolean equals(Object other) {
      // Returns true at once for the same object. Otherwise the other object must be a
      // CommandEditorState with an equal project and all nine flags equal.
      if (this != other) {
         if (other instanceof CommandEditorState) {
            CommandEditorState state = (CommandEditorState)other;
            if (Objects2.areEqual(this.project, state.project)
               && this.isLoading == state.isLoading
               && this.loadFailed == state.loadFailed
               && this.saveFailed == state.saveFailed
               && this.saved == state.saved
               && this.deleted == state.deleted
               && this.dirty == state.dirty
               && this.isBusy == state.isBusy
               && this.deleteFailed == state.deleteFailed
               && this.nameRequired == state.nameRequired) {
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
   public int hashCode() {
      CommandProject project = this.project;
      int projectHash;
      // A null project hashes as 0.
      if (project == null) {
         projectHash = 0;
      } else {
         projectHash = ((Object)project).hashCode();
      }

      // Starts from the project hash times 31 and folds in the flags from isLoading to
      // deleteFailed in field order, through mixHash with multiplier 31. nameRequired's hash is
      // added last, without another multiplication.
      return Boolean.hashCode(this.nameRequired)
         + ResourceUtils.mixHash(
            ResourceUtils.mixHash(
               ResourceUtils.mixHash(
                  ResourceUtils.mixHash(
                     ResourceUtils.mixHash(
                        ResourceUtils.mixHash(
                           ResourceUtils.mixHash(ResourceUtils.mixHash(projectHash * 31, 31, this.isLoading), 31, this.loadFailed),
                           31,
                           this.saveFailed
                        ),
                        31,
                        this.saved
                     ),
                     31,
                     this.deleted
                  ),
                  31,
                  this.dirty
               ),
               31,
               this.isBusy
            ),
            31,
            this.deleteFailed
         );
   }

   @Override
   public String toString() {
      // The printed label is CommandEditorUiState, not the class name. Each appendFlags call
      // continues the alternating value-and-label sequence up to the deleteFailed label.
      StringBuilder builder = new StringBuilder("CommandEditorUiState(project=");
      builder.append(this.project);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", loadFailed=");
      ConcatHelper.appendFlags(builder, this.loadFailed, ", saveFailed=", this.saveFailed, ", saved=");
      ConcatHelper.appendFlags(builder, this.saved, ", deleted=", this.deleted, ", dirty=");
      ConcatHelper.appendFlags(builder, this.dirty, ", isBusy=", this.isBusy, ", deleteFailed=");
      builder.append(this.deleteFailed);
      builder.append(", nameRequired=");
      builder.append(this.nameRequired);
      builder.append(")");
      return builder.toString();
   }
}
