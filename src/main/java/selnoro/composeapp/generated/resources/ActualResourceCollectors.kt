/*
 * Keeps one registry per Compose resource kind (drawables, strings, string arrays, plurals and
 * fonts), each keyed by a string name. Each registry is exposed through an internal extension
 * property on Res. Every getter returns its backing map typed as a read-only Map, so callers see
 * no mutating methods.
 */
package selnoro.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the map on first read. Every later read gets that same instance.
 */
private val drawableResourceMap: MutableMap<String, DrawableResource> by lazy { mutableMapOf() }
private val stringResourceMap: MutableMap<String, StringResource> by lazy { mutableMapOf() }
private val stringArrayResourceMap: MutableMap<String, StringArrayResource> by lazy { mutableMapOf() }
private val pluralStringResourceMap: MutableMap<String, PluralStringResource> by lazy { mutableMapOf() }
private val fontResourceMap: MutableMap<String, FontResource> by lazy { mutableMapOf() }

/**
 * Returns the backing map itself, not a copy, so any entry put into drawableResourceMap shows here
 * at once.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource>
  get() = drawableResourceMap

internal val Res.allStringResources: Map<String, StringResource>
  get() = stringResourceMap

internal val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = stringArrayResourceMap

internal val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = pluralStringResourceMap

internal val Res.allFontResources: Map<String, FontResource>
  get() = fontResourceMap
