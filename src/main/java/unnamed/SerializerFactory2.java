/*
 * Supplies a default value or serializer chosen by kind. Kinds cover list, array and map
 * serializers for strings and app data types. Others give boolean, integer, float and offset state
 * holders, null and unit results, a hand-built descriptor, and tool serializers. Everything except
 * the returned singletons is built again on each invoke.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.StringArrayValue;
import androidx.savedstate.serialization.serializers.StringListValue;

import kotlinx.serialization.descriptors.SerialDescriptor;

import pressf.gg.appwrite.auth.basics.dto.StoredUserDto;
import pressf.gg.befm.banners.data.BannerData;
import pressf.gg.befm.community.data.BannerSubmission;
import pressf.gg.befm.community.data.SubmissionPage;
import pressf.gg.befm.studio.data.repository.StudioAccountLibrary;
import pressf.gg.befm.studio.data.repository.StudioPendingChange;
import pressf.gg.knowledge_book.minecraft.data.items.ToolTier;
import pressf.gg.knowledge_book.minecraft.data.items.details.ToolDetails;
import pressf.gg.knowledge_book.minecraft.data.structures.StructureDetails;

public final class SerializerFactory2 implements Function0 {
  public final byte kind;

  public SerializerFactory2(byte b) {
    this.kind = b;
  }

  @Override
  public final Object invoke() {
    byte kind = this.kind;
    SerialDescriptorImpl descriptor = null;
    UnitValue unit = UnitValue.INSTANCE;
    switch (kind) {
      case 0: {
        // The companion is only read. The byte 2 passed here differs from the 0 used by kinds 2, 4
        // and 11.
        StoredUserDto.Companion companion = StoredUserDto.Companion;
        return new ElementListSerializer(StringSerializer.INSTANCE, (byte) 2);
      }
      case 1: {
        StringArrayValue.Companion companion = StringArrayValue.Companion;
        // Builds an array serializer from the String class reference and the string element
        // serializer.
        return new TypedArraySerializer(
            Reflection.factory.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
      }
      case 2: {
        StringListValue.Companion companion = StringListValue.Companion;
        return new ElementListSerializer(StringSerializer.INSTANCE, (byte) 0);
      }
      case 3:
        return StructureDetails.overrideMappingSerializer();
      case 4: {
        StudioAccountLibrary.Companion companion = StudioAccountLibrary.Companion;
        return new ElementListSerializer(BannerData.$serializer.INSTANCE, (byte) 0);
      }
      case 5: {
        StudioAccountLibrary.Companion companion = StudioAccountLibrary.Companion;
        StringSerializer serializer;
        // String keys and string values, with one serializer instance used for both.
        return new KeyValueSerializer(serializer = StringSerializer.INSTANCE, serializer, (byte) 1);
      }
      case 6: {
        StudioAccountLibrary.Companion companion = StudioAccountLibrary.Companion;
        return new KeyValueSerializer(
            StringSerializer.INSTANCE, StudioPendingChange.$serializer.INSTANCE, (byte) 1);
      }
      // Kinds 7, 9, 13 and 15 all ask for false holders, and kinds 8 and 14 for true ones. Each
      // call invokes createStateHolder again.
      case 7:
        return UiAndWireUtilsKt.createStateHolder(Boolean.FALSE);
      case 8:
        return UiAndWireUtilsKt.createStateHolder(Boolean.TRUE);
      case 9:
        return UiAndWireUtilsKt.createStateHolder(Boolean.FALSE);
      case 10:
        return UiAndWireUtilsKt.createStateHolder(0);
      case 11: {
        SubmissionPage.Companion companion = SubmissionPage.Companion;
        return new ElementListSerializer(BannerSubmission.$serializer.INSTANCE, (byte) 0);
      }
      case 12:
        return new FloatHolder(0.0F);
      case 13:
        return UiAndWireUtilsKt.createStateHolder(Boolean.FALSE);
      case 14:
        return UiAndWireUtilsKt.createStateHolder(Boolean.TRUE);
      case 15:
        return UiAndWireUtilsKt.createStateHolder(Boolean.FALSE);
      // Kinds 16 and 17 return null, so callers must accept a null default.
      case 16:
      case 17:
        return null;
      case 18:
        return NoOpValue.INSTANCE;
      case 19: {
        // Kinds 19 and 20 both yield a PackedOffset of 0L.
        PackedOffset.Companion.getClass();
        return new PackedOffset(0L);
      }
      case 20: {
        PackedOffset.Companion.getClass();
        return new PackedOffset(0L);
      }
      case 21:
        return ScrimColors.scrimColor;
      case 22: {
        SerialDescriptor[] descriptors = new SerialDescriptor[0];
        // The name is a non-blank literal, so this check always passes. The descriptor is a class
        // with one element, nanoseconds, described by the long serializer's descriptor, and it
        // takes the empty descriptor array as its list argument.
        if (!StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
          DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
          LongSerializer longSerializer = LongSerializer.INSTANCE;
          builder.element("nanoseconds", LongSerializer.descriptor);
          descriptor = new SerialDescriptorImpl(
              "kotlinx.datetime.TimeBased",
              SerialKinds.CLASS_KIND,
              builder.elementNames.size(),
              ArrayUtils2.toList(descriptors),
              builder);
        } else {
          Preconditions2.throwIllegalArgument("Blank serial names are prohibited");
        }
        return descriptor;
      }
      // Kinds 23 to 26 return the unit value.
      case 23:
      case 24:
      case 25:
      case 26:
        return unit;
      case 27:
        return ToolDetails.durabilitySerializer();
      case 28:
        return ToolDetails.toolTierSerializer();
      // Kinds 29 and above fall here and return the tool tier enum serializer.
      default:
        return ToolTier.enumSerializer();
    }
  }
}
