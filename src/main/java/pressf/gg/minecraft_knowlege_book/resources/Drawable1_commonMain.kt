/*
 * Declares one DrawableResource per image in this module's compose resources drawable folder. Each
 * is an extension property on Res.drawable, built lazily from an id of the form "drawable:<name>"
 * and a single ResourceItem whose path is the private prefix MD followed by
 * "drawable/<name>.<ext>". After the properties comes a function that copies all of them into a
 * map supplied by the caller, keyed by the bare name. Reading each property inside that function
 * forces its lazy initializer to run, so the map and the properties end up sharing the same
 * instances. The file-level opt-in covers every use in this file of declarations marked
 * InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Path prefix shared by every item below. The template only embeds a string literal, so the value
 * is "composeResources/pressf.gg.minecraft_knowlege_book.resources/". Joined with
 * "drawable/ic_delete.xml", it gives
 * "composeResources/pressf.gg.minecraft_knowlege_book.resources/drawable/ic_delete.xml". The
 * constant is private, so changing it moves every path in this file and no other.
 */
private const val MD: String = "composeResources/${"pressf.gg.minecraft_knowlege_book.resources"}/"

/**
 * Backed by lazy, so the resource is built on the first read and the same instance is returned on
 * every read after that. Kotlin's default lazy mode synchronizes that first read, so two threads
 * reading at once still get one instance. The property name, the id suffix, the file stem and the
 * map key further down must all stay identical.
 */
val Res.drawable.ic_delete: org.jetbrains.compose.resources.DrawableResource by lazy {
    // The first argument is the resource id, "drawable:" plus the name. The second is the set of
    // file variants; here it holds one ResourceItem with an empty qualifier set, so there is no
    // alternative file to choose between, for example for a theme or a density.
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_delete", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_delete.xml", -1, -1),
        )
    )
}

/**
 * Same shape as ic_delete: id "drawable:ic_gold_heart", one unqualified item, and path MD +
 * "drawable/ic_gold_heart.xml". Every block down to the last property repeats this pattern,
 * differing only in name and file extension. Adding a drawable therefore means copying one block
 * and adding a matching put line in the collecting function.
 */
val Res.drawable.ic_gold_heart: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_gold_heart", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_gold_heart.xml", -1, -1),
        )
    )
}

/**
 * Names containing several underscores are used verbatim in all places. The id
 * "drawable:ic_good_for_loom" and the map key "ic_good_for_loom" differ only by the "drawable:"
 * prefix.
 */
val Res.drawable.ic_good_for_loom: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_good_for_loom", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_good_for_loom.xml", -1, -1),
        )
    )
}

/**
 * ic_hand and ic_hand_left have separate ids and separate files; nothing in this file derives one
 * from the other.
 */
val Res.drawable.ic_hand: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_hand", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_hand.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_hand_left: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_hand_left", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_hand_left.xml", -1, -1),
        )
    )
}

/**
 * ic_hunger and ic_hunger_half are two independent entries. Renaming one does not affect the
 * other, but each rename has to be repeated in the id, the path and the put line.
 */
val Res.drawable.ic_hunger: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_hunger", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_hunger.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_hunger_half: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_hunger_half", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_hunger_half.xml", -1, -1),
        )
    )
}

/**
 * ic_info and ic_info_gray point at different XML files. The suffix is simply part of the name and
 * is not a qualifier, because the qualifier set of each item is empty.
 */
val Res.drawable.ic_info: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_info", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_info.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_info_gray: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_info_gray", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_info_gray.xml", -1, -1),
        )
    )
}

/**
 * The launcher background, foreground and monochrome foreground further down are three unrelated
 * entries here. This file does not combine them; each is only a path and an id.
 */
val Res.drawable.ic_launcher_background: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_launcher_background", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_launcher_background.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_launcher_foreground: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_launcher_foreground", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_launcher_foreground.xml", -1, -1),
        )
    )
}

/**
 * Unlike the XML entries around it, this path ends in .webp. The extension appears only in the
 * path string, so neither the id "drawable:ic_launcher_main" nor the map key reveals the format.
 * Switching the file to another format means editing only this path.
 */
val Res.drawable.ic_launcher_main: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_launcher_main", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_launcher_main.webp", -1, -1),
        )
    )
}

/**
 * Building the DrawableResource only stores an id and a path. Reading this property does not by
 * itself open ic_magic.xml, so a misspelled path would only surface when something later loads the
 * resource.
 */
val Res.drawable.ic_magic: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_magic", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_magic.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_medal: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_medal", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_medal.xml", -1, -1),
        )
    )
}

/**
 * ic_mob here and ic_mobs_24dp below are distinct ids pointing at distinct files. The "_24dp"
 * suffix belongs to the name and is not treated as a density qualifier.
 */
val Res.drawable.ic_mob: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_mob", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_mob.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_mobs_24dp: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_mobs_24dp", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_mobs_24dp.xml", -1, -1),
        )
    )
}

/**
 * This is the longest name in the file. It is repeated word for word in the id, the path and the
 * map key, so a typo in any one of them breaks the match silently rather than at compile time.
 */
val Res.drawable.ic_monochrome_launcher_foreground: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_monochrome_launcher_foreground", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_monochrome_launcher_foreground.xml", -1, -1),
        )
    )
}

/**
 * ic_new and ic_new_releases are separate resources even though one name is a prefix of the other.
 * Each put line uses an exact key, so a lookup by "ic_new" gets only this one.
 */
val Res.drawable.ic_new: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_new", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_new.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_new_releases: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_new_releases", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_new_releases.xml", -1, -1),
        )
    )
}

/**
 * Another plain XML entry. Its item has no qualifiers, so the same ic_night.xml is the only file
 * registered for this id.
 */
val Res.drawable.ic_night: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_night", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_night.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_notebook: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_notebook", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_notebook.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_pound: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_pound", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_pound.xml", -1, -1),
        )
    )
}

/**
 * ic_save and ic_save_alt are independent entries with their own XML files.
 */
val Res.drawable.ic_save: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_save", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_save.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_save_alt: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_save_alt", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_save_alt.xml", -1, -1),
        )
    )
}

/**
 * ic_search here and search further down are two different resources, with ids
 * "drawable:ic_search" and "drawable:search", backed by different files.
 */
val Res.drawable.ic_search: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_search", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_search.xml", -1, -1),
        )
    )
}

/**
 * The "_24" in ic_search_tag_24 is part of the name, like "_24dp" elsewhere. Nothing here selects
 * a file by size.
 */
val Res.drawable.ic_search_tag_24: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_search_tag_24", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_search_tag_24.xml", -1, -1),
        )
    )
}

/**
 * ic_settings_black and ic_settings_main are separate entries, and each has exactly one
 * unqualified variant.
 */
val Res.drawable.ic_settings_black: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_settings_black", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_settings_black.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_settings_main: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_settings_main", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_settings_main.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_share: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_share", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_share.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_snowflake: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_snowflake", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_snowflake.xml", -1, -1),
        )
    )
}

/**
 * ic_splash_logo and ic_splash_logo_splash are distinct ids. The second name contains the first,
 * but the map keys are matched whole, so they never collide.
 */
val Res.drawable.ic_splash_logo: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_splash_logo", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_splash_logo.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_splash_logo_splash: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_splash_logo_splash", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_splash_logo_splash.xml", -1, -1),
        )
    )
}

/**
 * ic_star and ic_star_border each register their own XML file. Neither is a state or variant of
 * the other in this file.
 */
val Res.drawable.ic_star: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_star", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_star.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_star_border: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_star_border", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_star_border.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_structures_24dp: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_structures_24dp", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_structures_24dp.xml", -1, -1),
        )
    )
}

/**
 * ic_temperature here and thermometer further down are unrelated entries as far as this file
 * shows, each with its own id and path.
 */
val Res.drawable.ic_temperature: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_temperature", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_temperature.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_trophy_variant: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_trophy_variant", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_trophy_variant.xml", -1, -1),
        )
    )
}

/**
 * ic_view_grid, ic_view_list and ic_view_list_24dp are three independent resources, each with one
 * file.
 */
val Res.drawable.ic_view_grid: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_view_grid", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_view_grid.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_view_list: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_view_list", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_view_list.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_view_list_24dp: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_view_list_24dp", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_view_list_24dp.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_web: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_web", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_web.xml", -1, -1),
        )
    )
}

/**
 * ic_web_light is a separate entry from ic_web. A light variant expressed through the name is not
 * a theme qualifier, because its qualifier set is empty like every other item here.
 */
val Res.drawable.ic_web_light: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_web_light", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_web_light.xml", -1, -1),
        )
    )
}

val Res.drawable.ic_wither_heart: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:ic_wither_heart", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/ic_wither_heart.xml", -1, -1),
        )
    )
}

/**
 * This path ends in .png, while ic_splash_logo and ic_splash_logo_splash above are XML. Only the
 * path string determines which file format gets loaded.
 */
val Res.drawable.icon_splash: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:icon_splash", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/icon_splash.png", -1, -1),
        )
    )
}

/**
 * This is the first of the six entries ending in "_particle": infested, oozing, raid_omen,
 * trial_omen, weaving and wind_charged. All six point at .webp files rather than XML.
 */
val Res.drawable.infested_particle: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:infested_particle", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/infested_particle.webp", -1, -1),
        )
    )
}

val Res.drawable.instagram_icon: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:instagram_icon", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/instagram_icon.xml", -1, -1),
        )
    )
}

/**
 * The name is spelled knowlege_book, matching the package name. It must keep exactly this spelling
 * in the property, the id, the path and the map key.
 */
val Res.drawable.knowlege_book: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:knowlege_book", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/knowlege_book.xml", -1, -1),
        )
    )
}

/**
 * main is the only entry here with a .jpg path; the others are XML, WebP or PNG.
 */
val Res.drawable.main: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:main", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/main.jpg", -1, -1),
        )
    )
}

/**
 * menu_background_color_dark_state and menu_background_color_state are two separate entries. The
 * dark one is not bound to a dark-theme qualifier here, so choosing between them is left to
 * whatever code reads them.
 */
val Res.drawable.menu_background_color_dark_state: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:menu_background_color_dark_state", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/menu_background_color_dark_state.xml", -1, -1),
        )
    )
}

val Res.drawable.menu_background_color_state: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:menu_background_color_state", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/menu_background_color_state.xml", -1, -1),
        )
    )
}

/**
 * no_ads and no_ads_2 are unrelated ids. The trailing number is part of the name and is not a
 * version or an index that any code here uses.
 */
val Res.drawable.no_ads: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:no_ads", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/no_ads.xml", -1, -1),
        )
    )
}

val Res.drawable.no_ads_2: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:no_ads_2", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/no_ads_2.xml", -1, -1),
        )
    )
}

val Res.drawable.oozing_particle: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:oozing_particle", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/oozing_particle.webp", -1, -1),
        )
    )
}

/**
 * plus is a .webp file, like the particle entries, while most of its neighbours are XML.
 */
val Res.drawable.plus: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:plus", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/plus.webp", -1, -1),
        )
    )
}

val Res.drawable.potion: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:potion", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/potion.xml", -1, -1),
        )
    )
}

val Res.drawable.pro_diamond: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:pro_diamond", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/pro_diamond.xml", -1, -1),
        )
    )
}

val Res.drawable.raid_omen_particle: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:raid_omen_particle", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/raid_omen_particle.webp", -1, -1),
        )
    )
}

/**
 * rounded, rounded_background and rounded_dark are three separate entries, each with one
 * unqualified XML file.
 */
val Res.drawable.rounded: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:rounded", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/rounded.xml", -1, -1),
        )
    )
}

val Res.drawable.rounded_background: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:rounded_background", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/rounded_background.xml", -1, -1),
        )
    )
}

val Res.drawable.rounded_dark: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:rounded_dark", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/rounded_dark.xml", -1, -1),
        )
    )
}

val Res.drawable.search: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:search", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/search.xml", -1, -1),
        )
    )
}

val Res.drawable.side_nav_bar: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:side_nav_bar", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/side_nav_bar.xml", -1, -1),
        )
    )
}

/**
 * silk_animation and the three silk_gradient entries below are all registered as plain drawables
 * with a single file each. This file records only their paths.
 */
val Res.drawable.silk_animation: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:silk_animation", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/silk_animation.xml", -1, -1),
        )
    )
}

/**
 * silk_gradient_1 to silk_gradient_3 are independent properties. Nothing here loops over the
 * numeric suffix, so adding a fourth needs its own block and its own put line.
 */
val Res.drawable.silk_gradient_1: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:silk_gradient_1", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/silk_gradient_1.xml", -1, -1),
        )
    )
}

val Res.drawable.silk_gradient_2: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:silk_gradient_2", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/silk_gradient_2.xml", -1, -1),
        )
    )
}

val Res.drawable.silk_gradient_3: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:silk_gradient_3", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/silk_gradient_3.xml", -1, -1),
        )
    )
}

/**
 * stonecut is one of the two PNG paths in this file; the other is icon_splash.
 */
val Res.drawable.stonecut: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:stonecut", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/stonecut.png", -1, -1),
        )
    )
}

val Res.drawable.studioicon: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:studioicon", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/studioicon.xml", -1, -1),
        )
    )
}

val Res.drawable.telegram: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:telegram", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/telegram.xml", -1, -1),
        )
    )
}

val Res.drawable.telegram_icon: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:telegram_icon", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/telegram_icon.xml", -1, -1),
        )
    )
}

val Res.drawable.thermometer: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:thermometer", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/thermometer.xml", -1, -1),
        )
    )
}

/**
 * tools points at a .webp file. As with every entry, the format is visible only in the path.
 */
val Res.drawable.tools: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:tools", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/tools.webp", -1, -1),
        )
    )
}

val Res.drawable.tree: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:tree", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/tree.xml", -1, -1),
        )
    )
}

/**
 * trial_omen_particle and raid_omen_particle are separate WebP entries that share only the naming
 * pattern.
 */
val Res.drawable.trial_omen_particle: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:trial_omen_particle", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/trial_omen_particle.webp", -1, -1),
        )
    )
}

val Res.drawable.trophy: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:trophy", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/trophy.xml", -1, -1),
        )
    )
}

val Res.drawable.twitter_icon: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:twitter_icon", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/twitter_icon.xml", -1, -1),
        )
    )
}

val Res.drawable.weaving_particle: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:weaving_particle", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/weaving_particle.webp", -1, -1),
        )
    )
}

val Res.drawable.wheart: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:wheart", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/wheart.xml", -1, -1),
        )
    )
}

/**
 * This is the last property. Its block follows the same form as the first one: id
 * "drawable:wind_charged_particle" and a single unqualified WebP item.
 */
val Res.drawable.wind_charged_particle: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:wind_charged_particle", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/wind_charged_particle.webp", -1, -1),
        )
    )
}

/**
 * Carries the InternalResourceApi marker, so any caller must opt in as well. Being internal, it
 * can be called only from within this module.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads a property, which runs that property's lazy initializer if this is its first
  // access. After the call, all 79 resources exist and the map holds the same instances the
  // properties return. The key is the name without the "drawable:" prefix. put replaces any value
  // already stored under the same key, so an earlier caller entry with one of these names is
  // overwritten. The 79 keys here are all distinct, so none of them overwrites another.
  map.put("ic_delete", Res.drawable.ic_delete)
  map.put("ic_gold_heart", Res.drawable.ic_gold_heart)
  map.put("ic_good_for_loom", Res.drawable.ic_good_for_loom)
  map.put("ic_hand", Res.drawable.ic_hand)
  map.put("ic_hand_left", Res.drawable.ic_hand_left)
  map.put("ic_hunger", Res.drawable.ic_hunger)
  map.put("ic_hunger_half", Res.drawable.ic_hunger_half)
  map.put("ic_info", Res.drawable.ic_info)
  map.put("ic_info_gray", Res.drawable.ic_info_gray)
  map.put("ic_launcher_background", Res.drawable.ic_launcher_background)
  map.put("ic_launcher_foreground", Res.drawable.ic_launcher_foreground)
  map.put("ic_launcher_main", Res.drawable.ic_launcher_main)
  map.put("ic_magic", Res.drawable.ic_magic)
  map.put("ic_medal", Res.drawable.ic_medal)
  map.put("ic_mob", Res.drawable.ic_mob)
  map.put("ic_mobs_24dp", Res.drawable.ic_mobs_24dp)
  map.put("ic_monochrome_launcher_foreground", Res.drawable.ic_monochrome_launcher_foreground)
  map.put("ic_new", Res.drawable.ic_new)
  map.put("ic_new_releases", Res.drawable.ic_new_releases)
  map.put("ic_night", Res.drawable.ic_night)
  map.put("ic_notebook", Res.drawable.ic_notebook)
  map.put("ic_pound", Res.drawable.ic_pound)
  map.put("ic_save", Res.drawable.ic_save)
  map.put("ic_save_alt", Res.drawable.ic_save_alt)
  map.put("ic_search", Res.drawable.ic_search)
  map.put("ic_search_tag_24", Res.drawable.ic_search_tag_24)
  map.put("ic_settings_black", Res.drawable.ic_settings_black)
  map.put("ic_settings_main", Res.drawable.ic_settings_main)
  map.put("ic_share", Res.drawable.ic_share)
  map.put("ic_snowflake", Res.drawable.ic_snowflake)
  map.put("ic_splash_logo", Res.drawable.ic_splash_logo)
  map.put("ic_splash_logo_splash", Res.drawable.ic_splash_logo_splash)
  map.put("ic_star", Res.drawable.ic_star)
  map.put("ic_star_border", Res.drawable.ic_star_border)
  map.put("ic_structures_24dp", Res.drawable.ic_structures_24dp)
  map.put("ic_temperature", Res.drawable.ic_temperature)
  map.put("ic_trophy_variant", Res.drawable.ic_trophy_variant)
  map.put("ic_view_grid", Res.drawable.ic_view_grid)
  map.put("ic_view_list", Res.drawable.ic_view_list)
  map.put("ic_view_list_24dp", Res.drawable.ic_view_list_24dp)
  map.put("ic_web", Res.drawable.ic_web)
  map.put("ic_web_light", Res.drawable.ic_web_light)
  map.put("ic_wither_heart", Res.drawable.ic_wither_heart)
  map.put("icon_splash", Res.drawable.icon_splash)
  map.put("infested_particle", Res.drawable.infested_particle)
  map.put("instagram_icon", Res.drawable.instagram_icon)
  map.put("knowlege_book", Res.drawable.knowlege_book)
  // "main" is an ordinary key like the rest; nothing here treats it differently from the other
  // names.
  map.put("main", Res.drawable.main)
  map.put("menu_background_color_dark_state", Res.drawable.menu_background_color_dark_state)
  map.put("menu_background_color_state", Res.drawable.menu_background_color_state)
  map.put("no_ads", Res.drawable.no_ads)
  map.put("no_ads_2", Res.drawable.no_ads_2)
  map.put("oozing_particle", Res.drawable.oozing_particle)
  map.put("plus", Res.drawable.plus)
  map.put("potion", Res.drawable.potion)
  map.put("pro_diamond", Res.drawable.pro_diamond)
  map.put("raid_omen_particle", Res.drawable.raid_omen_particle)
  map.put("rounded", Res.drawable.rounded)
  map.put("rounded_background", Res.drawable.rounded_background)
  map.put("rounded_dark", Res.drawable.rounded_dark)
  map.put("search", Res.drawable.search)
  map.put("side_nav_bar", Res.drawable.side_nav_bar)
  map.put("silk_animation", Res.drawable.silk_animation)
  map.put("silk_gradient_1", Res.drawable.silk_gradient_1)
  map.put("silk_gradient_2", Res.drawable.silk_gradient_2)
  map.put("silk_gradient_3", Res.drawable.silk_gradient_3)
  map.put("stonecut", Res.drawable.stonecut)
  map.put("studioicon", Res.drawable.studioicon)
  map.put("telegram", Res.drawable.telegram)
  map.put("telegram_icon", Res.drawable.telegram_icon)
  map.put("thermometer", Res.drawable.thermometer)
  map.put("tools", Res.drawable.tools)
  map.put("tree", Res.drawable.tree)
  map.put("trial_omen_particle", Res.drawable.trial_omen_particle)
  map.put("trophy", Res.drawable.trophy)
  map.put("twitter_icon", Res.drawable.twitter_icon)
  map.put("weaving_particle", Res.drawable.weaving_particle)
  map.put("wheart", Res.drawable.wheart)
  // This is the last put. The list follows the same order as the property declarations. A property
  // with no put line here would be missing from the caller's map, even though it would still be
  // reachable as Res.drawable.<name>.
  map.put("wind_charged_particle", Res.drawable.wind_charged_particle)
}
