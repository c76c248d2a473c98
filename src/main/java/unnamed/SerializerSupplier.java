/*
 * Maps a one-byte flag to a lazily built value, mostly kotlinx.serialization serializers for
 * content, datapack and cookie models. Each instance holds one flag, fixed at construction, and
 * every invoke() call builds and returns the value for that flag, with no state shared between
 * calls. Several branches read a model's Companion before building, which makes the JVM load and
 * initialize that owning class first. Most branches return a serializer, but case 9 returns
 * UnitValue.INSTANCE and case 11 returns a list holding one content key, so callers must know what
 * their flag produces.
 */
package unnamed;

import io.ktor.http.Cookie;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import pressf.gg.datapacks.model.DataPackBiome;
import pressf.gg.datapacks.model.DataPackCustomBlock;
import pressf.gg.datapacks.model.DataPackCustomItem;
import pressf.gg.datapacks.model.DataPackEntity;
import pressf.gg.datapacks.model.DataPackEntityComponent;
import pressf.gg.datapacks.model.DataPackEntityComponentGroup;
import pressf.gg.datapacks.model.DataPackEntityEvent;
import pressf.gg.datapacks.navigation.DataPackCustomContentDestination;
import pressf.gg.datapacks.navigation.DataPackCustomContentEditorDestination;
import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.ContentKey;
import pressf.gg.knowledge_book.minecraft.addons.content.ContentSource;
import pressf.gg.knowledge_book.minecraft.items.navigation.CreativeCategoriesScreen;
import pressf.gg.knowledge_book.pages.api.ContentExpression;
import pressf.gg.knowledge_book.registry.api.ContentTypeSchema;

/**
 * Acts as a Kotlin Function0 so it can be passed wherever a no-argument supplier is expected, such
 * as a lazy initializer.
 */
public final class SerializerSupplier implements Function0 {
    /**
     * Picks the branch in invoke(); flags 0 to 28 each have their own case, and any other byte,
     * negative ones included, falls through to the default branch.
     */
    public final byte $flag;

    public SerializerSupplier(byte b) {
        this.$flag = b;
    }

    @Override
    public final Object invoke() {
        // Every call builds a new serializer for the EnumSerializer, MapLikeSerializer and
        // ArrayListSerializer branches; the other branches return whatever their factory or
        // companion call hands back.
        switch (this.$flag) {
            case 0:
                return ContentExpression.Or.listChildSerializer();
            case 1:
                return ContentRecord.listChildSerializer();
            case 2:
                return ContentRecord.setChildSerializer();
            case 3:
                return ContentSource.listChildSerializer();
            case 4:
                return ContentTypeSchema.listChildSerializer();
            case 5:
                return ContentTypeSchema.setChildSerializer();
            case 6:
                // Reading the Companion forces Cookie's class to initialize before the enum
                // serializer is built; the returned Class object is discarded.
                Cookie.Companion.getClass();
                return new EnumSerializer("io.ktor.http.CookieEncoding", CookieEncoding.values());
            case 7:
                Cookie.Companion.getClass();
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Builds a map serializer whose keys use the string serializer and whose values
                // use the serializer that BuiltinSerializersKt.d derives from the same string
                // serializer.
                return new MapLikeSerializer(stringSerializer, BuiltinSerializersKt.d(stringSerializer), (byte) 1);
            case 8:
                return new EnumSerializer("pressf.gg.datapacks.model.CraftingRecipeType", CraftingRecipeType.values());
            case 9:
                return UnitValue.INSTANCE;
            case 10:
                return CreativeCategoriesScreen.createSerializer();
            case 11:
                // Returns data rather than a serializer: a one-element list holding the boxed
                // "minecraft:categories/items" content key.
                return ListUtils.listOf(ContentKey.box_impl(ContentKey.constructor_impl("minecraft:categories/items")));
            case 12:
                DataPackBiome.Companion.getClass();
                return DataPackBiomeNoiseType.Companion.serializer();
            case 13:
                DataPackBiome.Companion.getClass();
                return ClimateType.Companion.serializer();
            case 14:
                DataPackBiome.Companion.getClass();
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 15:
                return new EnumSerializer("pressf.gg.datapacks.model.DataPackBiomeClimate", ClimateType.values());
            case 16:
                return new EnumSerializer("pressf.gg.datapacks.model.DataPackBiomeNoiseType", DataPackBiomeNoiseType.values());
            case 17:
                DataPackCustomBlock.Companion.getClass();
                // Case 21 further down also returns this DataPackCustomBlockData serializer, but
                // after reading DataPackCustomItem's companion instead.
                return DataPackCustomBlockData.Companion.serializer();
            case 18:
                DataPackCustomContentDestination.Companion.getClass();
                // Cases 18 and 19 return the same ContentType serializer; they differ only in
                // which destination class is initialized first.
                return ContentType.Companion.serializer();
            case 19:
                DataPackCustomContentEditorDestination.Companion.getClass();
                return ContentType.Companion.serializer();
            case 20:
                return new EnumSerializer("pressf.gg.datapacks.model.DataPackCustomContentType", ContentType.values());
            case 21:
                DataPackCustomItem.Companion.getClass();
                return DataPackCustomBlockData.Companion.serializer();
            case 22:
                DataPackCustomItem.Companion.getClass();
                return DataPackCustomItemData.Companion.serializer();
            case 23:
                DataPackEntity.Companion.getClass();
                return DataPackEntityData.Companion.serializer();
            case 24:
                DataPackEntity.Companion.getClass();
                return new ArrayListSerializer(DataPackEntityComponent.$serializer.INSTANCE, (byte) 0);
            case 25:
                DataPackEntity.Companion.getClass();
                return new ArrayListSerializer(DataPackEntityComponentGroup.$serializer.INSTANCE, (byte) 0);
            case 26:
                DataPackEntity.Companion.getClass();
                return new ArrayListSerializer(DataPackEntityEvent.$serializer.INSTANCE, (byte) 0);
            case 27:
                DataPackEntityComponent.Companion.getClass();
                return ComponentType.Companion.serializer();
            case 28:
                DataPackEntityComponent.Companion.getClass();
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
            // Catches every flag not listed above, so an out-of-range flag gets a list serializer
            // for entity components rather than an error.
            default:
                DataPackEntityComponentGroup.Companion.getClass();
                return new ArrayListSerializer(DataPackEntityComponent.$serializer.INSTANCE, (byte) 0);
        }
    }
}
