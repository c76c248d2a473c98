/*
 * Module-internal string constants, mostly data keys such as "biomes" or "commands", plus the hand
 * and error values, shared within this package's module.
 */
package dev.ixtetec.knowledge_book.data

internal const val BiomesKey = "biomes"

internal const val FeaturesKey = "features"

internal const val DescriptionKey = "description"

internal const val VersionKey = "version"

internal const val PossibleLootKey = "possible_loot"

internal const val CommandsKey = "commands"

internal const val FlammableKey = "flammable"

internal const val CategoryKey = "category"

internal const val Hand = "hand"

internal const val ErrorString = "error"
