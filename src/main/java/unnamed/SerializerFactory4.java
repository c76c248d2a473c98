/*
 * Supplies, on each invoke, a serializer or descriptor chosen by the byte kind fixed at
 * construction, so one class stands in for many lazy factories. List cases wrap a model's element
 * serializer in a ListSerializer, and enum cases build an EnumSerializer from the type's values().
 * Companion cases return a serializer that already exists, two cases build sealed serializers for
 * kotlinx.datetime unit types, and every other kind builds a class descriptor. Calls share no
 * state beyond kind, and cases that construct a serializer create a new one each time.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import pressf.gg.datapacks.model.DataPackBiome;
import pressf.gg.datapacks.model.DataPackCustomBlock;
import pressf.gg.datapacks.model.DataPackCustomItem;
import pressf.gg.datapacks.model.DataPackEntity;
import pressf.gg.datapacks.model.DataPackItemRef;
import pressf.gg.datapacks.model.DataPackLootTable;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackRecipe;
import pressf.gg.datapacks.model.DataPackResource;
import pressf.gg.datapacks.model.DataPackStructure;
import pressf.gg.datapacks.model.DataPackTrade;
import pressf.gg.datapacks.model.DataPackTradeGroup;
import pressf.gg.datapacks.model.DataPackTradeItem;
import pressf.gg.datapacks.model.DataPackTradeTable;
import pressf.gg.datapacks.model.DataPackTradeTier;
import pressf.gg.datapacks.model.DataPackWorldgenFeature;
import pressf.gg.datapacks.navigation.DataPackResourcesDestination;
import pressf.gg.datapacks.navigation.DataPackWorldgenEditorDestination;
import pressf.gg.datapacks.navigation.DatapacksEditorDestination;

public final class SerializerFactory4 implements Function0 {
   /**
    * Selects the branch of invoke; any byte outside 0 to 28, negative values included, reaches the
    * default descriptor branch instead of failing.
    */
   public final byte kind;

   public SerializerFactory4(byte kind) {
      this.kind = kind;
   }

   // Each kind lazily supplies one serializer or descriptor.
   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            DataPackProject.Companion companion = DataPackProject.Companion;
            // Kinds 0 to 7 differ only in element type: each returns a list serializer over one
            // model's generated serializer, so kind 3, for example, yields a list of resources.
            return new ListSerializer(DataPackBiome.$serializer.INSTANCE, (byte) 0);
         }
         case 1: {
            DataPackProject.Companion companion = DataPackProject.Companion;
            return new ListSerializer(DataPackStructure.$serializer.INSTANCE, (byte) 0);
         }
         case 2: {
            DataPackProject.Companion companion = DataPackProject.Companion;
            return new ListSerializer(DataPackRecipe.$serializer.INSTANCE, (byte) 0);
         }
         case 3: {
            DataPackProject.Companion companion = DataPackProject.Companion;
            return new ListSerializer(DataPackResource.$serializer.INSTANCE, (byte) 0);
         }
         case 4: {
            DataPackProject.Companion companion = DataPackProject.Companion;
            return new ListSerializer(DataPackLootTable.$serializer.INSTANCE, (byte) 0);
         }
         case 5: {
            DataPackProject.Companion companion = DataPackProject.Companion;
            return new ListSerializer(DataPackCustomItem.$serializer.INSTANCE, (byte) 0);
         }
         case 6: {
            DataPackProject.Companion companion = DataPackProject.Companion;
            return new ListSerializer(DataPackCustomBlock.$serializer.INSTANCE, (byte) 0);
         }
         case 7: {
            DataPackProject.Companion companion = DataPackProject.Companion;
            return new ListSerializer(DataPackEntity.$serializer.INSTANCE, (byte) 0);
         }
         case 8: {
            DataPackRecipe.Companion companion = DataPackRecipe.Companion;
            // Kinds 8, 10, 14, 22 and 23 return the serializer held by another type's companion
            // instead of building one here.
            return DataPackRecipeType.Companion.serializer();
         }
         case 9: {
            DataPackRecipe.Companion companion = DataPackRecipe.Companion;
            // The item-reference serializer goes through BuiltinSerializersKt.d before it becomes
            // the list element, unlike the other list kinds, which pass the element serializer
            // directly.
            KSerializer elementSerializer = BuiltinSerializersKt.d(DataPackItemRef.$serializer.INSTANCE);
            return new ListSerializer(elementSerializer, (byte) 0);
         }
         case 10: {
            DataPackResource.Companion companion = DataPackResource.Companion;
            return DataPackResourceType.Companion.serializer();
         }
         case 11: {
            DataPackResourceCategory[] categories = DataPackResourceCategory.values();
            // Enum kinds 11, 12, 13, 15, 21 and 25 pair a serial name string with the constants
            // from values(), which are fetched again on every call.
            return new EnumSerializer("pressf.gg.datapacks.model.DataPackResourceCategory", categories);
         }
         case 12: {
            DataPackResourceFormat[] formats = DataPackResourceFormat.values();
            return new EnumSerializer("pressf.gg.datapacks.model.DataPackResourceFormat", formats);
         }
         case 13: {
            DataPackResourceType[] types = DataPackResourceType.values();
            return new EnumSerializer("pressf.gg.datapacks.model.DataPackResourceType", types);
         }
         case 14: {
            DataPackResourcesDestination.Companion companion = DataPackResourcesDestination.Companion;
            return DataPackResourceCategory.Companion.serializer();
         }
         case 15: {
            DataPackSpawnLocation[] locations = DataPackSpawnLocation.values();
            return new EnumSerializer("pressf.gg.datapacks.model.DataPackSpawnLocation", locations);
         }
         case 16: {
            DataPackTrade.Companion companion = DataPackTrade.Companion;
            // Kinds 16 and 17 both build a list serializer over the same trade-item element
            // serializer.
            return new ListSerializer(DataPackTradeItem.$serializer.INSTANCE, (byte) 0);
         }
         case 17: {
            DataPackTrade.Companion companion = DataPackTrade.Companion;
            return new ListSerializer(DataPackTradeItem.$serializer.INSTANCE, (byte) 0);
         }
         case 18: {
            DataPackTradeGroup.Companion companion = DataPackTradeGroup.Companion;
            // Kinds 18 to 20 follow the nesting of the trade models: a group lists trades, a table
            // lists tiers, and a tier lists groups.
            return new ListSerializer(DataPackTrade.$serializer.INSTANCE, (byte) 0);
         }
         case 19: {
            DataPackTradeTable.Companion companion = DataPackTradeTable.Companion;
            return new ListSerializer(DataPackTradeTier.$serializer.INSTANCE, (byte) 0);
         }
         case 20: {
            DataPackTradeTier.Companion companion = DataPackTradeTier.Companion;
            return new ListSerializer(DataPackTradeGroup.$serializer.INSTANCE, (byte) 0);
         }
         case 21: {
            DataPackWorldgenContentType[] contentTypes = DataPackWorldgenContentType.values();
            return new EnumSerializer("pressf.gg.datapacks.model.DataPackWorldgenContentType", contentTypes);
         }
         case 22: {
            DataPackWorldgenEditorDestination.Companion companion = DataPackWorldgenEditorDestination.Companion;
            return DataPackWorldgenContentType.Companion.serializer();
         }
         case 23: {
            DataPackWorldgenFeature.Companion companion = DataPackWorldgenFeature.Companion;
            return DataPackWorldgenFeatureType.Companion.serializer();
         }
         case 24: {
            DataPackWorldgenFeature.Companion companion = DataPackWorldgenFeature.Companion;
            // Kind 24 is the one list whose elements are plain strings and not a model type.
            return new ListSerializer(StringSerializer.INSTANCE, (byte) 0);
         }
         case 25: {
            DataPackWorldgenFeatureType[] featureTypes = DataPackWorldgenFeatureType.values();
            return new EnumSerializer("pressf.gg.datapacks.model.DataPackWorldgenFeatureType", featureTypes);
         }
         case 26: {
            DatapacksEditorDestination destination = DatapacksEditorDestination.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            // Unlike the other enum kinds, kind 26 passes a single destination instance and an
            // empty annotation array in place of a values() array.
            return new EnumSerializer("pressf.gg.datapacks.navigation.DatapacksEditorDestination", destination, annotations);
         }
         case 27: {
            ClassRef classRef = Reflection.factory;
            // The subclass array and the serializer array are matched by position, so DayBasedUnit
            // goes with DayBasedUnitSerializer and MonthBasedUnit with MonthBasedUnitSerializer;
            // adding a subtype means adding both entries at the same index.
            return new SealedHierarchySerializer(
               "kotlinx.datetime.DateTimeUnit.DateBased",
               classRef.classOf(DateBasedUnit.class),
               new TypeDescriptor[]{classRef.classOf(DayBasedUnit.class), classRef.classOf(MonthBasedUnit.class)},
                  new KSerializer[]{DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE}
            );
         }
         case 28: {
            ClassRef classRef = Reflection.factory;
            // Kind 28 covers the wider base type and adds TimeBasedUnit as a third subclass, with
            // its serializer in the third slot.
            return new SealedHierarchySerializer(
               "kotlinx.datetime.DateTimeUnit",
               classRef.classOf(DateTimeUnitBase.class),
               new TypeDescriptor[]{classRef.classOf(DayBasedUnit.class), classRef.classOf(MonthBasedUnit.class), classRef.classOf(TimeBasedUnit.class)},
                  new KSerializer[]{DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE, TimeBasedUnitSerializer.INSTANCE}
            );
         }
         default: {
            // Stays empty; it is turned into the empty list handed to the descriptor below.
            SerialDescriptor[] descriptors = new SerialDescriptor[0];
            // Class descriptor with a single "days" element; blank names are rejected.
            if (!StringUtils.isBlank("kotlinx.datetime.DayBased")) {
               DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
               DescriptorHolder holder = DescriptorHolder.INSTANCE;
               builder.element("days", DescriptorHolder.descriptor);

               // The element count is read from the builder after its single element call, so it
               // is 1 here; another element call would raise it with no further edit.
               return new SerialDescriptorImpl("kotlinx.datetime.DayBased", StructureKindValue.CLASS, builder.elementNames.size(),
                     ArrayUtils2.toList(descriptors), builder);
            }
            // Reached only when the serial name check fails, and the name here is a fixed literal.
            Preconditions2.throwIllegalArgument("Blank serial names are prohibited");
            return null;
         }
      }
   }
}
