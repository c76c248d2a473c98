/*
 * Declares thirteen drawable resources as lazy extension properties on Res.drawable. Each is built
 * on first access from one XML file under the module's compose resources folder and is reused
 * after that. Every resource has a single ResourceItem with no qualifiers, so the same file is
 * used in all configurations. The collector function at the end puts all of them into a
 * caller-supplied map under their bare names, so a drawable can be looked up by string instead of
 * by property. The file-level opt-in is needed because the collector is marked with the library's
 * internal resource API annotation.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Path prefix shared by every resource below. The interpolated package name is a constant string,
 * so the prefix stays a compile-time constant, and its trailing slash lets "drawable/<name>.xml"
 * be appended directly.
 */
private const val MD: String = "composeResources/${"pressf.gg.minecraft_knowlege_book.resources"}/"

/**
 * Lazy, so the DrawableResource is created once on first read and the same instance is returned
 * afterwards. The id "drawable:<name>" and the file stem repeat the property name, the same as for
 * every entry below.
 */
val Res.drawable.advancement_rounded: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:advancement_rounded", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/advancement_rounded.xml", -1, -1),
        )
    )
}

val Res.drawable.advancement_simple: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:advancement_simple", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/advancement_simple.xml", -1, -1),
        )
    )
}

val Res.drawable.advancement_star: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:advancement_star", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/advancement_star.xml", -1, -1),
        )
    )
}

val Res.drawable.arrow: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:arrow", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/arrow.xml", -1, -1),
        )
    )
}

val Res.drawable.arrow_big: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:arrow_big", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/arrow_big.xml", -1, -1),
        )
    )
}

val Res.drawable.background: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:background", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/background.xml", -1, -1),
        )
    )
}

val Res.drawable.bubbles: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:bubbles", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/bubbles.xml", -1, -1),
        )
    )
}

val Res.drawable.default_particle: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:default_particle", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/default_particle.xml", -1, -1),
        )
    )
}

/**
 * The name empty_pattenr is spelled the same way in the property, the id, the file path and the
 * map key, so changing it in only one place breaks the match.
 */
val Res.drawable.empty_pattenr: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:empty_pattenr", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/empty_pattenr.xml", -1, -1),
        )
    )
}

val Res.drawable.fire_recipe: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:fire_recipe", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/fire_recipe.xml", -1, -1),
        )
    )
}

val Res.drawable.half_heart: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:half_heart", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/half_heart.xml", -1, -1),
        )
    )
}

val Res.drawable.half_wheart: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:half_wheart", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/half_wheart.xml", -1, -1),
        )
    )
}

val Res.drawable.heart: org.jetbrains.compose.resources.DrawableResource by lazy {
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:heart", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "${MD}drawable/heart.xml", -1, -1),
        )
    )
}

/**
 * Adds one entry per property above, keyed by the bare name without the "drawable:" prefix. An
 * existing entry with the same key is replaced, and reading each property here forces its lazy
 * initialisation.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("advancement_rounded", Res.drawable.advancement_rounded)
  map.put("advancement_simple", Res.drawable.advancement_simple)
  map.put("advancement_star", Res.drawable.advancement_star)
  map.put("arrow", Res.drawable.arrow)
  map.put("arrow_big", Res.drawable.arrow_big)
  map.put("background", Res.drawable.background)
  map.put("bubbles", Res.drawable.bubbles)
  map.put("default_particle", Res.drawable.default_particle)
  map.put("empty_pattenr", Res.drawable.empty_pattenr)
  map.put("fire_recipe", Res.drawable.fire_recipe)
  map.put("half_heart", Res.drawable.half_heart)
  map.put("half_wheart", Res.drawable.half_wheart)
  map.put("heart", Res.drawable.heart)
}
