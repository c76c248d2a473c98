package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String resource accessors for element_85 through end_gateway_portal and the function
// that collects this group of strings into a map. Each accessor reads a lazily created
// StringResource delegate defined with the rest of this resource group.

val Res.string.element_85: org.jetbrains.compose.resources.StringResource
  get() = element_85_delegate.value

/**
 * Like every accessor here, this getter reads the delegate's value instead of building a new
 * StringResource. The first read initializes the delegate, and later reads return that same value.
 */
val Res.string.element_86: org.jetbrains.compose.resources.StringResource
  get() = element_86_delegate.value

val Res.string.element_87: org.jetbrains.compose.resources.StringResource
  get() = element_87_delegate.value

val Res.string.element_88: org.jetbrains.compose.resources.StringResource
  get() = element_88_delegate.value

val Res.string.element_89: org.jetbrains.compose.resources.StringResource
  get() = element_89_delegate.value

/**
 * element_9 sits after element_89 and before element_90, matching the string order used by the map
 * below.
 */
val Res.string.element_9: org.jetbrains.compose.resources.StringResource
  get() = element_9_delegate.value

val Res.string.element_90: org.jetbrains.compose.resources.StringResource
  get() = element_90_delegate.value

val Res.string.element_91: org.jetbrains.compose.resources.StringResource
  get() = element_91_delegate.value

val Res.string.element_92: org.jetbrains.compose.resources.StringResource
  get() = element_92_delegate.value

val Res.string.element_93: org.jetbrains.compose.resources.StringResource
  get() = element_93_delegate.value

val Res.string.element_94: org.jetbrains.compose.resources.StringResource
  get() = element_94_delegate.value

val Res.string.element_95: org.jetbrains.compose.resources.StringResource
  get() = element_95_delegate.value

val Res.string.element_96: org.jetbrains.compose.resources.StringResource
  get() = element_96_delegate.value

val Res.string.element_97: org.jetbrains.compose.resources.StringResource
  get() = element_97_delegate.value

val Res.string.element_98: org.jetbrains.compose.resources.StringResource
  get() = element_98_delegate.value

val Res.string.element_99: org.jetbrains.compose.resources.StringResource
  get() = element_99_delegate.value

/**
 * element_constructor and its _description companion come after all numbered element_ keys because
 * letters sort after digits.
 */
val Res.string.element_constructor: org.jetbrains.compose.resources.StringResource
  get() = element_constructor_delegate.value

val Res.string.element_constructor_description: org.jetbrains.compose.resources.StringResource
  get() = element_constructor_description_delegate.value

val Res.string.element_description: org.jetbrains.compose.resources.StringResource
  get() = element_description_delegate.value

val Res.string.element_description_description: org.jetbrains.compose.resources.StringResource
  get() = element_description_description_delegate.value

val Res.string.elixir: org.jetbrains.compose.resources.StringResource
  get() = elixir_delegate.value

val Res.string.elytra: org.jetbrains.compose.resources.StringResource
  get() = elytra_delegate.value

/**
 * elytra_advancement and its variants sort before elytra_description because 'a' precedes 'd'.
 * Keys that share a stem are ordered by the full string, not grouped by base name.
 */
val Res.string.elytra_advancement: org.jetbrains.compose.resources.StringResource
  get() = elytra_advancement_delegate.value

val Res.string.elytra_advancement_description: org.jetbrains.compose.resources.StringResource
  get() = elytra_advancement_description_delegate.value

val Res.string.elytra_advancement_hint: org.jetbrains.compose.resources.StringResource
  get() = elytra_advancement_hint_delegate.value

val Res.string.elytra_description: org.jetbrains.compose.resources.StringResource
  get() = elytra_description_delegate.value

val Res.string.emerald: org.jetbrains.compose.resources.StringResource
  get() = emerald_delegate.value

val Res.string.emerald_block: org.jetbrains.compose.resources.StringResource
  get() = emerald_block_delegate.value

val Res.string.emerald_block_description: org.jetbrains.compose.resources.StringResource
  get() = emerald_block_description_delegate.value

val Res.string.emerald_description: org.jetbrains.compose.resources.StringResource
  get() = emerald_description_delegate.value

val Res.string.emerald_ore: org.jetbrains.compose.resources.StringResource
  get() = emerald_ore_delegate.value

val Res.string.emerald_ore_description: org.jetbrains.compose.resources.StringResource
  get() = emerald_ore_description_delegate.value

val Res.string.empty_search: org.jetbrains.compose.resources.StringResource
  get() = empty_search_delegate.value

val Res.string.enchant_example: org.jetbrains.compose.resources.StringResource
  get() = enchant_example_delegate.value

val Res.string.enchant_item: org.jetbrains.compose.resources.StringResource
  get() = enchant_item_delegate.value

val Res.string.enchant_item_description: org.jetbrains.compose.resources.StringResource
  get() = enchant_item_description_delegate.value

val Res.string.enchant_item_hint: org.jetbrains.compose.resources.StringResource
  get() = enchant_item_hint_delegate.value

val Res.string.enchant_short_description: org.jetbrains.compose.resources.StringResource
  get() = enchant_short_description_delegate.value

val Res.string.enchant_syntax: org.jetbrains.compose.resources.StringResource
  get() = enchant_syntax_delegate.value

val Res.string.enchanted_book: org.jetbrains.compose.resources.StringResource
  get() = enchanted_book_delegate.value

val Res.string.enchanted_book_description: org.jetbrains.compose.resources.StringResource
  get() = enchanted_book_description_delegate.value

val Res.string.enchanted_book_fishing_treasure: org.jetbrains.compose.resources.StringResource
  get() = enchanted_book_fishing_treasure_delegate.value

val Res.string.enchanted_golden_apple: org.jetbrains.compose.resources.StringResource
  get() = enchanted_golden_apple_delegate.value

val Res.string.enchanted_golden_apple_description: org.jetbrains.compose.resources.StringResource
  get() = enchanted_golden_apple_description_delegate.value

val Res.string.enchanter: org.jetbrains.compose.resources.StringResource
  get() = enchanter_delegate.value

val Res.string.enchanter_description: org.jetbrains.compose.resources.StringResource
  get() = enchanter_description_delegate.value

val Res.string.enchanter_hint: org.jetbrains.compose.resources.StringResource
  get() = enchanter_hint_delegate.value

val Res.string.enchanting_table: org.jetbrains.compose.resources.StringResource
  get() = enchanting_table_delegate.value

val Res.string.enchanting_table_description: org.jetbrains.compose.resources.StringResource
  get() = enchanting_table_description_delegate.value

val Res.string.enchantment_value: org.jetbrains.compose.resources.StringResource
  get() = enchantment_value_delegate.value

val Res.string.enchantments: org.jetbrains.compose.resources.StringResource
  get() = enchantments_delegate.value

/**
 * end is its own key and accessor with its own delegate, separate from the end_ entries that
 * follow it.
 */
val Res.string.end: org.jetbrains.compose.resources.StringResource
  get() = end_delegate.value

val Res.string.end_barrens: org.jetbrains.compose.resources.StringResource
  get() = end_barrens_delegate.value

val Res.string.end_barrens_description: org.jetbrains.compose.resources.StringResource
  get() = end_barrens_description_delegate.value

val Res.string.end_city: org.jetbrains.compose.resources.StringResource
  get() = end_city_delegate.value

val Res.string.end_city_description: org.jetbrains.compose.resources.StringResource
  get() = end_city_description_delegate.value

val Res.string.end_crystal: org.jetbrains.compose.resources.StringResource
  get() = end_crystal_delegate.value

val Res.string.end_crystal_description: org.jetbrains.compose.resources.StringResource
  get() = end_crystal_description_delegate.value

val Res.string.end_gateway: org.jetbrains.compose.resources.StringResource
  get() = end_gateway_delegate.value

val Res.string.end_gateway_description: org.jetbrains.compose.resources.StringResource
  get() = end_gateway_description_delegate.value

val Res.string.end_gateway_portal: org.jetbrains.compose.resources.StringResource
  get() = end_gateway_portal_delegate.value

/**
 * Adds every string in this group to the caller's map, keyed by the exact resource name. Nothing
 * is returned, and the map passed in is changed in place. MutableMap.put replaces an existing
 * value, so if the map already holds one of these keys, the entry from this group wins. Reading
 * each Res.string property here forces its delegate, so one call creates every StringResource in
 * the group at once. Because of the InternalResourceApi annotation, callers must opt in to that
 * API to call this.
 */
@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
  // Keys follow plain string order, not numeric order. element_5 comes right before element_50
  // because a string that is a prefix of a longer one sorts first. Each key must equal the
  // accessor name after Res.string., or a lookup by name finds the wrong entry or none.
  map.put("element_5", Res.string.element_5)
  map.put("element_50", Res.string.element_50)
  map.put("element_51", Res.string.element_51)
  map.put("element_52", Res.string.element_52)
  map.put("element_53", Res.string.element_53)
  map.put("element_54", Res.string.element_54)
  map.put("element_55", Res.string.element_55)
  map.put("element_56", Res.string.element_56)
  map.put("element_57", Res.string.element_57)
  map.put("element_58", Res.string.element_58)
  map.put("element_59", Res.string.element_59)
  map.put("element_6", Res.string.element_6)
  map.put("element_60", Res.string.element_60)
  map.put("element_61", Res.string.element_61)
  map.put("element_62", Res.string.element_62)
  map.put("element_63", Res.string.element_63)
  map.put("element_64", Res.string.element_64)
  map.put("element_65", Res.string.element_65)
  map.put("element_66", Res.string.element_66)
  map.put("element_67", Res.string.element_67)
  map.put("element_68", Res.string.element_68)
  map.put("element_69", Res.string.element_69)
  map.put("element_7", Res.string.element_7)
  map.put("element_70", Res.string.element_70)
  map.put("element_71", Res.string.element_71)
  map.put("element_72", Res.string.element_72)
  map.put("element_73", Res.string.element_73)
  map.put("element_74", Res.string.element_74)
  map.put("element_75", Res.string.element_75)
  map.put("element_76", Res.string.element_76)
  map.put("element_77", Res.string.element_77)
  map.put("element_78", Res.string.element_78)
  map.put("element_79", Res.string.element_79)
  map.put("element_8", Res.string.element_8)
  map.put("element_80", Res.string.element_80)
  map.put("element_81", Res.string.element_81)
  map.put("element_82", Res.string.element_82)
  map.put("element_83", Res.string.element_83)
  map.put("element_84", Res.string.element_84)
  map.put("element_85", Res.string.element_85)
  map.put("element_86", Res.string.element_86)
  map.put("element_87", Res.string.element_87)
  map.put("element_88", Res.string.element_88)
  map.put("element_89", Res.string.element_89)
  // element_9 lands between element_89 and element_90. Comparing character by character, '9' is
  // greater than '8', and "element_9" is a prefix of "element_90".
  map.put("element_9", Res.string.element_9)
  map.put("element_90", Res.string.element_90)
  map.put("element_91", Res.string.element_91)
  map.put("element_92", Res.string.element_92)
  map.put("element_93", Res.string.element_93)
  map.put("element_94", Res.string.element_94)
  map.put("element_95", Res.string.element_95)
  map.put("element_96", Res.string.element_96)
  map.put("element_97", Res.string.element_97)
  map.put("element_98", Res.string.element_98)
  map.put("element_99", Res.string.element_99)
  // element_constructor follows element_99 because the letter 'c' (code 99) sorts after the digit
  // '9' (code 57).
  map.put("element_constructor", Res.string.element_constructor)
  map.put("element_constructor_description", Res.string.element_constructor_description)
  map.put("element_description", Res.string.element_description)
  map.put("element_description_description", Res.string.element_description_description)
  map.put("elixir", Res.string.elixir)
  map.put("elytra", Res.string.elytra)
  map.put("elytra_advancement", Res.string.elytra_advancement)
  map.put("elytra_advancement_description", Res.string.elytra_advancement_description)
  map.put("elytra_advancement_hint", Res.string.elytra_advancement_hint)
  map.put("elytra_description", Res.string.elytra_description)
  map.put("emerald", Res.string.emerald)
  map.put("emerald_block", Res.string.emerald_block)
  map.put("emerald_block_description", Res.string.emerald_block_description)
  map.put("emerald_description", Res.string.emerald_description)
  map.put("emerald_ore", Res.string.emerald_ore)
  map.put("emerald_ore_description", Res.string.emerald_ore_description)
  map.put("empty_search", Res.string.empty_search)
  map.put("enchant_example", Res.string.enchant_example)
  map.put("enchant_item", Res.string.enchant_item)
  map.put("enchant_item_description", Res.string.enchant_item_description)
  map.put("enchant_item_hint", Res.string.enchant_item_hint)
  map.put("enchant_short_description", Res.string.enchant_short_description)
  map.put("enchant_syntax", Res.string.enchant_syntax)
  map.put("enchanted_book", Res.string.enchanted_book)
  map.put("enchanted_book_description", Res.string.enchanted_book_description)
  map.put("enchanted_book_fishing_treasure", Res.string.enchanted_book_fishing_treasure)
  map.put("enchanted_golden_apple", Res.string.enchanted_golden_apple)
  map.put("enchanted_golden_apple_description", Res.string.enchanted_golden_apple_description)
  map.put("enchanter", Res.string.enchanter)
  map.put("enchanter_description", Res.string.enchanter_description)
  map.put("enchanter_hint", Res.string.enchanter_hint)
  map.put("enchanting_table", Res.string.enchanting_table)
  map.put("enchanting_table_description", Res.string.enchanting_table_description)
  map.put("enchantment_value", Res.string.enchantment_value)
  map.put("enchantments", Res.string.enchantments)
  // end comes before end_barrens and the other end_ keys because it is their prefix. No key
  // repeats within this call, so no put here overwrites another from this group.
  map.put("end", Res.string.end)
  map.put("end_barrens", Res.string.end_barrens)
  map.put("end_barrens_description", Res.string.end_barrens_description)
  map.put("end_city", Res.string.end_city)
  map.put("end_city_description", Res.string.end_city_description)
  map.put("end_crystal", Res.string.end_crystal)
  map.put("end_crystal_description", Res.string.end_crystal_description)
  map.put("end_gateway", Res.string.end_gateway)
  map.put("end_gateway_description", Res.string.end_gateway_description)
  map.put("end_gateway_portal", Res.string.end_gateway_portal)
}
