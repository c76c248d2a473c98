/*
 * Declares one lazily built StringResource per text key as an extension property on Res.string.
 * Each one lists the .cvr file path, byte offset and byte size where the compose resources library
 * reads the text for each language that has its own text, plus one item with no qualifiers that
 * serves any other locale. A property's lazy block runs on its first read, and the result is kept,
 * so later reads return the same instance. The collector at the end reads every property into a
 * caller's map keyed by resource key, which forces all those blocks to run. The offsets must agree
 * with the bytes in the named files, so a change to any text's length moves every later offset in
 * that file.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("String0_commonMainKt")

package pressf.gg.core

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Holds the one Lazy behind Res.string.about. An extension property cannot have a backing field,
 * so this top-level value is where the built StringResource is kept after the first read. The
 * explicit Lazy<StringResource> type is the same type the untyped delegates further down get by
 * inference.
 */
private val about_delegate: Lazy<StringResource> = lazy {
    // A single ResourceItem with an empty qualifier set, so every locale reads the same 21 bytes
    // starting at byte 4418 of the default strings file. That range ends at 4438 and
    // about_libraries starts at 4440, so the next entry begins one byte past the end of this one,
    // as between most neighbours in that file.
    StringResource("string:about", "about", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 4418, 21)))
}

/**
 * Delegating to the named Lazy means the first read calls about_delegate.value, which runs the
 * block above once under the default synchronized mode. Later reads, from any thread, return that
 * same instance without building another.
 */
val Res.string.about: StringResource by about_delegate

/**
 * Private, like every named delegate here, so code outside this file reaches the resource only
 * through the public property that delegates to it.
 */
private val about_libraries_delegate: Lazy<StringResource> = lazy {
    // Default-only item of 43 bytes at 4440: 4440 + 43 = 4483, and ad_is_loading starts at 4484.
    // If this text grew by five bytes, every later start in the same file would have to move by
    // five, from 4484 on up to the help_with_translations default at 4751.
    StringResource("string:about_libraries", "about_libraries", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 4440, 43)))
}

/**
 * The collector stores this value under the literal about_libraries. That literal and the key
 * argument above must stay identical so the map key agrees with the resource's own key.
 */
val Res.string.about_libraries: StringResource by about_libraries_delegate

/**
 * No LanguageQualifier items here either, so a device set to any of the eleven languages other
 * keys carry still reads the single default text for this key.
 */
private val ad_is_loading_delegate: Lazy<StringResource> = lazy {
    // Bytes 4484 through 4524 of the default file, 41 in all; ads then begins at 4526. The id is
    // the key with a string: prefix, the pattern every StringResource in this file follows.
    StringResource("string:ad_is_loading", "ad_is_loading", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 4484, 41)))
}

/**
 * Public and without ExperimentalResourceApi, unlike app_theme and the keys that follow it as far
 * as cancel, so reading this property needs no opt-in.
 */
val Res.string.ad_is_loading: StringResource by ad_is_loading_delegate

/**
 * Another private named delegate; nothing in it runs until Res.string.ads is first read, either by
 * UI code or by the collector.
 */
private val ads_delegate: Lazy<StringResource> = lazy {
    // At 15 bytes this is the smallest of the nine default-only items at the top of the file. It
    // covers 4526 to 4540, and ads_disabled follows at 4542.
    StringResource("string:ads", "ads", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 4526, 15)))
}

/**
 * The delegate is one top-level value, so Res.string.ads gives back the same object however often
 * and from wherever it is read.
 */
val Res.string.ads: StringResource by ads_delegate

/**
 * Same layout as the delegates above: an id, a key and a one-item set.
 */
private val ads_disabled_delegate: Lazy<StringResource> = lazy {
    // 36 bytes from 4542: 4542 + 36 = 4578, one below the 4579 start of ads_disabled_thank_you.
    StringResource("string:ads_disabled", "ads_disabled", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 4542, 36)))
}

/**
 * Exposed the same way as ads; the collector lists it under the literal ads_disabled.
 */
val Res.string.ads_disabled: StringResource by ads_disabled_delegate

/**
 * Delegate for the longest text among the default-only keys at the top of the file.
 */
private val ads_disabled_thank_you_delegate: Lazy<StringResource> = lazy {
    // 62 bytes from 4579 to 4640, larger than any other item in the default-only run;
    // already_leave starts at 4642.
    StringResource("string:ads_disabled_thank_you", "ads_disabled_thank_you", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 4579, 62)))
}

/**
 * Public, with no opt-in marker, like the other properties that use a named delegate.
 */
val Res.string.ads_disabled_thank_you: StringResource by ads_disabled_thank_you_delegate

/**
 * Delegate built in the same positional form as its neighbours: id, key, then the item set.
 */
private val already_leave_delegate: Lazy<StringResource> = lazy {
    // 41 bytes at 4642, ending at 4682; amoled_theme follows at 4684. Like its neighbours this key
    // has no translated item, so changing the locale never changes which bytes are read for it.
    StringResource("string:already_leave", "already_leave", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 4642, 41)))
}

/**
 * Read only through this property or the collector; the private delegate itself is not reachable
 * elsewhere.
 */
val Res.string.already_leave: StringResource by already_leave_delegate

/**
 * Another default-only delegate; its single item keeps the text the same across every locale.
 */
private val amoled_theme_delegate: Lazy<StringResource> = lazy {
    // 36 bytes at 4684, ending at 4719; analytics starts at 4721.
    StringResource("string:amoled_theme", "amoled_theme", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 4684, 36)))
}

/**
 * Public extension property that hands back the cached StringResource once amoled_theme_delegate
 * has run.
 */
val Res.string.amoled_theme: StringResource by amoled_theme_delegate

/**
 * Last delegate of the default-only run at the top of the file.
 */
private val analytics_delegate: Lazy<StringResource> = lazy {
    // 29 bytes from 4721 to 4749. The next default entry, at 4751, belongs to
    // help_with_translations, declared much further down, so the two keys sit side by side in the
    // file even though their properties do not.
    StringResource("string:analytics", "analytics", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 4721, 29)))
}

/**
 * Until this property or the collector is read, the lazy block above has not run and no
 * StringResource exists for analytics.
 */
val Res.string.analytics: StringResource by analytics_delegate

/**
 * Declared without an explicit type and with fully qualified class names. Its inferred type is
 * still Lazy<StringResource>, and the org.jetbrains.compose.resources names are the same classes
 * the imports bring in.
 */
private val app_name_delegate = lazy {
    // The only key read from the tech_strings file: one default item of 32 bytes at offset 10. The
    // L suffixes make the literals Long. The plain literals elsewhere give the same values,
    // because an integer constant takes on the Long type the parameter expects.
    org.jetbrains.compose.resources.StringResource(
        id = "string:app_name",
        key = "app_name",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.core/values/tech_strings.commonMain.cvr",
            offset = 10L,
            size = 32L
        ))
    )
}

/**
 * Location: composeResources/pressf.gg.core/values/tech_strings.commonMain.cvr:10
 */
val Res.string.app_name: StringResource by app_name_delegate

/**
 * From here to cancel each property is internal, marked ExperimentalResourceApi and backed by an
 * anonymous lazy delegate instead of a named one. Internal keeps it visible only inside this
 * module, and the marker passes its opt-in requirement on to code that reads it.
 */
@ExperimentalResourceApi
internal val Res.string.app_theme: StringResource by lazy {
      // Eleven language-qualified items plus one with empty qualifiers. The library picks the item
      // whose language matches the current locale and uses the empty-qualifier item when none
      // does, so on a French-language device this resolves to the 41 bytes at 427 of the default
      // file.
      StringResource("string:app_theme", "app_theme", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 611, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 463, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 519, 49),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 447, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 559, 45),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 547, 33),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 439, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 483, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 595, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 595, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 399, 33),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 427, 41),
      ))
}

/**
 * Same form as app_theme; the anonymous lazy still stores one delegate shared by every read of
 * Res.string.auth.
 */
@ExperimentalResourceApi
internal val Res.string.auth: StringResource by lazy {
      // The uk qualifier points into the values-ua directory, not values-uk. The locale is matched
      // against the qualifier, while the path only says where the bytes live, so moving or
      // renaming that directory means changing every uk path in this file.
      StringResource("string:auth", "auth", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 657, 36),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 497, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 569, 32),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 485, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 605, 20),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 581, 20),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 477, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 529, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 684, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 676, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 433, 20),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 492, 20),
      ))
}

/**
 * Carries translated items only for ru and uk; the other nine languages share the default text.
 */
@ExperimentalResourceApi
internal val Res.string.author: StringResource by lazy {
      // On a German device no de item exists, so the default 22 bytes at 469 are read. In the
      // default file author precedes auth (469 to 490, then 492), and the ru file keeps the same
      // order (653 to 682, then 684).
      StringResource("string:author", "author", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 653, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 645, 30),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 469, 22),
      ))
}

/**
 * Another three-item key: ru, uk and the default, with every other language falling back to the
 * default.
 */
@ExperimentalResourceApi
internal val Res.string.back: StringResource by lazy {
      // In the ru file auth covers 684 to 727 and back starts at 729; in values-ua auth covers 676
      // to 719 and back starts at 721. The 8-byte lead of ru over uk comes from app_theme, which
      // is 57 bytes in ru and 49 in uk, both at 595.
      StringResource("string:back", "back", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 729, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 721, 28),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 513, 20),
      ))
}

/**
 * Has an item for all eleven languages that appear in this file, so no locale among them falls
 * back to the default.
 */
@ExperimentalResourceApi
internal val Res.string.befm: StringResource by lazy {
      // befm_description sits before befm in each file: in the default file it ends at 597 and
      // befm starts at 599, and in ar it ends at 781 with befm at 783.
      StringResource("string:befm", "befm", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 783, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 591, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 675, 32),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 591, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 691, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 671, 36),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 595, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 635, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 883, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 879, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 511, 32),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 599, 32),
      ))
}

/**
 * Twelve items, matching befm, so every language that has befm also has its description.
 */
@ExperimentalResourceApi
internal val Res.string.befm_description: StringResource by lazy {
      // The ru and uk items are the largest here at 124 and 128 bytes, against 64 for the default.
      // Each item carries its own size, so nothing depends on a translation having the default's
      // length. The 4-byte difference also shrinks the uk lag: befm is at 883 in ru but 879 in uk.
      StringResource("string:befm_description", "befm_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 694, 88),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 526, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 602, 72),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 514, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 626, 64),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 602, 68),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 506, 88),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 562, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 758, 124),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 750, 128),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 454, 56),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 534, 64),
      ))
}

/**
 * Internal and opt-in-marked like the rest of this group; twelve items again.
 */
@ExperimentalResourceApi
internal val Res.string.big_font: StringResource by lazy {
      // Offsets in each language file are counted independently, so de at 624 and es at 708 have
      // no relation to each other. Within de, befm ends at 622 and big_font starts at 624.
      StringResource("string:big_font", "big_font", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 832, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 624, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 708, 24),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 632, 24),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 728, 20),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 708, 24),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 628, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 672, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 940, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 936, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 544, 20),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 632, 24),
      ))
}

/**
 * Only ru, uk and the default; a Japanese locale, for example, reads the 41 default bytes at 657.
 */
@ExperimentalResourceApi
internal val Res.string.biggest_first: StringResource by lazy {
      // ru 977 and uk 973 are the same size, 77 bytes, but start 4 bytes apart because earlier
      // texts differ in length between the two files. After them, billing is at 1055 in ru and
      // 1051 in uk.
      StringResource("string:biggest_first", "biggest_first", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 977, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 973, 77),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 657, 41),
      ))
}

/**
 * Full set of twelve items, like most keys shown to users in many languages here.
 */
@ExperimentalResourceApi
internal val Res.string.billing: StringResource by lazy {
      // In ar big_font covers 832 to 859 and billing starts at 861; in the default file
      // biggest_first ends at 697 and billing starts at 699.
      StringResource("string:billing", "billing", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 861, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 649, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 733, 31),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 657, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 749, 23),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 733, 23),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 653, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 697, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 1055, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 1051, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 565, 23),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 699, 27),
      ))
}

/**
 * Another twelve-item key in the internal, opt-in-marked group.
 */
@ExperimentalResourceApi
internal val Res.string.buy_pro: StringResource by lazy {
      // The ar item is the largest at 67 bytes. In ru, 1091 + 59 = 1150, and cancel starts at 1151
      // there.
      StringResource("string:buy_pro", "buy_pro", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 901, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 681, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 765, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 685, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 773, 39),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 757, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 685, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 729, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 1091, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 1087, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 589, 35),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 727, 35),
      ))
}

/**
 * Last property in the ExperimentalResourceApi internal group; close starts a run that is internal
 * without that marker.
 */
@ExperimentalResourceApi
internal val Res.string.cancel: StringResource by lazy {
      // uk is 38 bytes against 30 for ru, which flips the earlier lag: cancel ends at 1185 in uk
      // and 1181 in ru, so close starts at 1186 in uk but 1182 in ru.
      StringResource("string:cancel", "cancel", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 969, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 721, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 809, 26),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 721, 22),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 813, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 801, 22),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 721, 22),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 773, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 1151, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 1147, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 625, 22),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 763, 22),
      ))
}

// Lazily created string resource definitions, each listing the resource file locations
// and sizes for every language it is translated into.
internal val Res.string.close: StringResource by lazy {
      // Uses named id, key and items arguments and emptySet() for the default qualifiers, which
      // means the same as setOf() with no elements elsewhere. The uk item is 65 bytes against 33
      // in ru, the widest ru–uk gap up to this point.
      StringResource(
      id = "string:close", 
    key = "close",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 
            1000, 
            29
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 
            748, 
            29
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 
            836, 
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 
            744, 
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 
            848, 
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 
            824, 
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 
            744, 
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 
            800, 
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1182, 
            33
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1186, 
            65
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 
            648, 
            21
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            786, 
            21
        )
    )
)
}

/**
 * Internal without ExperimentalResourceApi, like every property from close through
 * disable_ads_msg, so module code can read it without opting in.
 */
internal val Res.string.color_scheme: StringResource by lazy {
      // ru and uk are both 56 bytes. ru starts at 1216, right after close's 1182 + 33 = 1215, and
      // uk at 1252, after 1186 + 65 = 1251.
      StringResource(
      id = "string:color_scheme", 
    key = "color_scheme",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1216, 
            56
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1252, 
            56
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            808, 
            36
        )
    )
)
}

/**
 * Separate from contact_us: this key reads a different file and has no translations.
 */
internal val Res.string.contact: StringResource by lazy {
      // Read from strings_privacy: one default item of 27 bytes at 10, ending at 36, with
      // pressf_policy starting at 38. Every locale gets this same text, because no
      // language-qualified item exists for it.
      StringResource(
      id = "string:contact", 
    key = "contact",
    items = setOf(
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 
            10, 
            27
        )
    )
)
}

/**
 * Twelve items in the main strings files, unlike contact's single item in strings_privacy.
 */
internal val Res.string.contact_us: StringResource by lazy {
      // In the default file color_scheme ends at 843 and this starts at 845. The uk item is 62
      // bytes and the ru item 58, so uk stays 40 bytes ahead after this key: copied_to_buffer is
      // at 1332 in ru and 1372 in uk.
      StringResource(
      id = "string:contact_us", 
    key = "contact_us",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 
            1030, 
            38
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 
            778, 
            30
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 
            858, 
            30
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 
            766, 
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 
            874, 
            42
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 
            846, 
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 
            770, 
            30
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 
            822, 
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1273, 
            58
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1309, 
            62
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 
            670, 
            34
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            845, 
            34
        )
    )
)
}

/**
 * Twelve-item key; the lazy block is the same shape as the neighbouring internal ones.
 */
internal val Res.string.copied_to_buffer: StringResource by lazy {
      // ja is the largest at 84 bytes. The default runs 880 to 931, and core starts at 932 + 1 =
      // 933.
      StringResource(
      id = "string:copied_to_buffer", 
    key = "copied_to_buffer",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 
            1069, 
            60
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 
            809, 
            48
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 
            889, 
            52
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 
            801, 
            48
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 
            917, 
            84
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 
            881, 
            60
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 
            801, 
            56
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 
            857, 
            52
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1332, 
            76
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1372, 
            80
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 
            705, 
            56
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            880, 
            52
        )
    )
)
}

/**
 * Twelve items; the shortest key name in this file that has a full set.
 */
internal val Res.string.core: StringResource by lazy {
      // Sizes stay between 20 and 28 bytes in every file. zh starts at 762 after
      // copied_to_buffer's 705 + 56 = 761.
      StringResource(
      id = "string:core", 
    key = "core",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 
            1130, 
            28
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 
            858, 
            20
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 
            942, 
            24
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 
            850, 
            20
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 
            1002, 
            20
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 
            942, 
            20
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 
            858, 
            20
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 
            910, 
            24
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1409, 
            24
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1453, 
            24
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 
            762, 
            28
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            933, 
            20
        )
    )
)
}

/**
 * Only ru, uk and the default, so the other nine languages read the 36 default bytes at 954.
 */
internal val Res.string.daily_random: StringResource by lazy {
      // ru at 112 and uk at 108 bytes are about three times the default's 36. In ru, 1434 + 112 =
      // 1546, and dark_theme starts at 1547.
      StringResource(
      id = "string:daily_random", 
    key = "daily_random",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1434, 
            112
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1478, 
            108
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            954, 
            36
        )
    )
)
}

/**
 * Twelve items, like the other theme-related keys named here.
 */
internal val Res.string.dark_theme: StringResource by lazy {
      // In the default file daily_random ends at 989 and this starts at 991. In ar core ends at
      // 1157 and this starts at 1159, because ar has no daily_random entry between them.
      StringResource(
      id = "string:dark_theme", 
    key = "dark_theme",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 
            1159, 
            30
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 
            879, 
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 
            967, 
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 
            871, 
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 
            1023, 
            30
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 
            963, 
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 
            879, 
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 
            935, 
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1547, 
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1587, 
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 
            791, 
            26
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            991, 
            26
        )
    )
)
}

/**
 * default is not a Kotlin keyword, so Res.string.default needs no backticks, and the collector can
 * use it as written.
 */
internal val Res.string.default: StringResource by lazy {
      // Three items; uk is 59 bytes against ru's 47, widening the uk lead so that delete starts at
      // 1682 in uk and 1630 in ru.
      StringResource(
      id = "string:default", 
    key = "default",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1582, 
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1622, 
            59
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            1018, 
            27
        )
    )
)
}

/**
 * Three items, so a de or ja device reads the 22 default bytes at 1046.
 */
internal val Res.string.delete: StringResource by lazy {
      // The default runs 1046 to 1067, and description starts at 1068 + 1 = 1069.
      StringResource(
      id = "string:delete", 
    key = "delete",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1630, 
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1682, 
            38
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            1046, 
            22
        )
    )
)
}

/**
 * Three items, with uk here shorter than ru.
 */
internal val Res.string.description: StringResource by lazy {
      // uk is 31 bytes against ru's 43. In ru, 1665 + 43 = 1708, and disable_ads_msg starts at
      // 1709, ahead of disable_ads.
      StringResource(
      id = "string:description", 
    key = "description",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1665, 
            43
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1721, 
            31
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            1069, 
            35
        )
    )
)
}

/**
 * Twelve items; in each file its entry follows that of disable_ads_msg.
 */
internal val Res.string.disable_ads: StringResource by lazy {
      // disable_ads_msg precedes this in every file listed. In the default file that entry ends at
      // 1155 and this one starts at 1157; in de it ends at 976 and this one starts at 978.
      StringResource(
      id = "string:disable_ads", 
    key = "disable_ads",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 
            1274, 
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 
            978, 
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 
            1066, 
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 
            958, 
            43
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 
            1122, 
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 
            1070, 
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 
            966, 
            43
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 
            1030, 
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1797, 
            87
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1845, 
            87
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 
            870, 
            35
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            1157, 
            43
        )
    )
)
}

/**
 * Last property of the internal group without the opt-in marker. disabled, next, is public and
 * marked again.
 */
internal val Res.string.disable_ads_msg: StringResource by lazy {
      // ar at 83 bytes is the largest apart from uk's 91. The default runs 1105 to 1155.
      StringResource(
      id = "string:disable_ads_msg", 
    key = "disable_ads_msg",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 
            1190, 
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 
            906, 
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 
            994, 
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 
            898, 
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 
            1054, 
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 
            990, 
            79
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 
            906, 
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 
            962, 
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1709, 
            87
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1753, 
            91
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 
            818, 
            51
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            1105, 
            51
        )
    )
)
}

/**
 * Public and marked ExperimentalResourceApi, as is every property from here through
 * help_with_core_translations. Any module can see it, but readers still face that opt-in
 * requirement.
 */
@ExperimentalResourceApi
val Res.string.disabled: StringResource by lazy {
    // Names each ResourceItem argument: qualifiers, path, offset, size. The positional calls
    // elsewhere in the file pass the same four values in this order, so swapping offset and size
    // there would compile and read the wrong bytes.
    StringResource(
        id = "string:disabled",
        key = "disabled",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")), 
                path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                offset = 1432,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), 
                path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                offset = 1104,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), 
                path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                offset = 1196,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")), 
                path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                offset = 1080,
                size = 36
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")), 
                path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                offset = 1248,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")), 
                path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                offset = 1196,
                size = 36
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), 
                path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                offset = 1080,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), 
                path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                offset = 1156,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 1983,
                size = 40
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2031,
                size = 40
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")), 
                path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                offset = 968,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1267,
                size = 28
            )
        )
    )
}

/**
 * Public, opt-in-marked, twelve items.
 */
@ExperimentalResourceApi
val Res.string.disabled_ads_info: StringResource by lazy {
    // disabled_ads_info precedes disabled in each file. In the default file, 1201 + 65 = 1266 and
    // disabled starts at 1267; in ar, 1334 + 97 = 1431 and disabled starts at 1432.
    StringResource(
        id = "string:disabled_ads_info",
        key = "disabled_ads_info",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")), 
                path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                offset = 1334,
                size = 97
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), 
                path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                offset = 1026,
                size = 77
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), 
                path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                offset = 1114,
                size = 81
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")), 
                path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                offset = 1002,
                size = 77
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")), 
                path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                offset = 1174,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")), 
                path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                offset = 1118,
                size = 77
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), 
                path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                offset = 1010,
                size = 69
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), 
                path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                offset = 1078,
                size = 77
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 1885,
                size = 97
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 1933,
                size = 97
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")), 
                path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                offset = 906,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1201,
                size = 65
            )
        )
    )
}

/**
 * Three items, so only ru and uk devices get their own text.
 */
@ExperimentalResourceApi
val Res.string.dismiss: StringResource by lazy {
    // In the default file disabled ends at 1294 and dismiss starts at 1296. In ru, 2024 + 39 =
    // 2063, and downloads comes next at 2064, before download.
    StringResource(
        id = "string:dismiss",
        key = "dismiss",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2024,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2072,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1296,
                size = 27
            )
        )
    )
}

/**
 * Three items; its entry follows that of downloads in every file.
 */
@ExperimentalResourceApi
val Res.string.download: StringResource by lazy {
    // In the default file downloads covers 1324 to 1352 and download starts at 1354. In uk, 2112 +
    // 49 = 2161, so download starts at 2162.
    StringResource(
        id = "string:download",
        key = "download",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2106,
                size = 36
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2162,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1354,
                size = 28
            )
        )
    )
}

/**
 * Same three languages as download.
 */
@ExperimentalResourceApi
val Res.string.downloads: StringResource by lazy {
    // ru 41 bytes at 2064, uk 49 at 2112, default 29 at 1324; each starts one byte past the end of
    // dismiss in its file.
    StringResource(
        id = "string:downloads",
        key = "downloads",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2064,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2112,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1324,
                size = 29
            )
        )
    )
}

/**
 * Twelve items, with the widest size spread in this group.
 */
@ExperimentalResourceApi
val Res.string.dynamic_theme: StringResource by lazy {
    // ja is 81 bytes against 49 for id. In the default file download ends at 1381 and this starts
    // at 1383; the entry after it, error, starts at 1437.
    StringResource(
        id = "string:dynamic_theme",
        key = "dynamic_theme",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")), 
                path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                offset = 1461,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), 
                path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                offset = 1137,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), 
                path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                offset = 1229,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")), 
                path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                offset = 1117,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")), 
                path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                offset = 1273,
                size = 81
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")), 
                path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                offset = 1233,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), 
                path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                offset = 1113,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), 
                path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                offset = 1189,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2143,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2211,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")), 
                path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                offset = 997,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1383,
                size = 53
            )
        )
    )
}

/**
 * Three items; a locale other than ru or uk reads the 21 default bytes at 1437.
 */
@ExperimentalResourceApi
val Res.string.error: StringResource by lazy {
    // In ru, 2197 + 29 = 2226, and exiting_app starts at 2227, ahead of exit.
    StringResource(
        id = "string:error",
        key = "error",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2197,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2277,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1437,
                size = 21
            )
        )
    )
}

/**
 * Twelve items; in each file its entry comes after exiting_app.
 */
@ExperimentalResourceApi
val Res.string.exit: StringResource by lazy {
    // In ar exiting_app covers 1535 to 1597 and exit starts at 1599; in the default file
    // exiting_app ends at 1497 and exit starts at 1499.
    StringResource(
        id = "string:exit",
        key = "exit",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")), 
                path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                offset = 1599,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), 
                path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                offset = 1235,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), 
                path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                offset = 1319,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")), 
                path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                offset = 1215,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")), 
                path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                offset = 1403,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")), 
                path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                offset = 1351,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), 
                path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                offset = 1215,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), 
                path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                offset = 1291,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2279,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2355,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")), 
                path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                offset = 1095,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1499,
                size = 20
            )
        )
    )
}

/**
 * Twelve items; es at 35 bytes is the smallest apart from the default.
 */
@ExperimentalResourceApi
val Res.string.exiting_app: StringResource by lazy {
    // uk is 43 bytes, shorter than ru's 51, so exit starts at 2355 in uk and 2279 in ru, a gap
    // that had been 84 bytes before this key and is 76 after it.
    StringResource(
        id = "string:exiting_app",
        key = "exiting_app",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")), 
                path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                offset = 1535,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), 
                path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                offset = 1191,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), 
                path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                offset = 1283,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")), 
                path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                offset = 1167,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")), 
                path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                offset = 1355,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")), 
                path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                offset = 1295,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), 
                path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                offset = 1171,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), 
                path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                offset = 1247,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2227,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2311,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")), 
                path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                offset = 1051,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1459,
                size = 39
            )
        )
    )
}

/**
 * Three items, so only ru and uk are translated.
 */
@ExperimentalResourceApi
val Res.string.favorite: StringResource by lazy {
    // In the default file exit covers 1499 to 1518 and favorite starts at 1520. In ru, 2308 + 40 =
    // 2348, and fixed starts at 2349.
    StringResource(
        id = "string:favorite",
        key = "favorite",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2308,
                size = 40
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2384,
                size = 36
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1520,
                size = 28
            )
        )
    )
}

/**
 * Twelve items, though favorite, just before it in the files, has only three.
 */
@ExperimentalResourceApi
val Res.string.fixed: StringResource by lazy {
    // In ar exit ends at 1622 and fixed starts at 1624, since ar has no favorite entry between
    // them. In ru fixed is 45 bytes against 37 in uk.
    StringResource(
        id = "string:fixed",
        key = "fixed",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")), 
                path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                offset = 1624,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), 
                path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                offset = 1260,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), 
                path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                offset = 1340,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")), 
                path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                offset = 1236,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")), 
                path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                offset = 1424,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")), 
                path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                offset = 1372,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), 
                path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                offset = 1240,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), 
                path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                offset = 1312,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2349,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2421,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")), 
                path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                offset = 1116,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1549,
                size = 21
            )
        )
    )
}

/**
 * Twelve items; the last twelve-item key before the two three-item translation keys.
 */
@ExperimentalResourceApi
val Res.string.font_size: StringResource by lazy {
    // In the default file fixed ends at 1569 and this starts at 1571. In ar, 1650 + 37 = 1686, and
    // help_with_translations starts at 1688.
    StringResource(
        id = "string:font_size",
        key = "font_size",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")), 
                path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                offset = 1650,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), 
                path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                offset = 1282,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), 
                path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                offset = 1362,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")), 
                path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                offset = 1258,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")), 
                path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                offset = 1450,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")), 
                path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                offset = 1398,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), 
                path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                offset = 1262,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), 
                path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                offset = 1334,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2395,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2459,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")), 
                path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                offset = 1142,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1571,
                size = 29
            )
        )
    )
}

/**
 * Three items: ru, uk and the default.
 */
@ExperimentalResourceApi
val Res.string.help_with_app_translations: StringResource by lazy {
    // ru 110 and uk 90 bytes against the default's 70. In the default file, 1601 + 70 = 1670, and
    // help_with_core_translations starts at 1672.
    StringResource(
        id = "string:help_with_app_translations",
        key = "help_with_app_translations",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2449,
                size = 110
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2513,
                size = 90
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1601,
                size = 70
            )
        )
    )
}

/**
 * Last of the public, opt-in-marked run; help_with_translations and the properties after it are
 * public without the marker.
 */
@ExperimentalResourceApi
val Res.string.help_with_core_translations: StringResource by lazy {
    // The largest items so far: ru 195, uk 211, default 115. In ru this ends at 2754 and
    // join_our_discord starts at 2756, so the ru file holds no bytes for help_with_translations
    // between them.
    StringResource(
        id = "string:help_with_core_translations",
        key = "help_with_core_translations",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2560,
                size = 195
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2604,
                size = 211
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1672,
                size = 115
            )
        )
    )
}

// Lazily created string resources, each built from its per-locale resource items.
val Res.string.help_with_translations: StringResource by lazy {
    // A locale other than ar, de, es, id, ja, ko, pl, pt or zh reads the item with the empty
    // qualifier set, as every other key in this file does.
    StringResource(
        id = "string:help_with_translations",
        key = "help_with_translations",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 1688, 78),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 1320, 66),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 1404, 66),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 1292, 66),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 1496, 54),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 1436, 62),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 1304, 58),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 1376, 62),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1176, 46),ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 4751, 62))
    )
}

/**
 * Public without an opt-in marker, and the only key here whose translated item is for ru alone.
 */
val Res.string.join_our_discord: StringResource by lazy {
    // Only ru and the default. A uk device reads the 60 default bytes at 1788: in values-ua,
    // help_with_core_translations ends at 2814 and language_settings starts at 2816, with no entry
    // for this key in between.
    StringResource(
        id = "string:join_our_discord",
        key = "join_our_discord",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 2756, 128),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 1788, 60))
    )
}

/**
 * Twelve items, positional arguments on one line; language_settings precedes it in each file.
 */
val Res.string.language: StringResource by lazy {
    // In the default file language_settings covers 1849 to 1897 and language starts at 1899. In
    // ru, 2959 + 56 = 3015, and least_downloaded starts at 3016.
    StringResource(
        id = "string:language",
        key = "language",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 1829, 44),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 1441, 32),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 1529, 48),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 1409, 36),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 1593, 40),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 1545, 32),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 1413, 40),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 1497, 44),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 2959, 56),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 2878, 48),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1265, 32),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 1899, 32))
    )
}

/**
 * Twelve items; in every file its entry comes before that of language.
 */
val Res.string.language_settings: StringResource by lazy {
    // In ar help_with_translations ends at 1765 and this starts at 1767. In ru join_our_discord
    // ends at 2883 and this starts at 2885, while in uk it starts at 2816.
    StringResource(
        id = "string:language_settings",
        key = "language_settings",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 1767, 61),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 1387, 53),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 1471, 57),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 1359, 49),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 1551, 41),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 1499, 45),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 1363, 49),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 1439, 57),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 2885, 73),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 2816, 61),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1223, 41),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 1849, 49))
    )
}

/**
 * Three items, so most languages read the 48 default bytes at 1932.
 */
val Res.string.least_downloaded: StringResource by lazy {
    // uk is 80 bytes against ru's 76. In the default file, 1932 + 48 = 1980, and light_theme
    // starts at 1981.
    StringResource(
        id = "string:least_downloaded",
        key = "least_downloaded",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 3016, 76),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 2927, 80),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 1932, 48))
    )
}

/**
 * Twelve items, with sizes between 27 and 39 bytes.
 */
val Res.string.light_theme: StringResource by lazy {
    // In ar language ends at 1872 and light_theme starts at 1874, since ar has no least_downloaded
    // entry. The default runs 1981 to 2007.
    StringResource(
        id = "string:light_theme",
        key = "light_theme",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 1874, 31),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 1474, 27),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 1578, 27),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 1446, 27),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 1634, 31),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 1578, 31),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 1454, 27),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 1542, 27),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 3093, 39),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 3008, 35),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1298, 27),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 1981, 27))
    )
}

/**
 * Twelve items; the ar item is the largest at 51 bytes.
 */
val Res.string.loading: StringResource by lazy {
    // In the default file light_theme ends at 2007 and loading starts at 2009. In de, 1502 + 27 =
    // 1528, and main_prefs starts at 1530.
    StringResource(
        id = "string:loading",
        key = "loading",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 1906, 51),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 1502, 27),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 1606, 31),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 1474, 27),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 1666, 39),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 1610, 35),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 1482, 35),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 1570, 35),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 3133, 43),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 3044, 51),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1326, 31),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2009, 31))
    )
}

/**
 * Twelve items; ar at 66 bytes and ru at 66 are the largest.
 */
val Res.string.main_prefs: StringResource by lazy {
    // In uk, 3096 + 70 = 3165, and medium_font starts at 3167. The default runs 2041 to 2078.
    StringResource(
        id = "string:main_prefs",
        key = "main_prefs",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 1958, 66),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 1530, 42),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 1638, 50),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 1502, 42),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 1706, 38),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 1646, 38),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 1518, 46),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 1606, 50),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 3177, 66),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 3096, 70),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1358, 34),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2041, 38))
    )
}

/**
 * Twelve items, most of them 27 bytes.
 */
val Res.string.medium_font: StringResource by lazy {
    // In the default file, 2080 + 27 = 2106, and menu starts at 2108. ar has no menu entry, so in
    // ar minecrafthelper_description follows directly at 2057 after this ends at 2055.
    StringResource(
        id = "string:medium_font",
        key = "medium_font",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 2025, 31),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 1573, 27),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 1689, 27),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 1545, 27),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 1745, 27),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 1685, 27),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 1565, 31),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 1657, 27),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 3244, 47),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 3167, 47),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1393, 27),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2080, 27))
    )
}

/**
 * Three items; the default entry is 20 bytes.
 */
val Res.string.menu: StringResource by lazy {
    // In ru, 3292 + 24 = 3315, and minecrafthelper_description starts at 3317, ahead of
    // minecrafthelper.
    StringResource(
        id = "string:menu",
        key = "menu",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 3292, 24),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 3215, 24),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2108, 20))
    )
}

/**
 * Twelve items; in every file its entry follows minecrafthelper_description.
 */
val Res.string.minecrafthelper: StringResource by lazy {
    // In the default file minecrafthelper_description covers 2129 to 2263 and this starts at 2265.
    // In ar, 2277 + 107 = 2383, and more_apps starts at 2385.
    StringResource(
        id = "string:minecrafthelper",
        key = "minecrafthelper",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 2277, 107),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 1749, 67),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 1889, 71),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 1725, 71),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 1961, 79),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 1889, 63),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 1773, 67),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 1865, 79),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 3425, 75),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 3468, 67),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1573, 63),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2265, 63))
    )
}

// Lazily created string resource descriptors, each listing its per-language resource files
// with their offsets and sizes.
val Res.string.minecrafthelper_description: StringResource by lazy {
    // Positional id, key and items with fully qualified ResourceItem and LanguageQualifier. The ar
    // item at 219 bytes and the uk item at 227 are the largest, while ru is only 107. These sizes
    // put minecrafthelper at 3425 in ru and 3468 in uk.
    StringResource(
        "string:minecrafthelper_description",
        "minecrafthelper_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                2057,
                219
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                1601,
                147
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                1717,
                171
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
                "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                1573,
                151
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                1773,
                187
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                1713,
                175
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                1597,
                175
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                1685,
                179
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                3317,
                107
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                3240,
                227
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                1421,
                151
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                2129,
                135
            )
        )
    )
}

/**
 * Twelve items, in the fully qualified positional style.
 */
val Res.string.more_apps: StringResource by lazy {
    // ar is 65 bytes, far above the default's 29. In the default file, 2329 + 29 = 2357, and
    // most_downloaded starts at 2359.
    StringResource(
        "string:more_apps",
        "more_apps",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                2385,
                65
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                1817,
                33
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                1961,
                41
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
                "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                1797,
                41
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                2041,
                45
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                1953,
                37
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                1841,
                41
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                1945,
                41
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                3501,
                53
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                3536,
                45
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                1637,
                33
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                2329,
                29
            )
        )
    )
}

/**
 * Three items; on other locales the 43 default bytes at 2359 are read.
 */
val Res.string.most_downloaded: StringResource by lazy {
    // uk is 83 bytes against ru's 67. In ru, 3555 + 67 = 3621, and name_az starts at 3623.
    StringResource(
        "string:most_downloaded",
        "most_downloaded",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                3555,
                67
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                3582,
                83
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                2359,
                43
            )
        )
    )
}

/**
 * Three items, sized the same as name_za in each file.
 */
val Res.string.name_az: StringResource by lazy {
    // ru 43 at 3623, uk 35 at 3666, default 27 at 2403. In each file name_za starts one byte past
    // this entry's end: 3667, 3702 and 2431.
    StringResource(
        "string:name_az",
        "name_az",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                3623,
                43
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                3666,
                35
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                2403,
                27
            )
        )
    )
}

/**
 * Mirrors name_az: three items of the same sizes.
 */
val Res.string.name_za: StringResource by lazy {
    // In ru, 3667 + 43 = 3710, and new_version_text starts at 3711. In the default file it ends at
    // 2457, and new_version_text starts at 2459.
    StringResource(
        "string:name_za",
        "name_za",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                3667,
                43
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                3702,
                35
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                2431,
                27
            )
        )
    )
}

/**
 * Twelve items; in every file its entry comes just before new_version_title.
 */
val Res.string.new_version_text: StringResource by lazy {
    // In ar more_apps ends at 2449 and this starts at 2451, since ar has no sort-order keys in
    // between. The default runs 2459 to 2498.
    StringResource(
        "string:new_version_text",
        "new_version_text",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                2451,
                52
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                1851,
                44
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                2003,
                48
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
                "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                1839,
                40
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                2087,
                52
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                1991,
                40
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                1883,
                40
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                1987,
                44
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                3711,
                56
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                3738,
                56
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                1671,
                40
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                2459,
                40
            )
        )
    )
}

/**
 * Twelve items; each is one byte larger than the same language's new_version_text, except de and
 * pt, which are one byte larger as well.
 */
val Res.string.new_version_title: StringResource by lazy {
    // In the default file new_version_text ends at 2498 and this starts at 2500. In ar, 2504 + 53
    // = 2556, and no_app_to_send_email starts at 2558.
    StringResource(
        "string:new_version_title",
        "new_version_title",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                2504,
                53
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                1896,
                45
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                2052,
                49
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
                "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                1880,
                41
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                2140,
                53
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                2032,
                41
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                1924,
                41
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                2032,
                45
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                3768,
                57
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                3795,
                57
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                1712,
                41
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                2500,
                41
            )
        )
    )
}

/**
 * Three items: ru, uk and the default.
 */
val Res.string.newest_first: StringResource by lazy {
    // In ru new_version_title ends at 3824 and this starts at 3826. In the default file, 2542 + 36
    // = 2577, and no_app_to_send_email starts at 2579.
    StringResource(
        "string:newest_first",
        "newest_first",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                3826,
                56
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                3853,
                52
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                2542,
                36
            )
        )
    )
}

/**
 * no is an ordinary identifier in Kotlin, so Res.string.no reads without backticks.
 */
val Res.string.no: StringResource by lazy {
    // Sizes 14 to 22 bytes, the smallest items in the main files. This entry sits after nothing in
    // each file: the default nothing ends at 2706 and no starts at 2708, then ok at 2723.
    StringResource(
        "string:no",
        "no",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                2795,
                18
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                2079,
                18
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                2263,
                14
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
                "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                2079,
                18
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                2363,
                22
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                2247,
                22
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                2115,
                14
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                2243,
                18
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                4092,
                18
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                4111,
                18
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                1895,
                14
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                2708,
                14
            )
        )
    )
}

/**
 * Twelve items; in every file its entry comes before nothing_to_show.
 */
val Res.string.no_app_to_send_email: StringResource by lazy {
    // ar is 132 bytes, the largest for this key. In the default file newest_first ends at 2577 and
    // this starts at 2579; 2579 + 52 = 2631, and nothing_to_show starts at 2632.
    StringResource(
        "string:no_app_to_send_email",
        "no_app_to_send_email",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                2558,
                132
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                1942,
                64
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                2102,
                80
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
                "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                1922,
                68
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                2194,
                84
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                2074,
                84
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                1966,
                76
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                2078,
                84
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                3883,
                104
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                3906,
                100
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                1754,
                56
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                2579,
                52
            )
        )
    )
}

/**
 * Twelve items; in every file its entry follows nothing_to_show and precedes no.
 */
val Res.string.nothing: StringResource by lazy {
    // In ru nothing_to_show covers 3988 to 4058 and this starts at 4060; 4060 + 31 = 4091, and no
    // starts at 4092.
    StringResource(
        "string:nothing",
        "nothing",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                2763,
                31
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                2055,
                23
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                2239,
                23
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
                "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                2051,
                27
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                2339,
                23
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                2223,
                23
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                2095,
                19
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                2219,
                23
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                4060,
                31
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                4079,
                31
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                1863,
                31
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                2680,
                27
            )
        )
    )
}

// Lazily created string resource descriptors, each listing its per-language resource files and their offsets and sizes.

internal val Res.string.nothing_to_show: StringResource by lazy {
      // Back to positional arguments with a trailing comma after the last item, which Kotlin
      // accepts. In the default file no_app_to_send_email ends at 2630 and this starts at 2632.
      StringResource("string:nothing_to_show", "nothing_to_show", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 2691, 71),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2007, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2183, 55),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 1991, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 2279, 59),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2159, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2043, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2163, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 3988, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 4007, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1811, 51),
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2632, 47),
      ))
    }

/**
 * Twelve items; ar at 26 bytes is the largest.
 */
internal val Res.string.ok: StringResource by lazy {
      // In ru no covers 4092 to 4109 and ok starts at 4111; in uk no covers 4111 to 4128 and ok
      // starts at 4130.
      StringResource("string:ok", "ok", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 2814, 26),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2098, 14),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2278, 14),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2098, 14),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 2386, 14),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2270, 18),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2130, 14),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2262, 14),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 4111, 18),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 4130, 18),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1910, 18),
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2723, 14),
      ))
    }

/**
 * Three items: ru, uk and the default.
 */
internal val Res.string.oldest_first: StringResource by lazy {
      // uk is 64 bytes against ru's 56. In the default file ok ends at 2736 and this starts at
      // 2738.
      StringResource("string:oldest_first", "oldest_first", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 4130, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 4149, 64),
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2738, 36),
      ))
    }

/**
 * Three items; most locales read the 20 default bytes at 2775.
 */
internal val Res.string.open: StringResource by lazy {
      // In ru, 4130 + 56 = 4185, and open starts at 4187. In uk, 4214 + 36 = 4249, and other
      // starts at 4251.
      StringResource("string:open", "open", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 4187, 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 4214, 36),
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2775, 20),
      ))
    }

/**
 * Twelve items, each between 21 and 29 bytes.
 */
internal val Res.string.other: StringResource by lazy {
      // In ar ok ends at 2839 and other starts at 2841, since ar has no oldest_first or open
      // entry. The default runs 2796 to 2816.
      StringResource("string:other", "other", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 2841, 21),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2113, 21),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2293, 21),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2113, 25),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 2401, 25),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2289, 21),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2145, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2277, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 4220, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 4251, 29),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1929, 21),
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2796, 21),
      ))
    }

/**
 * One default item in strings_privacy, so the same text for every locale.
 */
internal val Res.string.pressf_policy: StringResource by lazy {
      // 53 bytes at 38: contact ends at 36, and 38 + 53 = 91, so privacy_changes_notice_content
      // starts at 92.
      StringResource("string:pressf_policy", "pressf_policy", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 38, 53),
      ))
    }

/**
 * Default-only, read from strings_privacy like the remaining privacy keys.
 */
internal val Res.string.privacy_changes_notice_content: StringResource by lazy {
      // 190 bytes from 92 to 281; privacy_changes_notice_title starts at 283, so in this file each
      // content entry comes before its title.
      StringResource("string:privacy_changes_notice_content", "privacy_changes_notice_content", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 92, 190),
      ))
    }

/**
 * Default-only strings_privacy item.
 */
internal val Res.string.privacy_changes_notice_title: StringResource by lazy {
      // 68 bytes at 283, ending at 350; privacy_children_privacy_content starts at 352.
      StringResource("string:privacy_changes_notice_title", "privacy_changes_notice_title", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 283, 68),
      ))
    }

/**
 * Default-only; no language-qualified item exists for any privacy section key.
 */
internal val Res.string.privacy_children_privacy_content: StringResource by lazy {
      // 192 bytes from 352 to 543; the matching title starts at 545.
      StringResource("string:privacy_children_privacy_content", "privacy_children_privacy_content", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 352, 192),
      ))
    }

/**
 * Default-only item in strings_privacy.
 */
internal val Res.string.privacy_children_privacy_title: StringResource by lazy {
      // 545 + 66 = 611, and privacy_contact_us_content starts at 612.
      StringResource("string:privacy_children_privacy_title", "privacy_children_privacy_title", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 545, 66),
      ))
    }

/**
 * Default-only; separate from contact_us, which reads the main strings files in twelve languages.
 */
internal val Res.string.privacy_contact_us_content: StringResource by lazy {
      // 158 bytes from 612 to 769; privacy_contact_us_title starts at 771.
      StringResource("string:privacy_contact_us_content", "privacy_contact_us_content", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 612, 158),
      ))
    }

/**
 * Default-only item in strings_privacy.
 */
internal val Res.string.privacy_contact_us_title: StringResource by lazy {
      // 48 bytes at 771, ending at 818; privacy_data_collection_content starts at 820.
      StringResource("string:privacy_contact_us_title", "privacy_contact_us_title", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 771, 48),
      ))
    }

/**
 * Default-only; the second-largest privacy section text.
 */
internal val Res.string.privacy_data_collection_content: StringResource by lazy {
      // 343 bytes from 820: 820 + 343 = 1163, and privacy_data_collection_title starts at 1164.
      StringResource("string:privacy_data_collection_content", "privacy_data_collection_content", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 820, 343),
      ))
    }

/**
 * Default-only item in strings_privacy.
 */
internal val Res.string.privacy_data_collection_title: StringResource by lazy {
      // 57 bytes at 1164, ending at 1220; privacy_data_security_content starts at 1222.
      StringResource("string:privacy_data_collection_title", "privacy_data_collection_title", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 1164, 57),
      ))
    }

/**
 * Default-only item in strings_privacy.
 */
internal val Res.string.privacy_data_security_content: StringResource by lazy {
      // 189 bytes from 1222 to 1410; privacy_data_security_title starts at 1412.
      StringResource("string:privacy_data_security_content", "privacy_data_security_content", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 1222, 189),
      ))
    }

/**
 * Default-only item in strings_privacy.
 */
internal val Res.string.privacy_data_security_title: StringResource by lazy {
      // 1412 + 55 = 1467, and privacy_information_usage_content starts at 1468.
      StringResource("string:privacy_data_security_title", "privacy_data_security_title", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 1412, 55),
      ))
    }

/**
 * Default-only; the largest item anywhere in this file.
 */
internal val Res.string.privacy_information_usage_content: StringResource by lazy {
      // 737 bytes from 1468 to 2204. Any edit to this text moves the offsets of every
      // strings_privacy entry after it, from 2206 onward.
      StringResource("string:privacy_information_usage_content", "privacy_information_usage_content", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 1468, 737),
      ))
    }

/**
 * Default-only item in strings_privacy.
 */
internal val Res.string.privacy_information_usage_title: StringResource by lazy {
      // 63 bytes at 2206, ending at 2268; privacy_intro_content starts at 2270.
      StringResource("string:privacy_information_usage_title", "privacy_information_usage_title", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 2206, 63),
      ))
    }

/**
 * Default-only item in strings_privacy.
 */
internal val Res.string.privacy_intro_content: StringResource by lazy {
      // 305 bytes from 2270 to 2574; privacy_intro_title starts at 2576.
      StringResource("string:privacy_intro_content", "privacy_intro_content", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 2270, 305),
      ))
    }

/**
 * Default-only item in strings_privacy.
 */
internal val Res.string.privacy_intro_title: StringResource by lazy {
      // 2576 + 43 = 2619, and privacy_third_party_services_content starts at 2620.
      StringResource("string:privacy_intro_title", "privacy_intro_title", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 2576, 43),
      ))
    }

/**
 * Twelve items from the main strings files, unlike the single-file privacy section keys around it.
 */
internal val Res.string.privacy_policy: StringResource by lazy {
      // In every file its entry follows privacy_policy_request. In the default file that entry
      // ends at 2907 and this starts at 2909; in ru, 4250 + 218 = 4468, so this starts at 4469.
      StringResource("string:privacy_policy", "privacy_policy", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 2998, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2246, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2422, 54),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2230, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 2566, 62),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2414, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2270, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2406, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 4469, 94),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 4492, 90),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2034, 38),
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2909, 42),
      ))
    }

/**
 * Twelve items; in every file its entry precedes privacy_policy.
 */
internal val Res.string.privacy_policy_request: StringResource by lazy {
      // ru at 218 and uk at 210 bytes are the largest. In ar other ends at 2861 and this starts at
      // 2863.
      StringResource("string:privacy_policy_request", "privacy_policy_request", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 2863, 134),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2135, 110),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2315, 106),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2139, 90),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 2427, 138),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2311, 102),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2167, 102),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2299, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 4250, 218),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 4281, 210),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1951, 82),
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2818, 90),
      ))
    }

/**
 * Default-only; the second-largest strings_privacy item after the information usage text.
 */
internal val Res.string.privacy_third_party_services_content: StringResource by lazy {
      // 472 bytes from 2620 to 3091; the matching title starts at 3093.
      StringResource("string:privacy_third_party_services_content", "privacy_third_party_services_content", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 2620, 472),
      ))
    }

/**
 * Default-only; the last strings_privacy entry used here.
 */
internal val Res.string.privacy_third_party_services_title: StringResource by lazy {
      // 70 bytes at 3093, ending at 3162.
      StringResource("string:privacy_third_party_services_title", "privacy_third_party_services_title", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 3093, 70),
      ))
    }

/**
 * Last internal property; rate_app onward returns to public properties over named private
 * delegates.
 */
internal val Res.string.pro_version: StringResource by lazy {
      // In ru privacy_policy ends at 4562 and this starts at 4564. In the default file, 2952 + 35
      // = 2986, and rate_app starts at 2988.
      StringResource("string:pro_version", "pro_version", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 4564, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 4583, 43),
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2952, 35),
      ))
    }

/**
 * Named private delegate with named, fully qualified arguments and Long literals, the same form as
 * app_name_delegate but with twelve items.
 */
private val rate_app_delegate = lazy {
    // Each qualifier set is written with a trailing comma, which Kotlin accepts. In ar
    // privacy_policy ends at 3055 and this starts at 3057; in ru pro_version ends at 4606 and this
    // starts at 4608.
    org.jetbrains.compose.resources.StringResource(
        id = "string:rate_app",
        key = "rate_app",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ar"),
            ),
            path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
            offset = 3057L,
            size = 52L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de"),
            ),
            path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
            offset = 2297L,
            size = 32L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es"),
            ),
            path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
            offset = 2477L,
            size = 44L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id"),
            ),
            path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
            offset = 2277L,
            size = 36L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja"),
            ),
            path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
            offset = 2629L,
            size = 40L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ko"),
            ),
            path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
            offset = 2473L,
            size = 40L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pl"),
            ),
            path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
            offset = 2321L,
            size = 40L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
            ),
            path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
            offset = 2461L,
            size = 44L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru"),
            ),
            path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
            offset = 4608L,
            size = 64L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk"),
            ),
            path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
            offset = 4627L,
            size = 56L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
            ),
            path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
            offset = 2073L,
            size = 32L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
            offset = 2988L,
            size = 28L
        ))
    )
}

/**
 * Location: composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr:3057
 *         composeResources/pressf.gg.core/values-de/strings.commonMain.cvr:2297
 *         composeResources/pressf.gg.core/values-es/strings.commonMain.cvr:2477
 *         composeResources/pressf.gg.core/values-id/strings.commonMain.cvr:2277
 *         composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr:2629
 *         composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr:2473
 *         composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr:2321
 *         composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr:2461
 *         composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr:4608
 *         composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr:4627
 *         composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr:2073
 *         composeResources/pressf.gg.core/values/strings.commonMain.cvr:2988
 */
val Res.string.rate_app: StringResource by rate_app_delegate

/**
 * Named private delegate, twelve items.
 */
private val read_privacy_policy_delegate = lazy {
    // In the default file rate_app covers 2988 to 3015 and this starts at 3017. In uk, 4684 + 51 =
    // 4734, and remain_time starts at 4736.
    org.jetbrains.compose.resources.StringResource(
        id = "string:read_privacy_policy",
        key = "read_privacy_policy",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ar"),
            ),
            path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
            offset = 3110L,
            size = 43L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de"),
            ),
            path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
            offset = 2330L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es"),
            ),
            path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
            offset = 2522L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id"),
            ),
            path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
            offset = 2314L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja"),
            ),
            path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
            offset = 2670L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ko"),
            ),
            path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
            offset = 2514L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pl"),
            ),
            path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
            offset = 2362L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
            ),
            path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
            offset = 2506L,
            size = 31L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru"),
            ),
            path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
            offset = 4673L,
            size = 51L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk"),
            ),
            path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
            offset = 4684L,
            size = 51L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
            ),
            path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
            offset = 2106L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
            offset = 3017L,
            size = 35L
        ))
    )
}

/**
 * Location: composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr:3110
 *         composeResources/pressf.gg.core/values-de/strings.commonMain.cvr:2330
 *         composeResources/pressf.gg.core/values-es/strings.commonMain.cvr:2522
 *         composeResources/pressf.gg.core/values-id/strings.commonMain.cvr:2314
 *         composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr:2670
 *         composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr:2514
 *         composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr:2362
 *         composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr:2506
 *         composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr:4673
 *         composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr:4684
 *         composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr:2106
 *         composeResources/pressf.gg.core/values/strings.commonMain.cvr:3017
 */
val Res.string.read_privacy_policy: StringResource by read_privacy_policy_delegate

/**
 * Named private delegate, twelve items.
 */
private val remain_time_delegate = lazy {
    // In ar read_privacy_policy ends at 3152 and this starts at 3154. In the default file, 3053 +
    // 39 = 3091, and report starts at 3093.
    org.jetbrains.compose.resources.StringResource(
        id = "string:remain_time",
        key = "remain_time",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ar"),
            ),
            path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
            offset = 3154L,
            size = 55L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de"),
            ),
            path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
            offset = 2366L,
            size = 43L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es"),
            ),
            path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
            offset = 2558L,
            size = 39L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id"),
            ),
            path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
            offset = 2350L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja"),
            ),
            path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
            offset = 2706L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ko"),
            ),
            path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
            offset = 2550L,
            size = 39L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pl"),
            ),
            path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
            offset = 2398L,
            size = 39L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
            ),
            path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
            offset = 2538L,
            size = 39L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru"),
            ),
            path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
            offset = 4725L,
            size = 63L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk"),
            ),
            path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
            offset = 4736L,
            size = 63L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
            ),
            path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
            offset = 2142L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
            offset = 3053L,
            size = 39L
        ))
    )
}

/**
 * Location: composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr:3154
 *         composeResources/pressf.gg.core/values-de/strings.commonMain.cvr:2366
 *         composeResources/pressf.gg.core/values-es/strings.commonMain.cvr:2558
 *         composeResources/pressf.gg.core/values-id/strings.commonMain.cvr:2350
 *         composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr:2706
 *         composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr:2550
 *         composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr:2398
 *         composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr:2538
 *         composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr:4725
 *         composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr:4736
 *         composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr:2142
 *         composeResources/pressf.gg.core/values/strings.commonMain.cvr:3053
 */
val Res.string.remain_time: StringResource by remain_time_delegate

/**
 * Named private delegate with only ru, uk and the default.
 */
private val report_delegate = lazy {
    // ru is 62 bytes against uk's 42. In ru, 4789 + 62 = 4850, and retry starts at 4852; in uk,
    // 4800 + 42 = 4841, and retry starts at 4843.
    org.jetbrains.compose.resources.StringResource(
        id = "string:report",
        key = "report",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru"),
            ),
            path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
            offset = 4789L,
            size = 62L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk"),
            ),
            path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
            offset = 4800L,
            size = 42L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
            offset = 3093L,
            size = 22L
        ))
    )
}

/**
 * Location: composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr:4789
 *         composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr:4800
 *         composeResources/pressf.gg.core/values/strings.commonMain.cvr:3093
 */
val Res.string.report: StringResource by report_delegate

/**
 * Last named delegate; also three items.
 */
private val retry_delegate = lazy {
    // ru and uk are both 57 bytes. The default runs 3116 to 3136, the last range in the main
    // default file before the about run that starts at 4418.
    org.jetbrains.compose.resources.StringResource(
        id = "string:retry",
        key = "retry",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru"),
            ),
            path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
            offset = 4852L,
            size = 57L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk"),
            ),
            path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
            offset = 4843L,
            size = 57L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
            offset = 3116L,
            size = 21L
        ))
    )
}

/**
 * Location: composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr:4852
 *         composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr:4843
 *         composeResources/pressf.gg.core/values/strings.commonMain.cvr:3116
 */
val Res.string.retry: StringResource by retry_delegate

/**
 * Fills the caller's map with every StringResource in this file, keyed by resource key, 100
 * entries in all. Reading each property runs its lazy block, so after one call every instance
 * exists. put replaces any entry already stored under the same key, and the previous value it
 * returns is ignored. InternalResourceApi on the function passes that opt-in requirement to its
 * callers.
 */
@InternalResourceApi
fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>)
                                             {
  // The puts run in the order the properties are declared, so the map's iteration order follows
  // that order only if the caller's map keeps insertion order.
  map.put("about", Res.string.about)
  map.put("about_libraries", Res.string.about_libraries)
  map.put("ad_is_loading", Res.string.ad_is_loading)
  map.put("ads", Res.string.ads)
  map.put("ads_disabled", Res.string.ads_disabled)
  map.put("ads_disabled_thank_you", Res.string.ads_disabled_thank_you)
  map.put("already_leave", Res.string.already_leave)
  map.put("amoled_theme", Res.string.amoled_theme)
  map.put("analytics", Res.string.analytics)
  // This put forces app_name_delegate, the only read of the tech_strings file among these entries.
  map.put("app_name", Res.string.app_name)
  // Reads an internal, opt-in-marked property. The call compiles here because this file is in the
  // same module.
  map.put("app_theme", Res.string.app_theme)
  map.put("auth", Res.string.auth)
  map.put("author", Res.string.author)
  map.put("back", Res.string.back)
  map.put("befm", Res.string.befm)
  map.put("befm_description", Res.string.befm_description)
  map.put("big_font", Res.string.big_font)
  map.put("biggest_first", Res.string.biggest_first)
  map.put("billing", Res.string.billing)
  map.put("buy_pro", Res.string.buy_pro)
  map.put("cancel", Res.string.cancel)
  map.put("close", Res.string.close)
  map.put("color_scheme", Res.string.color_scheme)
  // contact and contact_us are separate entries: the first resolves to strings_privacy, the second
  // to the main strings files.
  map.put("contact", Res.string.contact)
  map.put("contact_us", Res.string.contact_us)
  map.put("copied_to_buffer", Res.string.copied_to_buffer)
  map.put("core", Res.string.core)
  map.put("daily_random", Res.string.daily_random)
  map.put("dark_theme", Res.string.dark_theme)
  // The literal default is just a map key here, with no link to a Kotlin keyword.
  map.put("default", Res.string.default)
  map.put("delete", Res.string.delete)
  map.put("description", Res.string.description)
  map.put("disable_ads", Res.string.disable_ads)
  map.put("disable_ads_msg", Res.string.disable_ads_msg)
  // disabled is public and opt-in-marked, while disable_ads just above is internal without the
  // marker; both read the same way from here.
  map.put("disabled", Res.string.disabled)
  map.put("disabled_ads_info", Res.string.disabled_ads_info)
  map.put("dismiss", Res.string.dismiss)
  map.put("download", Res.string.download)
  map.put("downloads", Res.string.downloads)
  map.put("dynamic_theme", Res.string.dynamic_theme)
  map.put("error", Res.string.error)
  map.put("exit", Res.string.exit)
  map.put("exiting_app", Res.string.exiting_app)
  map.put("favorite", Res.string.favorite)
  map.put("fixed", Res.string.fixed)
  map.put("font_size", Res.string.font_size)
  map.put("help_with_app_translations", Res.string.help_with_app_translations)
  map.put("help_with_core_translations", Res.string.help_with_core_translations)
  // Forces the help_with_translations lazy block, whose default item lives at the end of the main
  // default file near the about run.
  map.put("help_with_translations", Res.string.help_with_translations)
  // Stores join_our_discord, whose only translated item is for ru.
  map.put("join_our_discord", Res.string.join_our_discord)
  map.put("language", Res.string.language)
  map.put("language_settings", Res.string.language_settings)
  map.put("least_downloaded", Res.string.least_downloaded)
  map.put("light_theme", Res.string.light_theme)
  map.put("loading", Res.string.loading)
  map.put("main_prefs", Res.string.main_prefs)
  map.put("medium_font", Res.string.medium_font)
  map.put("menu", Res.string.menu)
  map.put("minecrafthelper", Res.string.minecrafthelper)
  map.put("minecrafthelper_description", Res.string.minecrafthelper_description)
  map.put("more_apps", Res.string.more_apps)
  map.put("most_downloaded", Res.string.most_downloaded)
  map.put("name_az", Res.string.name_az)
  map.put("name_za", Res.string.name_za)
  map.put("new_version_text", Res.string.new_version_text)
  map.put("new_version_title", Res.string.new_version_title)
  map.put("newest_first", Res.string.newest_first)
  map.put("no", Res.string.no)
  map.put("no_app_to_send_email", Res.string.no_app_to_send_email)
  map.put("nothing", Res.string.nothing)
  map.put("nothing_to_show", Res.string.nothing_to_show)
  map.put("ok", Res.string.ok)
  map.put("oldest_first", Res.string.oldest_first)
  map.put("open", Res.string.open)
  map.put("other", Res.string.other)
  // First of the entries that resolve to the single default item in strings_privacy.
  map.put("pressf_policy", Res.string.pressf_policy)
  map.put("privacy_changes_notice_content", Res.string.privacy_changes_notice_content)
  map.put("privacy_changes_notice_title", Res.string.privacy_changes_notice_title)
  map.put("privacy_children_privacy_content", Res.string.privacy_children_privacy_content)
  map.put("privacy_children_privacy_title", Res.string.privacy_children_privacy_title)
  map.put("privacy_contact_us_content", Res.string.privacy_contact_us_content)
  map.put("privacy_contact_us_title", Res.string.privacy_contact_us_title)
  map.put("privacy_data_collection_content", Res.string.privacy_data_collection_content)
  map.put("privacy_data_collection_title", Res.string.privacy_data_collection_title)
  map.put("privacy_data_security_content", Res.string.privacy_data_security_content)
  map.put("privacy_data_security_title", Res.string.privacy_data_security_title)
  map.put("privacy_information_usage_content", Res.string.privacy_information_usage_content)
  map.put("privacy_information_usage_title", Res.string.privacy_information_usage_title)
  map.put("privacy_intro_content", Res.string.privacy_intro_content)
  map.put("privacy_intro_title", Res.string.privacy_intro_title)
  // privacy_policy and privacy_policy_request are separate keys with separate byte ranges, even
  // though their entries are adjacent in each file.
  map.put("privacy_policy", Res.string.privacy_policy)
  map.put("privacy_policy_request", Res.string.privacy_policy_request)
  map.put("privacy_third_party_services_content", Res.string.privacy_third_party_services_content)
  map.put("privacy_third_party_services_title", Res.string.privacy_third_party_services_title)
  map.put("pro_version", Res.string.pro_version)
  // From here to the end the puts read the properties backed by named private delegates.
  map.put("rate_app", Res.string.rate_app)
  map.put("read_privacy_policy", Res.string.read_privacy_policy)
  map.put("remain_time", Res.string.remain_time)
  map.put("report", Res.string.report)
  // Last entry; after it runs, every lazy delegate in this file has been initialised.
  map.put("retry", Res.string.retry)
}
