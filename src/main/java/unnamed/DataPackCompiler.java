/*
 * Turns a DataPackProject into a CompiledPack. It validates the project, picks the exporter
 * registered for the project's edition, runs it, and converts the export result into a file name
 * plus payload. A single-file result becomes one content payload. A zip bundle becomes a list of
 * named FileEntry payloads, one per pack archive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import pressf.gg.datapacks.model.DataPackProject;

public final class DataPackCompiler {
   public final CompilerRegistry registry;

   public DataPackCompiler(ExportPayload exportPayload, CompilerRegistry registry) {
      this.registry = registry;
   }

   public final CompiledPack compile(DataPackProject project) {
      if (project == null) {
         throw null;
      } else {
         Edition edition = project.edition;
         ProjectError validationError = project.validate();
         // A validation error stops compilation here and is reported by its name before any
         // exporter is looked up.
         if (validationError != null) {
            Preconditions2.fail(validationError.name());
         } else {
            PackExporter exporter = (PackExporter)this.registry.compilers.get(edition);
            if (exporter == null) {
               PurchaseUpdateRouter.throwWithValue(edition, "No compiler registered for ");
            } else {
               ExportResult result = exporter.export(project);
               if (result != null) {
                  if (result instanceof SingleFileResult) {
                     SingleFileResult fileResult = (SingleFileResult)result;
                     return new CompiledPack(fileResult.fileName, ExportPayload.of(fileResult.content));
                  }

                  if (result instanceof ZipBundle) {
                     ZipBundle bundle = (ZipBundle)result;
                     Iterable packs = (Iterable)bundle.packs;
                     // Capacity comes from collectionSizeOrDefault on the packs, with 10 as its
                     // default.
                     Collection destination = new ArrayList(CollectionUtils.collectionSizeOrDefault(packs, 10));
                     Iterator iterator = packs.iterator();

                     while (iterator.hasNext()) {
                        PackArchive item = (PackArchive)iterator.next();
                        destination.add(new FileEntry(item.name, ExportPayload.of(item.content)));
                     }

                     return new CompiledPack(bundle.fileName, ExportPayload.of((List)destination));
                  }
               }

               // Reached when export returns null, or a result that is neither a SingleFileResult
               // nor a ZipBundle.
               Preconditions2.unreachable();
            }
         }

         return null;
      }
   }
}
