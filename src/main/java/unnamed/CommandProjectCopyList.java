/*
 * Renders the list row for one command project, chosen by index. It builds a localized copy name
 * from the project's name and remembers a click action that copies the project through onCopy.
 * Both go to a ContentBox together with a content lambda carrying the theme, the dark flag,
 * content, the project, the name and onDismiss.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import pressf.gg.commands.model.CommandProject;
import pressf.gg.localization.LocalizationManager;

public final class CommandProjectCopyList implements QuadFunction {
   public final ArrayList projects;
   public final Callback1 onCopy;
   public final ThemeConfig theme;
   public final boolean dark;
   public final Callback2 content;
   public final Callback1 onDismiss;

   public CommandProjectCopyList(ArrayList projects, Callback1 onCopy, ThemeConfig theme, boolean dark, Callback2 content, Callback1 onDismiss) {
      this.projects = projects;
      this.onCopy = onCopy;
      this.theme = theme;
      this.dark = dark;
      this.content = content;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object apply(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ComposeScope scope = (ComposeScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // When the caller has not already settled bits 2 and 4, the composer is asked whether scope
      // changed and marks 4 for changed or 2 for unchanged. The index gets 32 or 16 in the same
      // way.
      if ((changed & 6) == 0) {
         dirty = (((ComposerImpl)composer).changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
      }

      // With scope and index both unchanged and bit 128 set, dirty is 2|16|128 = 146, so the row
      // is skipped unless the low force bit is set.
      boolean shouldRun = (dirty & 147) != 146;
      int forceFlag = dirty & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRun)) {
         CompositionMarker marker = CompositionState.marker;
         Object[] nameArgs = new Object[1];
         // index must lie within projects; an out-of-range index throws from get.
         CommandProject project = (CommandProject)this.projects.get(index);
         impl.startReplaceGroup(280761184);
         LocalizationManager localization = LocalizationManager.INSTANCE;
         List editorKeys = CommandsEditorKeys.commandsEditor;
         nameArgs[0] = project.name;
         String copyName = LocalizedText.stringResource(localization, "builder_copy_name", nameArgs, impl, 6);
         Callback1 onCopy = this.onCopy;
         // The non-short-circuit | makes both checks run on every pass. The click action is
         // rebuilt when either onCopy or the project has changed.
         boolean invalid = impl.changed(onCopy) | impl.changedInstance(project);
         Object onClick = impl.rememberedValue();
         if (invalid || onClick == ComposeValues.empty) {
            onClick = new CopyProjectAction(onCopy, project, (byte)0);
            impl.updateRememberedValue(onClick);
         }

         Callback0 clickAction = (Callback0)onClick;
         Callback2 content = this.content;
         Callback1 onDismiss = this.onDismiss;
         ThemeConfig theme = this.theme;
         boolean dark = this.dark;
         Callback2 itemContent = ComposeSupport.rememberHolder(1839700003, new CommandProjectContent(theme, dark, content, project, copyName, onDismiss), impl);
         AppHelpers2.ContentBox(null, clickAction, null, null, null, null, null, null, itemContent, impl, 100663296, 253);
         impl.end(false);
      } else {
         impl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
