/*
 * Supplies one fixed default or factory value, chosen by the kind byte given at construction. The
 * values include armor and banner serializers, state holders seeded with strings, booleans or
 * null, two float-sized wrappers and a shared singleton. Most kinds build a new object on every
 * invoke call, so a caller that needs one shared instance must keep the first result. Kinds 13 and
 * 27 return the shared bte.a value, and kinds 16 and 22 return null.
 */
package unnamed;

import pressf.gg.befm.banners.data.BannerData;
import pressf.gg.befm.community.data.BannerLikes;
import pressf.gg.befm.features.catalog.data.BannerPacksRemoteSource$Catalog;
import pressf.gg.befm.features.catalog.data.BannerPacksRemoteSource$Pack;
import pressf.gg.befm.features.catalog.data.BannerPacksRemoteSource$Preview;
import pressf.gg.befm.studio.data.repository.BannerLibrary;
import pressf.gg.befm.studio.data.repository.StudioAccountLibrary;
import pressf.gg.knowledge_book.minecraft.data.items.details.ArmorDetails;
import pressf.gg.knowledge_book.minecraft.trims.navigation.ArmorTrimsScreen;

public final class DefaultValueProvider implements ny5 {
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        bte defaultValue = bte.a;

        // Any kind above 28 falls to the default branch, so an unexpected kind yields the
        // pack-preview list serializer instead of failing.
        switch (kind) {
            case 0:
                return ArmorDetails.durabilitySerializer();
            case 1:
                return ArmorDetails.armorPointsSerializer();
            case 2:
                // Kinds 2 to 6, 10, 11 and 23 to 26 each build a new holder. Several share a seed
                // (false for 4, 10, 23 and 25; true for 11 and 24; the empty string for 5 and 26),
                // but every call still returns a separate instance.
                return StateFactory.createStateHolder("iron");
            case 3:
                return StateFactory.createStateHolder("Gold");
            case 4:
                return StateFactory.createStateHolder(false);
            case 5:
                return StateFactory.createStateHolder("");
            case 6:
                return StateFactory.createStateHolder(null);
            case 7:
                return ArmorTrimsScreen.createSerializer();
            case 8:
                return new cs0();
            case 9:
                return new AssetLoader(ContentCache.b());
            case 10:
                return StateFactory.createStateHolder(false);
            case 11:
                return StateFactory.createStateHolder(true);
            case 12:
                // The argument is a fixed constant that passes through ColorUtils.packIntHigh
                // before it is wrapped in fmd.
                return new fmd(ColorUtils.packIntHigh(1308617531));
            case 13:
                return defaultValue;
            case 14:
                // Kinds 14 and 15 differ only in the float they wrap: 122 and 45.
                return new lr4(122.0F);
            case 15:
                return new lr4(45.0F);
            case 16:
                return null;
            case 17: {
                // Reading the static Companion field makes the JVM initialize BannerData before
                // the serializer is built. Kinds 17 and 18 return equal-shaped wp0 values over
                // fwd.a.
                BannerData.Companion companion = BannerData.Companion;
                return new wp0(fwd.a, (byte) 0);
            }
            case 18: {
                BannerData.Companion companion = BannerData.Companion;
                return new wp0(fwd.a, (byte) 0);
            }
            case 19: {
                BannerLibrary.Companion companion = BannerLibrary.Companion;
                return new wp0(BannerData.$serializer.INSTANCE, (byte) 0);
            }
            case 20: {
                BannerLibrary.Companion companion = BannerLibrary.Companion;
                // Unlike the wp0 cases, kind 20 pairs fwd.a with the studio account serializer in
                // an nc6 and passes flag byte 1.
                return new nc6(fwd.a, StudioAccountLibrary.$serializer.INSTANCE, (byte) 1);
            }
            case 21: {
                BannerLikes.Companion companion = BannerLikes.Companion;
                return new wp0(fwd.a, (byte) 0);
            }
            case 22:
                return null;
            case 23:
                return StateFactory.createStateHolder(false);
            case 24:
                return StateFactory.createStateHolder(true);
            case 25:
                return StateFactory.createStateHolder(false);
            case 26:
                return StateFactory.createStateHolder("");
            case 27:
                return defaultValue;
            case 28: {
                BannerPacksRemoteSource$Catalog.Companion companion = BannerPacksRemoteSource$Catalog.Companion;
                return new wp0(BannerPacksRemoteSource$Pack.$serializer.INSTANCE, (byte) 0);
            }
            // This default covers kind 29 and every unlisted kind. It returns a list serializer of
            // pack previews.
            default: {
                BannerPacksRemoteSource$Pack.Companion companion = BannerPacksRemoteSource$Pack.Companion;
                return new wp0(BannerPacksRemoteSource$Preview.$serializer.INSTANCE, (byte) 0);
            }
        }
    }
}
