/*
 * Keeps a command builder's UI state in one observable holder and changes it only through
 * copy-and-retry loops. Loading and export run as launched jobs; editing goes through
 * updateProject, which refuses changes while loading or saving and recomputes the dirty flag
 * against projectInternal. Node navigation and argument entry feed dispatchUpdate, after which
 * autoSelectArgument may jump to the argument node that yq2.D0 picks.
 */
package unnamed;

import java.util.Map;

import pressf.gg.commands.catalog.CommandCatalog;
import pressf.gg.commands.catalog.CommandDraft;
import pressf.gg.commands.catalog.CommandNode;
import pressf.gg.commands.model.CommandProject;

public final class CommandBuilderViewModel extends f4f {
   /**
    * Reference project for the dirty check in updateProject, compared with each updated project
    * through equals.
    */
   public CommandProject projectInternal;
   /**
    * Current catalog load job; loadCatalog starts no new one while this one is active.
    */
   public fqd loadJob;
   public final String sourceId;
   public final String projectId;
   public final String locale;
   public final CatalogRepository catalogRepository;
   public final ProjectRepository projectRepository;
   public final ProjectPathNormalizer pathNormalizer;
   public final dsd state;
   public final x8c uiState;

   public CommandBuilderViewModel(String sourceId, String projectId, String locale, CatalogRepository catalogRepository, ProjectRepository projectRepository, ProjectPathNormalizer pathNormalizer) {
      super();
      sourceId.getClass();
      locale.getClass();
      this.sourceId = sourceId;
      this.projectId = projectId;
      this.locale = locale;
      this.catalogRepository = catalogRepository;
      this.projectRepository = projectRepository;
      this.pathNormalizer = pathNormalizer;
      this.state = oye.v(new CatalogCommandBuilderUiState(null, null, 1023));
      this.uiState = vb9.v(this.state);
      // Construction already starts the first catalog load.
      this.loadCatalog();
   }

   public final void submitPendingInput() {
      dsd state = this.state;
      CatalogCommandBuilderUiState current = (CatalogCommandBuilderUiState)state.getValue();
      String nodeId = current.getDraft().pendingNodeId;
      if (nodeId != null) {
         CommandNode node = (CommandNode)current.getCatalogState().children.get(nodeId);
         if (node != null) {
            // The pending input is passed through owd.t1 before validation, and that result is
            // what gets stored.
            String input = owd.t1(current.getDraft().pendingInput).toString();
            if (CommandArgumentValidator.isValid(input, node)) {
               this.dispatchUpdate(new DataPackEditor((byte)0, nodeId, input));
               // After a valid value is stored, the next argument may be selected automatically.
               this.autoSelectArgument();
            } else {
               // Flag the pending input as invalid.
               Object previous;
               // Rereads the state and retries until state.i returns true for a copy built from
               // that latest value.
               do {
                  previous = state.getValue();
               } while(!state.i(previous, CatalogCommandBuilderUiState.copy((CatalogCommandBuilderUiState)previous, null, false, false, false, false, false, true, false, false, 895)));
            }

         }
      }
   }

   public final void updateProject(py5 transform) {
      dsd state = this.state;
      CatalogCommandBuilderUiState current = (CatalogCommandBuilderUiState)state.getValue();
      // Edits are ignored while loading or saving, when there is no project, and when transform
      // returns null.
      if (!current.isLoading && !current.isSaving) {
         CommandProject project = current.project;
         if (project == null) {
            return;
         }

         CommandProject updated = (CommandProject)transform.invoke(project);
         if (updated == null) {
            return;
         }

         // Store the new project and mark it dirty when it differs from the saved one.
         Object previous;
         do {
            previous = state.getValue();
         } while(!state.i(previous, CatalogCommandBuilderUiState.copy((CatalogCommandBuilderUiState)previous, updated, false, false, false, false, !updated.equals(this.projectInternal), false, false, false, 30)));

      }
   }

   public final void autoSelectArgument() {
      CatalogCommandBuilderUiState current = (CatalogCommandBuilderUiState)this.state.getValue();
      // Runs only when the catalog state is ready, not executable, and no node is waiting for
      // input.
      if (current.getCatalogState().ready && !current.getCatalogState().executable && current.getDraft().pendingNodeId == null) {
         Map.Entry entry = (Map.Entry)yq2.D0((Iterable)current.getCatalogState().children.entrySet());
         // Only argument nodes are followed, and navigateToNode does not call back here for them,
         // so the two methods cannot loop.
         if (entry != null && v57.p(((CommandNode)entry.getValue()).type, "argument")) {
            this.navigateToNode((String)entry.getKey());
         }
      }

   }

   public final void loadCatalog() {
      xa7 job = this.loadJob;
      // A running load is never duplicated, and no load starts while saving or while the state is
      // dirty.
      if (job == null || !job.isActive()) {
         dsd state = this.state;
         if (!((CatalogCommandBuilderUiState)state.getValue()).isSaving && !((CatalogCommandBuilderUiState)state.getValue()).isDirty) {
            Object previous;
            do {
               previous = state.getValue();
            } while(!state.i(previous, CatalogCommandBuilderUiState.copy((CatalogCommandBuilderUiState)previous, null, true, false, false, false, false, false, false, false, 1011)));

            // The job is kept so later calls can check whether it is still active.
            this.loadJob = x93.O(jl8.H(this), null, null, new dg2(this, null), 3);
         }

      }
   }

   public final void exportProject(ny5 onExported) {
      onExported.getClass();
      dsd state = this.state;
      CatalogCommandBuilderUiState current = (CatalogCommandBuilderUiState)state.getValue();
      CommandProject project = current.project;
      if (project != null && !current.isSaving && !current.isLoading) {
         if (owd.P0(project.name)) {
            // A project without a name cannot be exported.
            Object previous;
            do {
               previous = state.getValue();
            } while(!state.i(previous, CatalogCommandBuilderUiState.copy((CatalogCommandBuilderUiState)previous, null, false, false, false, false, false, false, false, true, 511)));

         } else {
            // Sets the fourth flag of the copy before eg2 is launched with the project captured at
            // this moment.
            Object previous;
            do {
               previous = state.getValue();
            } while(!state.i(previous, CatalogCommandBuilderUiState.copy((CatalogCommandBuilderUiState)previous, null, false, false, true, false, false, false, false, false, 975)));

            x93.O(jl8.H(this), null, null, new eg2(this, project, onExported, null, (byte)0), 3);
         }
      }

   }

   public final void createDraft(String rootName) {
      rootName.getClass();
      CatalogCommandBuilderUiState current = (CatalogCommandBuilderUiState)this.state.getValue();
      CommandCatalog catalog = current.catalog;
      if (catalog != null) {
         // The root is looked up by the draft's edition, and rootName must be one of that root's
         // children.
         CommandNode root = (CommandNode)catalog.roots.get(current.getDraft().edition);
         Map children;
         if (root != null) {
            children = root.children;
         } else {
            children = null;
         }

         if ((children == null ? a15.a : children).containsKey(rootName)) {
            Object companion = CommandDraft.Companion;
            String edition = current.getDraft().edition;
            String editionKey = current.getDraft().edition;
            // Throws NullPointerException if the edition is null.
            editionKey.getClass();
            String version;
            // Example: edition "JE" takes catalog.javaVersion; any other edition string takes
            // catalog.bedrockVersion.
            if (editionKey.equals("JE")) {
               version = catalog.javaVersion;
            } else {
               version = catalog.bedrockVersion;
            }

            CommandDraft draft = new CommandDraft(edition, rootName, version, 120);
            this.updateProject(new DispatchFunction3(draft, (byte)8));
            this.autoSelectArgument();
         }

      }
   }

   public final void selectNode(String edition) {
      CommandCatalog catalog = ((CatalogCommandBuilderUiState)this.state.getValue()).catalog;
      Map roots;
      if (catalog != null) {
         roots = catalog.roots;
      } else {
         roots = null;
      }

      // Editions that are not keys of the catalog roots are ignored.
      if (!(roots == null ? a15.a : roots).containsKey(edition)) {
         return;
      }

      this.updateProject(new StringCommand(edition, (byte)10));
   }

   public final void navigateToNode(String nodeId) {
      nodeId.getClass();
      CommandNode node = (CommandNode)((CatalogCommandBuilderUiState)this.state.getValue()).getCatalogState().children.get(nodeId);
      if (node != null) {
         // Literal nodes use StringCommand tag 12 and then try autoSelectArgument; every other
         // type uses tag 8 with no follow-up.
         if (v57.p(node.type, "literal")) {
            this.dispatchUpdate(new StringCommand(nodeId, (byte)12));
            this.autoSelectArgument();
         } else {
            this.dispatchUpdate(new StringCommand(nodeId, (byte)8));
         }

      }
   }

   public final void dispatchUpdate(py5 update) {
      // Wrapping in qe sends every draft change through updateProject, so its loading, saving and
      // null checks and the dirty recomputation all apply.
      this.updateProject(new qe(update, (byte)4));
   }
}
