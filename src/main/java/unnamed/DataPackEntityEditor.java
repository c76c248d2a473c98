/*
 * Holds the editing state for one data-pack entity and turns edits into a saved project. Every
 * writer goes through the shared state cell with a compare-and-set retry loop, so an edit computed
 * from a stale snapshot is redone on the latest one instead of overwriting it. Field edits arrive
 * as transform functions applied to the current entity. syncProject then validates the entity and
 * rejects an id already used by another entity. Only when both checks pass does it rebuild the
 * project's entity list and start a save task in the view model scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import pressf.gg.datapacks.model.DataPackEntity;
import pressf.gg.datapacks.model.DataPackEntitySpawnRule;
import pressf.gg.datapacks.model.DataPackProject;

public final class DataPackEntityEditor extends ViewModelBase {
   public final String namespace;
   public final String path;
   public final ValueFetcher filter;
   public final ProjectVersionUpgrader listener;
   /**
    * The single mutable source of truth; uiState is the flow view of it built in the constructor.
    */
   public final MutableStateCell state;
   public final SharedFlowAdapter uiState;

   public DataPackEntityEditor(String namespace, String path, ValueFetcher filter, ProjectVersionUpgrader listener) {
      super();
      this.namespace = namespace;
      this.path = path;
      this.filter = filter;
      this.listener = listener;
      // The state starts with no project and no entity, so syncProject does nothing and the update
      // methods keep a null entity until a later write supplies them.
      this.state = EditorUtils.wrapNullable(new DataPackEntityEditorUiState((DataPackProject)null, (DataPackEntity)null, true, (ContentField)null, false, false, false));
      this.uiState = DataPackUtils.asSharedFlow(this.state);
      // Starts DataPackUpdateCoroutine in the view model scope with this editor, after the state
      // and its flow already exist.
      PressfComposeHelpers.createCoroutineStateDefault$default(BiomeMaterialEditor.getViewModelScope(this), null, null, new DataPackUpdateCoroutine((byte)4, null, this), 3);
   }

   /**
    * Builds a field edit for key and applies it to the current entity; with a parentKey the edit
    * is wrapped so it targets the field nested under that parent. Example: mask 12 sets bits 4 and
    * 8, so firstValue and secondValue are dropped and only count, text and values are passed on.
    */
   public static void postAction$default(DataPackEntityEditor editor, String key, String parentKey, Double firstValue, Double secondValue, Integer count, String text, ArrayList values, int mask) {
      // Each bit of the mask leaves the matching optional value unset.
      Double first = (mask & 4) != 0 ? null : firstValue;
      Double second = (mask & 8) != 0 ? null : secondValue;
      Integer countValue = (mask & 16) != 0 ? null : count;
      String textValue = (mask & 32) != 0 ? null : text;
      ArrayList valueList = (mask & 64) != 0 ? null : values;
      AttributeValues attributeValues = new AttributeValues(first, second, countValue, textValue, valueList, (byte)4);
      if (parentKey == null) {
         editor.updateEntity(new EntityAttributeUpdate(key, attributeValues, (byte)0));
         return;
      }

      EntityAttributeUpdate update = new EntityAttributeUpdate(key, attributeValues, (byte)1);
      editor.updateEntity(new NestedEntityUpdate(parentKey, update, (byte)3));
   }

   /**
    * Reads one snapshot of the state and returns without any change when either the project or the
    * entity is missing.
    */
   public final void syncProject() {
      MutableStateCell state = this.state;
      DataPackEntityEditorUiState current = (DataPackEntityEditorUiState)state.getValue();
      DataPackProject project = current.project;
      if (project != null) {
         List entities = project.entities;
         DataPackEntity entity = current.entity;
         if (entity != null) {
            String key = entity.key;
            // An invalid field reported by the entity takes priority over the duplicate check: it
            // is stored in the state and nothing is saved.
            ContentField invalidField = entity.findInvalidField();
            if (invalidField == null) {
               Iterable iterable = (Iterable)entities;
               // Another entity with a different key but the same id is reported as an id error.
               checkDuplicates: {
                  // An empty entity list skips the scan, so nothing can clash and the save goes
                  // ahead.
                  if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                     Iterator iterator = iterable.iterator();
                     DataPackEntity other;
                     // The loop skips entities with the edited entity's key and stops at the first
                     // one with an equal id; running out of entities leaves the block and
                     // continues to the save.
                     do {
                        if (!iterator.hasNext()) {
                           break checkDuplicates;
                        }

                        other = (DataPackEntity)iterator.next();
                     } while(ObjectUtils.areEqual(other.key, key) || !ObjectUtils.areEqual(other.id, entity.id));

                     Object value;
                     // Retries until the compare-and-set lands, each try copying the latest state
                     // with ContentField.Id marked, so concurrent edits are not lost.
                     while(!state.compareAndSet(value = state.getValue(), DataPackEntityEditorUiState.copy((DataPackEntityEditorUiState)value, null, null, ContentField.Id, false, 119))) {
                     }

                     return;
                  }
               }

               // Rebuilds the list in its original order, swapping in the edited entity wherever
               // the key matches; if no entity has that key the list is copied unchanged and the
               // edit is not added. Example: keys [a, b, c] with b edited give [a, edited b, c].
               ArrayList updatedEntities = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
               for (DataPackEntity existing : (Iterable<DataPackEntity>)iterable) {
                  if (ObjectUtils.areEqual(existing.key, key)) {
                     existing = entity;
                  }

                  updatedEntities.add(existing);
               }

               // The copied project receives the rebuilt entity list; the save itself runs
               // asynchronously in EntitySaveTask.
               DataPackProject updatedProject = DataPackProject.copy(project, null, 0L, null, null, null, null, null, updatedEntities, null, null, null, null, null, null, 4161535);
               PressfComposeHelpers.createCoroutineStateDefault$default(BiomeMaterialEditor.getViewModelScope(this), null, null, new EntitySaveTask(this, updatedProject, null, (byte)1), 3);
               return;
            }

            Object value;
            // Same retry loop as the id case, recording the invalid field in the latest state.
            while(!state.compareAndSet(value = state.getValue(), DataPackEntityEditorUiState.copy((DataPackEntityEditorUiState)value, null, null, invalidField, false, 119))) {
            }
         }
      }
   }

   /**
    * Applies transform inside a compare-and-set loop; if another writer wins the race the loop
    * re-reads and calls transform again on the newer entity, so transform may run more than once
    * and should only compute a new value. A null entity stays null and transform is not called.
    */
   public final void updateEntity(UnaryFunction transform) {
      MutableStateCell state;
      Object expected;
      DataPackEntityEditorUiState current;
      DataPackEntity entity;
      do {
         state = this.state;
         expected = state.getValue();
         current = (DataPackEntityEditorUiState)expected;
         entity = current.entity;
      } while(!state.compareAndSet(expected, DataPackEntityEditorUiState.copy(current, null, entity != null ? (DataPackEntity)transform.invoke(entity) : null, null, false, 101)));

   }

   /**
    * Same retry pattern as updateEntity, but transform sees only the entity's spawn rule. An
    * entity without a spawn rule is copied with a null rule and transform is not called; a missing
    * entity leaves the state's entity null.
    */
   public final void updateSpawnRule(UnaryFunction transform) {
      MutableStateCell state;
      Object expected;
      DataPackEntityEditorUiState current;
      DataPackEntity updated;
      do {
         state = this.state;
         expected = state.getValue();
         current = (DataPackEntityEditorUiState)expected;
         DataPackEntity entity = current.entity;
         DataPackEntitySpawnRule rule = null;
         updated = null;
         if (entity != null) {
            DataPackEntitySpawnRule spawnRule = entity.spawnRule;
            if (spawnRule != null) {
               rule = (DataPackEntitySpawnRule)transform.invoke(spawnRule);
            }

            updated = DataPackEntity.copy(entity, null, null, null, null, false, false, null, null, null, rule, 1023);
         }
      } while(!state.compareAndSet(expected, DataPackEntityEditorUiState.copy(current, null, updated, null, false, 101)));

   }
}
