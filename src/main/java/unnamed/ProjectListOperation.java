/*
 * Applies one edit to an immutable list of command projects and returns a Pair2 holding the new
 * list and the stored project. Kind 0 appends the held project and rejects a duplicate id. Any
 * other kind stamps the project with a fresh value and replaces every entry that has the same id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import pressf.gg.commands.model.CommandProject;

public final class ProjectListOperation
   implements Transform
{
  /**
   * 0 means add; every other value means replace.
   */
  public final byte kind;
  public final CommandProject project;

  public ProjectListOperation(CommandProject project, byte kind) {
    this.kind = kind;
    this.project = project;
  }


   @Override
   public final Object invoke(Object input) {

       byte kind1 = this.kind;
       List projects = (List)input;
       switch (kind1) {
           case 0: {
               Iterable iterable = (Iterable)projects;
               // Adding fails if a project with the same id is already listed.
               if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                   Iterator iterator = iterable.iterator();
                   while (iterator.hasNext()) {
                       CommandProject existing = (CommandProject) iterator.next();
                       if (Objects2.areEqual(existing.id, this.project.id)) {
                           // Processing stops here; null is returned only if Errors.fail comes
                           // back.
                           Errors.fail("Command project already exists");
                           return null;
                       }
                   }
               }
               // The input list is left unchanged, and plus returns a new ArrayList with the
               // project at the end.
               ArrayList updated = CollectionUtils.plus((Collection) projects, this.project);
               return new Pair2(updated, this.project);
           }
           default: {
               long now = SharedUi.currentSeed();
               // Builds a copy of project that carries now; copy and its final mask argument
               // decide which of the other arguments apply.
               CommandProject updatedProject = CommandProject.copy(project, null, null, null, null, null, false, 0L, now, null, null, 895);
               Iterable iterable = (Iterable)projects;
               Collection others = new ArrayList();

               // Every entry with the same id is dropped, so duplicates collapse into one. The
               // updated project goes at the end even when no entry matched.
               for (Object element : iterable) {
                   CommandProject existing = (CommandProject) element;
                   if (!Objects2.areEqual(existing.id, this.project.id)) {
                       others.add(element);
                   }
               }

               ArrayList updated = CollectionUtils.plus(others, updatedProject);
               return new Pair2(updated, updatedProject);
           }
       }

   }
}
