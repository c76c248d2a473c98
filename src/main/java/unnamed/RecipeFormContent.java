/*
 * Builds the recipe edit form as a composable content body: it emits one full-width column and
 * fills it with controls drawn from the current recipe. Name and ID are text fields. The type is a
 * selectable list limited to types the project's edition supports. Further controls appear only
 * when the recipe's type calls for them: a result count, cooking experience and time on Java
 * edition, or brewing input and output potions. Each control shows the recipe's current value and
 * passes edits to its matching ValueCallback; nothing in this body writes to the recipe itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackRecipe;
import pressf.gg.localization.LocalizationManager;

public final class RecipeFormContent implements Callback3 {
   /**
    * Source of every value shown; it is only read here, so the form shows whatever the recipe
    * holds when it composes.
    */
   public final DataPackRecipe recipe;
   /**
    * Edit handlers, one per control; each is passed straight to the field that shows the matching
    * recipe property.
    */
   public final ValueCallback nameField;
   public final ValueCallback idField;
   public final ValueCallback typeField;
   public final ValueCallback resultCountField;
   /**
    * Its edition both filters the type list and gates the cooking controls.
    */
   public final DataPackProject project;
   public final ValueCallback experienceField;
   public final ValueCallback cookingTimeField;
   public final ValueCallback brewingInputField;
   public final ValueCallback brewingOutputField;

   public RecipeFormContent(AppSpacing spacing, DataPackRecipe recipe, ValueCallback nameField, ValueCallback idField, ValueCallback typeField, ValueCallback resultCountField, DataPackProject project, ValueCallback experienceField, ValueCallback cookingTimeField, ValueCallback brewingInputField, ValueCallback brewingOutputField) {
      super();
      this.recipe = recipe;
      this.nameField = nameField;
      this.idField = idField;
      this.typeField = typeField;
      this.resultCountField = resultCountField;
      this.project = project;
      this.experienceField = experienceField;
      this.cookingTimeField = cookingTimeField;
      this.brewingInputField = brewingInputField;
      this.brewingOutputField = brewingOutputField;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // Bits 1 and 16 of the changed flags decide skipping: 16 alone gives false, while any other
      // pairing, such as 17 or 0, gives true. shouldExecute then weighs that result with bit 1.
      int flags = (Integer)changed;
      boolean changedFlag = (flags & 17) != 16;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(flags & 1, changedFlag)) {
         Modifier2 fillModifier = ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F);
         // Children are spaced 16 units apart. The column measure policy built from this is stored
         // on the node below.
         SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new ArrangementAlignment());
         MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, AlignmentConstants.horizontalAlignment, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier2 modifier = ModifierMaterializer.materializeModifier(composerImpl, fillModifier);

         // Emit the column node that hosts the form fields.
         composerImpl.startReusableNode();
         // On first composition a fresh layout node is created; on recomposition the existing node
         // is reused, so the slot updates below only change what differs.
         if (composerImpl.inserting) {
            composerImpl.createNode(NodeConstructors.layoutNode);
         } else {
            composerImpl.useNode();
         }

         // Measure policy, locals, key hash and modifier are all written to the node before any
         // child is emitted, so the fields compose inside a fully configured column.
         ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setMeasurePolicy, measurePolicy);
         ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setLocalMap, localMap);
         Integer boxedKeyHash = keyHash;
         ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setKeyHash, boxedKeyHash);
         ComposeUtilsKt.pushEmptyKey(composerImpl);
         ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setModifier, modifier);

         DataPackRecipe recipe = this.recipe;
         String name = recipe.name;
         CraftingRecipeType recipeType = recipe.type;
         LocalizationManager localization = LocalizationManager.INSTANCE;
         String nameLabel = LocalizedText.resolveString(localization, "recipe_name", new Object[0], composerImpl, 6);
         String namePlaceholder = LocalizedText.resolveString(localization, "recipe_name_placeholder", new Object[0], composerImpl, 6);
         ComposeUiHelpers.TextFieldWithHint(name, this.nameField, nameLabel, null, namePlaceholder, false, composerImpl, 0, 40);
         String recipeId = recipe.recipeId;
         String idLabel = LocalizedText.resolveString(localization, "recipe_id", new Object[0], composerImpl, 6);
         String idPlaceholder = LocalizedText.resolveString(localization, "recipe_id_placeholder", new Object[0], composerImpl, 6);
         ComposeUiHelpers.TextFieldWithHint(recipeId, this.idField, idLabel, null, idPlaceholder, false, composerImpl, 0, 40);

         // The option list is built inside its own replace group because localizing each type is
         // itself a composable call.
         composerImpl.startReplaceGroup(1401631612);
         ReadOnlyList allTypes = CraftingRecipeType.entries;
         ArrayList<CraftingRecipeType> supportedTypes = new ArrayList<>();
         DataPackProject project = this.project;
         Iterator iterator = allTypes.iterator();
         // Only offer recipe types the project's edition supports.
         while (iterator.hasNext()) {
            CraftingRecipeType candidate = (CraftingRecipeType)iterator.next();
            // Types whose supportsEdition rejects the project's edition are dropped. A recipe
            // whose stored type is unsupported therefore has no matching option in the list.
            if (candidate.supportsEdition(project.edition)) {
               supportedTypes.add(candidate);
            }
         }

         ArrayList typeOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(supportedTypes, 10));
         for (CraftingRecipeType type : supportedTypes) {
            String typeName = RecipeTypeText.localizeRecipeType(type, composerImpl);
            // Each option pairs the localized label shown to the user with the enum value reported
            // back through typeField.
            typeOptions.add(new Pair2(typeName, type));
         }
         composerImpl.end(false);

         // This is the same value as recipeType above; the type read once at the top also decides
         // which optional groups follow.
         CraftingRecipeType selectedType = recipe.type;
         String typeLabel = LocalizedText.resolveString(localization, "recipe_type", new Object[0], composerImpl, 6);
         Modifier2 typeModifier = ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F);
         SelectableLists.SelectableList(typeOptions, selectedType, this.typeField, typeLabel, typeModifier, composerImpl, 24576);

         // Each optional block opens a replace group with its own key, and each else path opens an
         // empty group with a different key. Switching types therefore swaps whole groups rather
         // than misaligning the slots of the controls that remain.
         if (recipeType.hasResultCount()) {
            composerImpl.startReplaceGroup(501301241);
            int resultCount = recipe.resultCount;
            String countLabel = LocalizedText.resolveString(localization, "result_count", new Object[0], composerImpl, 6);
            // 64 is passed as the maximum count for the slider.
            Integer maxCount = 64;
            ComposeUiHelpers.IntegerSliderField(resultCount, this.resultCountField, countLabel, null, maxCount, 1, 0, false, composerImpl, 12804096);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(501736295);
            composerImpl.end(false);
         }

         // Experience and cooking time need both a type with cooking options and the Java edition.
         // Other editions see no cooking controls, even for cooking types.
         if (recipeType.hasCookingOptions() && project.edition == Edition.Java) {
            composerImpl.startReplaceGroup(501856110);
            double experience = recipe.experience;
            String experienceLabel = LocalizedText.resolveString(localization, "recipe_experience", new Object[0], composerImpl, 6);
            ComposeUiHelpers.SliderValueField(experience, this.experienceField, experienceLabel, null, null, 0.0, 0.1, false, composerImpl, 14352384, 24);
            int cookingTime = recipe.cookingTimeTicks;
            String cookingLabel = LocalizedText.resolveString(localization, "recipe_cooking_time", new Object[0], composerImpl, 6);
            // The cooking-time slider is capped at 72000, in the same units as cookingTimeTicks.
            Integer maxCookingTime = 72000;
            ComposeUiHelpers.IntegerSliderField(cookingTime, this.cookingTimeField, cookingLabel, null, maxCookingTime, 1, 0, false, composerImpl, 12804096);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(502741191);
            composerImpl.end(false);
         }

         if (recipeType == CraftingRecipeType.BrewingMix) {
            composerImpl.startReplaceGroup(502839957);
            // Potion IDs serve as both label and value, so the list shows raw IDs and reports the
            // chosen ID string unchanged.
            Iterable inputIds = (Iterable)RecipeTypeText.POTION_TYPE_IDS;
            ArrayList inputOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(inputIds, 10));
            for (String potionId : (Iterable<String>)inputIds) {
               inputOptions.add(new Pair2(potionId, potionId));
            }

            String brewingInput = recipe.brewingInput;
            String inputLabel = LocalizedText.resolveString(localization, "recipe_brewing_input", new Object[0], composerImpl, 6);
            Modifier2 inputModifier = ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F);
            SelectableLists.SelectableList(inputOptions, brewingInput, this.brewingInputField, inputLabel, inputModifier, composerImpl, 24576);

            // The output list is rebuilt from the same IDs rather than reusing inputOptions, so
            // each selector gets its own list instance.
            Iterable outputIds = (Iterable)RecipeTypeText.POTION_TYPE_IDS;
            ArrayList outputOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(outputIds, 10));
            for (String potionId : (Iterable<String>)outputIds) {
               outputOptions.add(new Pair2(potionId, potionId));
            }

            String brewingOutput = recipe.brewingOutput;
            String outputLabel = LocalizedText.resolveString(localization, "recipe_brewing_output", new Object[0], composerImpl, 6);
            Modifier2 outputModifier = ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F);
            SelectableLists.SelectableList(outputOptions, brewingOutput, this.brewingOutputField, outputLabel, outputModifier, composerImpl, 24576);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(503718311);
            composerImpl.end(false);
         }

         // Closes the column node started by startReusableNode; the end(false) calls above close
         // only the replace groups.
         composerImpl.end(true);
      } else {
         // When skipping, the whole column group is kept as it was after the previous composition.
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
