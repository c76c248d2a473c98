package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because building StringResource, ResourceItem and LanguageQualifier is
 * flagged experimental by the resources library. Without it, every such call raises an opt-in
 * diagnostic.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.prismarine_stairs: StringResource by lazy {
      // The default synchronized lazy builds this once, on the first read of the property, and
      // later reads get the same instance. Each ResourceItem names a byte slice of a .cvr file by
      // offset and size. For the unqualified entry here that slice runs from 505872 to 505920
      // (505872 + 49 − 1).
      StringResource(
        "string:prismarine_stairs", "prismarine_stairs",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518007L, 49L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531001L, 53L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 359657L, 61L),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 375958L, 61L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 728768L, 85L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683465L, 73L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666328L, 73L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 505872L, 49L)
        )
      )
    }

/**
 * This is an extension on Res.string, so callers write Res.string.prismarine_stairs_description.
 * Being internal keeps it visible only inside this module.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.prismarine_stairs_description: StringResource by lazy {
      // The unqualified slice ends just before 505798 + 73 = 505871, and prismarine_stairs in the
      // same file starts at 505872. Slices therefore sit one byte apart. Changing any entry's
      // length in a .cvr file means every later offset in that file must move too, or reads return
      // the wrong bytes.
      StringResource(
        "string:prismarine_stairs_description", "prismarine_stairs_description",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 517933L, 73L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 530927L, 73L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 359583L, 73L),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 375884L, 73L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 728694L, 73L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683391L, 73L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666254L, 73L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 505798L, 73L)
        )
      )
    }

/**
 * This follows the same lazy, one-instance pattern as the properties above. The set passed in is
 * keyed by qualifiers, so each language may appear only once.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.prismarine_wall: StringResource by lazy {
      // The qualified items are chosen by the current language. The item with an empty qualifier
      // set is the fallback when no language matches. Dropping it would leave other locales with
      // nothing to read.
      StringResource(
        "string:prismarine_wall", "prismarine_wall",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518125L, 47L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531123L, 47L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 359787L, 55L),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 376092L, 55L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 728922L, 75L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683611L, 71L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666470L, 71L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 505990L, 43L)
        )
      )
    }

/**
 * As with the other properties, the id string must stay unique across string resources so that
 * lookups and equality do not mix two entries.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.prismarine_wall_description: StringResource by lazy {
      // Sizes are byte counts, not character counts, so the same text differs per file. Here "jp"
      // takes 71 bytes while "ja" takes 67.
      StringResource(
        "string:prismarine_wall_description", "prismarine_wall_description",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518057L, 67L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531055L, 67L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 359719L, 67L),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 376020L, 71L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 728854L, 67L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683539L, 71L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666402L, 67L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 505922L, 67L)
        )
      )
    }

/**
 * Each language points into its own file under values-<tag>. Offsets are only meaningful within
 * that one file and are never comparable across files.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.privacy_policy: StringResource by lazy {
      // Within the unqualified file, prismarine_wall ends just before 505990 + 43 = 506033. This
      // entry begins at 506069, so other entries lie in between and the order here does not follow
      // file order.
      StringResource(
        "string:privacy_policy", "privacy_policy",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518208L, 46L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531206L, 46L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 359886L, 62L),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 376191L, 62L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 729041L, 94L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683726L, 90L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666585L, 90L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 506069L, 42L)
        )
      )
    }

/**
 * The property name, the key in the second argument and the part of the id after "string:" are all
 * the same text. Renaming one without the others breaks the match with the .cvr entry.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.prize_pottery_sherd: StringResource by lazy {
      // The "ua" and "uk" items point to different files (683905 vs 666760), even though both
      // sizes are 71. They are two separate entries that must each be kept in step with their own
      // file.
      StringResource(
        "string:prize_pottery_sherd", "prize_pottery_sherd",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518339L, 59L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531337L, 63L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 360033L, 55L),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 376342L, 55L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 729220L, 71L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683905L, 71L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666760L, 71L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 506196L, 55L)
        )
      )
    }

/**
 * This is evaluated lazily, so a wrong path or offset only shows up when the string is first read,
 * not at startup.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.prize_pottery_sherd_description: StringResource by lazy {
      // The unqualified slice ends just before 506112 + 83 = 506195, and prize_pottery_sherd
      // starts at 506196. This is again a one-byte gap.
      StringResource(
        "string:prize_pottery_sherd_description", "prize_pottery_sherd_description",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518255L, 83L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531253L, 83L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 359949L, 83L),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 376254L, 87L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 729136L, 83L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683817L, 87L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666676L, 83L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 506112L, 83L)
        )
      )
    }

/**
 * Here "id" and the unqualified entry both take 26 bytes, while "es" takes 34, so slice sizes
 * cannot be reused across languages.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pro_ow: StringResource by lazy {
      // The order of items in the set does not affect selection. Resolution goes by each item's
      // qualifiers, not by position.
      StringResource(
        "string:pro_ow", "pro_ow",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518399L, 34L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531401L, 26L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 360089L, 22L),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 376398L, 22L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 729292L, 46L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683977L, 42L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666832L, 42L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 506252L, 26L)
        )
      )
    }

/**
 * The same construction as above applies here. Only the offsets and sizes tie this property to its
 * translated text.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.professions: StringResource by lazy {
      // The "ja" and "jp" items have equal sizes here (27) but different offsets, because each tag
      // reads its own file.
      StringResource(
        "string:professions", "professions",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518434L, 31L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531428L, 35L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 360112L, 27L),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 376421L, 27L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 729339L, 43L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 684020L, 43L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666875L, 43L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 506279L, 35L)
        )
      )
    }

/**
 * Only six items are listed here, with no "ja" or "jp". Under those languages this string resolves
 * to the unqualified entry.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.projectile_protection: StringResource by lazy {
      // In the "es" file this entry starts at 519393, well past projectile_protection_levels at
      // 518792 + 512 = 519304. The listing order again differs from byte order.
      StringResource(
        "string:projectile_protection", "projectile_protection",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 519393L, 61L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 532383L, 69L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 731001L, 77L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 684995L, 77L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 667850L, 77L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 507214L, 57L)
        )
      )
    }

/**
 * Like projectile_protection, this has no "ja" or "jp" item, so those languages fall back to the
 * unqualified slice.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.projectile_protection_description: StringResource by lazy {
      // The "ru" slice is 1521 bytes, against 301 to 325 for the others. A reader must take the
      // full declared size, not a shared maximum.
      StringResource(
        "string:projectile_protection_description", "projectile_protection_description",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518466L, 325L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531464L, 309L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 729383L, 1521L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 684064L, 301L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666919L, 301L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 506315L, 301L)
        )
      )
    }

/**
 * This one lists neither "ja", "jp" nor "ru". Those three languages all read the unqualified slice
 * at 506617.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.projectile_protection_levels: StringResource by lazy {
      // All five slices are exactly 512 bytes. Each still starts at its own offset, which ends
      // before 506617 + 512 = 507129 in the unqualified file.
      StringResource(
        "string:projectile_protection_levels", "projectile_protection_levels",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518792L, 512L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531774L, 512L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 684366L, 512L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 667221L, 512L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 506617L, 512L)
        )
      )
    }
