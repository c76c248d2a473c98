/*
 * Returns a serializer chosen by a fixed variant byte. Variants 0 to 10 cover banner navigation
 * destinations and banner data lists, 14 to 18 cover pack and billing types, and 19 upward
 * delegate to serializer helpers on block model and block detail classes. Some variants return no
 * serializer: 1 yields the unit value, and 11, 12, 13 and 15 yield null.
 */
package unnamed;

import java.lang.annotation.Annotation;

import pressf.gg.befm.common.data.api.BannersEditorGlobalState;
import pressf.gg.befm.community.data.BannerSubmission;
import pressf.gg.befm.navigation.BannerProfileDestination;
import pressf.gg.befm.navigation.BannerSettingsDestination;
import pressf.gg.befm.navigation.BannerSubmissionsDestination;
import pressf.gg.befm.navigation.BannersEditorDestination;
import pressf.gg.befm.navigation.BannersGalleryDestination;
import pressf.gg.befm.navigation.BannersHomeDestination;
import pressf.gg.befm.studio.data.repository.BannerStudioSyncData$StudioCloudPage;
import pressf.gg.befm.studio.data.repository.StudioCloudRecord;
import pressf.gg.billing.data.BillingConfig;
import pressf.gg.knowledge_book.minecraft.building_guides.data.BlockModelDefinition;
import pressf.gg.knowledge_book.minecraft.building_guides.data.BlockModelElement;
import pressf.gg.knowledge_book.minecraft.building_guides.data.BlockModelFace;
import pressf.gg.knowledge_book.minecraft.building_guides.data.BlockModelPart;
import pressf.gg.knowledge_book.minecraft.building_guides.data.BlockModelRotation;
import pressf.gg.knowledge_book.minecraft.building_guides.data.BlockStateDefinition;
import pressf.gg.knowledge_book.minecraft.data.interactions.BlockInteractionAction;
import pressf.gg.knowledge_book.minecraft.data.items.details.BlockDetails;

public final class DestinationSerializerFactory implements Function0 {
    public final byte variant;

    public DestinationSerializerFactory(byte b) {
        this.variant = b;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Starts as null, so variants 11 to 13, which only break out of the switch, return null
        // through the final return.
        EnumSerializer serializer = null;
        switch (this.variant) {
            case 0:
                // Each singleton destination gets a serializer keyed by its fully qualified name
                // string, with no annotations attached.
                return new EnumSerializer("pressf.gg.befm.navigation.BannerProfileDestination", BannerProfileDestination.INSTANCE, new Annotation[0]);
            case 1:
                // Variant 1 returns the unit instance rather than a serializer, so callers must
                // not cast its result to one.
                return UnitValue.INSTANCE;
            case 2:
                return new EnumSerializer("pressf.gg.befm.navigation.BannerSettingsDestination", BannerSettingsDestination.INSTANCE, new Annotation[0]);
            case 3:
                // Reading the companion field forces BannerStudioSyncData$StudioCloudPage to
                // initialize before the list serializer for StudioCloudRecord elements is built;
                // the local itself is unused.
                BannerStudioSyncData$StudioCloudPage.Companion companion = BannerStudioSyncData$StudioCloudPage.Companion;
                return new ListSerializer(StudioCloudRecord.$serializer.INSTANCE, (byte) 0);
            case 4:
                BannerSubmission.Companion companion2 = BannerSubmission.Companion;
                // This string-list serializer is built the same way as in variants 7 and 16 to 18,
                // and each call creates a new instance.
                return new ListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 5:
                return new EnumSerializer("pressf.gg.befm.navigation.BannerSubmissionsDestination", BannerSubmissionsDestination.INSTANCE, new Annotation[0]);
            case 6:
                return new EnumSerializer("pressf.gg.befm.navigation.BannersEditorDestination", BannersEditorDestination.INSTANCE, new Annotation[0]);
            case 7:
                BannersEditorGlobalState.Companion companion3 = BannersEditorGlobalState.Companion;
                return new ListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 8:
                // Variant 8 is the only one that builds a PlainSerializer, and it takes no
                // arguments.
                return new PlainSerializer();
            case 9:
                return new EnumSerializer("pressf.gg.befm.navigation.BannersGalleryDestination", BannersGalleryDestination.INSTANCE, new Annotation[0]);
            case 10:
                return new EnumSerializer("pressf.gg.befm.navigation.BannersHomeDestination", BannersHomeDestination.INSTANCE, new Annotation[0]);
            case 11:
            case 12:
            case 13:
                break;
            case 14:
                PackScope[] values = PackScope.values();
                // Null-checks the values array before it is handed to the enum serializer under
                // the BedrockPackKind name.
                values.getClass();
                serializer = new EnumSerializer("pressf.gg.datapacks.model.BedrockPackKind", values);
                break;
            case 15:
                // Unlike variants 11 to 13, variant 15 returns null directly.
                return null;
            case 16:
                // All three billing variants give the same string-list serializer, touching the
                // BillingConfig companion first.
                BillingConfig.Companion companion4 = BillingConfig.Companion;
                return new ListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 17:
                BillingConfig.Companion companion5 = BillingConfig.Companion;
                return new ListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 18:
                BillingConfig.Companion companion6 = BillingConfig.Companion;
                return new ListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 19:
                // From here on, each variant delegates to a static serializer helper on the named
                // block data class.
                return BlockDetails.waterloggableSerializer();
            case 20:
                return BlockDetails.blockIdsSerializer();
            case 21:
                return BlockInteractionAction.createSerializer();
            case 22:
                return BlockModelDefinition.createPartsSerializer();
            case 23:
                return BlockModelElement.vectorSerializer();
            case 24:
                return BlockModelElement.floatListSerializer();
            case 25:
                return BlockModelElement.facesSerializer();
            case 26:
                return BlockModelFace.uvListSerializer();
            case 27:
                return BlockModelPart.elementListSerializer();
            case 28:
                return BlockModelRotation.floatListSerializer();
            // Any variant not listed above, including 29 and every negative byte, falls back to
            // the block-state variants serializer.
            default:
                return BlockStateDefinition.variantsSerializer();
        }
        return serializer;
    }
}
