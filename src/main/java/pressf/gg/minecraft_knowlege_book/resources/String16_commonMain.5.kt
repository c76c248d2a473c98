@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the elder guardian spawn egg and element entries, and the collector
// that registers this chunk of common string resources in a map.
public val Res.string.elder_guardian_spawn_egg: StringResource by lazy {
      // Each accessor builds its StringResource only on first read, through Kotlin's lazy, and
      // returns that same object on every later read. The id is "string:" followed by the key, and
      // the key equals the property name. The collector below registers each resource under that
      // same name as a literal string, so renaming the property, the id or the key on its own
      // leaves the three out of step.
      StringResource("string:elder_guardian_spawn_egg", "elder_guardian_spawn_egg", setOf())
    }

/**
 * Same pattern as the other accessors; only the declaration is split across lines.
 */
public val Res.string.elder_guardian_spawn_egg_description: StringResource
    by lazy {
      StringResource("string:elder_guardian_spawn_egg_description", "elder_guardian_spawn_egg_description", setOf())
    }

/**
 * The element accessors cover suffixes 0 to 4, 10 to 49 and 100 to 118. The suffix is only part of
 * the name and key; nothing in this file computes it.
 */
public val Res.string.element_0: StringResource by lazy {
      StringResource("string:element_0", "element_0", setOf())
    }

public val Res.string.element_1: StringResource by lazy {
      StringResource("string:element_1", "element_1", setOf())
    }

public val Res.string.element_2: StringResource by lazy {
      StringResource("string:element_2", "element_2", setOf())
    }

public val Res.string.element_3: StringResource by lazy {
      StringResource("string:element_3", "element_3", setOf())
    }

public val Res.string.element_4: StringResource by lazy {
      StringResource("string:element_4", "element_4", setOf())
    }

public val Res.string.element_10: StringResource by lazy {
      StringResource("string:element_10", "element_10", setOf())
    }

public val Res.string.element_11: StringResource by lazy {
      StringResource("string:element_11", "element_11", setOf())
    }

public val Res.string.element_12: StringResource by lazy {
      StringResource("string:element_12", "element_12", setOf())
    }

public val Res.string.element_13: StringResource by lazy {
      StringResource("string:element_13", "element_13", setOf())
    }

public val Res.string.element_14: StringResource by lazy {
      StringResource("string:element_14", "element_14", setOf())
    }

public val Res.string.element_15: StringResource by lazy {
      StringResource("string:element_15", "element_15", setOf())
    }

public val Res.string.element_16: StringResource by lazy {
      StringResource("string:element_16", "element_16", setOf())
    }

public val Res.string.element_17: StringResource by lazy {
      StringResource("string:element_17", "element_17", setOf())
    }

public val Res.string.element_18: StringResource by lazy {
      StringResource("string:element_18", "element_18", setOf())
    }

public val Res.string.element_19: StringResource by lazy {
      StringResource("string:element_19", "element_19", setOf())
    }

public val Res.string.element_20: StringResource by lazy {
      StringResource("string:element_20", "element_20", setOf())
    }

public val Res.string.element_21: StringResource by lazy {
      StringResource("string:element_21", "element_21", setOf())
    }

public val Res.string.element_22: StringResource by lazy {
      StringResource("string:element_22", "element_22", setOf())
    }

public val Res.string.element_23: StringResource by lazy {
      StringResource("string:element_23", "element_23", setOf())
    }

public val Res.string.element_24: StringResource by lazy {
      StringResource("string:element_24", "element_24", setOf())
    }

public val Res.string.element_25: StringResource by lazy {
      StringResource("string:element_25", "element_25", setOf())
    }

public val Res.string.element_26: StringResource by lazy {
      StringResource("string:element_26", "element_26", setOf())
    }

public val Res.string.element_27: StringResource by lazy {
      StringResource("string:element_27", "element_27", setOf())
    }

public val Res.string.element_28: StringResource by lazy {
      StringResource("string:element_28", "element_28", setOf())
    }

public val Res.string.element_29: StringResource by lazy {
      StringResource("string:element_29", "element_29", setOf())
    }

public val Res.string.element_30: StringResource by lazy {
      StringResource("string:element_30", "element_30", setOf())
    }

public val Res.string.element_31: StringResource by lazy {
      StringResource("string:element_31", "element_31", setOf())
    }

public val Res.string.element_32: StringResource by lazy {
      StringResource("string:element_32", "element_32", setOf())
    }

public val Res.string.element_33: StringResource by lazy {
      StringResource("string:element_33", "element_33", setOf())
    }

public val Res.string.element_34: StringResource by lazy {
      StringResource("string:element_34", "element_34", setOf())
    }

public val Res.string.element_35: StringResource by lazy {
      StringResource("string:element_35", "element_35", setOf())
    }

public val Res.string.element_36: StringResource by lazy {
      StringResource("string:element_36", "element_36", setOf())
    }

public val Res.string.element_37: StringResource by lazy {
      StringResource("string:element_37", "element_37", setOf())
    }

public val Res.string.element_38: StringResource by lazy {
      StringResource("string:element_38", "element_38", setOf())
    }

public val Res.string.element_39: StringResource by lazy {
      StringResource("string:element_39", "element_39", setOf())
    }

public val Res.string.element_40: StringResource by lazy {
      StringResource("string:element_40", "element_40", setOf())
    }

public val Res.string.element_41: StringResource by lazy {
      StringResource("string:element_41", "element_41", setOf())
    }

public val Res.string.element_42: StringResource by lazy {
      StringResource("string:element_42", "element_42", setOf())
    }

public val Res.string.element_43: StringResource by lazy {
      StringResource("string:element_43", "element_43", setOf())
    }

public val Res.string.element_44: StringResource by lazy {
      StringResource("string:element_44", "element_44", setOf())
    }

public val Res.string.element_45: StringResource by lazy {
      StringResource("string:element_45", "element_45", setOf())
    }

public val Res.string.element_46: StringResource by lazy {
      StringResource("string:element_46", "element_46", setOf())
    }

public val Res.string.element_47: StringResource by lazy {
      StringResource("string:element_47", "element_47", setOf())
    }

public val Res.string.element_48: StringResource by lazy {
      StringResource("string:element_48", "element_48", setOf())
    }

public val Res.string.element_49: StringResource by lazy {
      StringResource("string:element_49", "element_49", setOf())
    }

/**
 * element_100 to element_118 follow the same id and key rule. In the collector they sort between
 * element_10 and element_11, not after element_49.
 */
public val Res.string.element_100: StringResource by lazy {
      StringResource("string:element_100", "element_100", setOf())
    }

public val Res.string.element_101: StringResource by lazy {
      StringResource("string:element_101", "element_101", setOf())
    }

public val Res.string.element_102: StringResource by lazy {
      StringResource("string:element_102", "element_102", setOf())
    }

public val Res.string.element_103: StringResource by lazy {
      StringResource("string:element_103", "element_103", setOf())
    }

public val Res.string.element_104: StringResource by lazy {
      StringResource("string:element_104", "element_104", setOf())
    }

public val Res.string.element_105: StringResource by lazy {
      StringResource("string:element_105", "element_105", setOf())
    }

public val Res.string.element_106: StringResource by lazy {
      StringResource("string:element_106", "element_106", setOf())
    }

public val Res.string.element_107: StringResource by lazy {
      StringResource("string:element_107", "element_107", setOf())
    }

public val Res.string.element_108: StringResource by lazy {
      StringResource("string:element_108", "element_108", setOf())
    }

public val Res.string.element_109: StringResource by lazy {
      StringResource("string:element_109", "element_109", setOf())
    }

public val Res.string.element_110: StringResource by lazy {
      StringResource("string:element_110", "element_110", setOf())
    }

public val Res.string.element_111: StringResource by lazy {
      StringResource("string:element_111", "element_111", setOf())
    }

public val Res.string.element_112: StringResource by lazy {
      StringResource("string:element_112", "element_112", setOf())
    }

public val Res.string.element_113: StringResource by lazy {
      StringResource("string:element_113", "element_113", setOf())
    }

public val Res.string.element_114: StringResource by lazy {
      StringResource("string:element_114", "element_114", setOf())
    }

public val Res.string.element_115: StringResource by lazy {
      StringResource("string:element_115", "element_115", setOf())
    }

public val Res.string.element_116: StringResource by lazy {
      StringResource("string:element_116", "element_116", setOf())
    }

public val Res.string.element_117: StringResource by lazy {
      StringResource("string:element_117", "element_117", setOf())
    }

public val Res.string.element_118: StringResource by lazy {
      StringResource("string:element_118", "element_118", setOf())
    }

/**
 * Registers this group of string resources into the caller's map, each under the same name as its
 * key. Because of the InternalResourceApi annotation, a caller must opt in to that API before it
 * can call this function. The file-level OptIn is what lets the accessors above use that API.
 */
@InternalResourceApi
public fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here runs its lazy initializer, so one call builds every
  // listed StringResource. Later reads return those same instances. Entries go in with put, so any
  // key already in the map is replaced and its previous value is discarded. The map is not cleared
  // first, so unrelated keys already in it stay.
  map.put("dyed_bundles_description", Res.string.dyed_bundles_description)
  map.put("dyes", Res.string.dyes)
  map.put("dyes_useful_info", Res.string.dyes_useful_info)
  map.put("easy", Res.string.easy)
  map.put("easy_ow", Res.string.easy_ow)
  map.put("echo_shard", Res.string.echo_shard)
  map.put("echo_shard_description", Res.string.echo_shard_description)
  map.put("echolocation", Res.string.echolocation)
  map.put("echolocation_description", Res.string.echolocation_description)
  map.put("echolocation_hint", Res.string.echolocation_hint)
  map.put("edit", Res.string.edit)
  map.put("edit_coordinate", Res.string.edit_coordinate)
  map.put("edit_or_delete_world", Res.string.edit_or_delete_world)
  map.put("edit_or_delete_world_description", Res.string.edit_or_delete_world_description)
  map.put("edit_world", Res.string.edit_world)
  map.put("effect", Res.string.effect)
  map.put("effect_example", Res.string.effect_example)
  map.put("effect_info", Res.string.effect_info)
  map.put("effect_short_description", Res.string.effect_short_description)
  map.put("effect_syntax", Res.string.effect_syntax)
  map.put("effect_value", Res.string.effect_value)
  map.put("effects", Res.string.effects)
  map.put("efficiency", Res.string.efficiency)
  map.put("efficiency_description", Res.string.efficiency_description)
  map.put("efficiency_levels", Res.string.efficiency_levels)
  map.put("efficiency_short_description", Res.string.efficiency_short_description)
  map.put("egg", Res.string.egg)
  map.put("egg_description", Res.string.egg_description)
  map.put("egg_tag", Res.string.egg_tag)
  map.put("elder_guardian_mob", Res.string.elder_guardian_mob)
  map.put("elder_guardian_mob_description", Res.string.elder_guardian_mob_description)
  map.put("elder_guardian_mob_spawn", Res.string.elder_guardian_mob_spawn)
  map.put("elder_guardian_mob_strong", Res.string.elder_guardian_mob_strong)
  map.put("elder_guardian_mob_weaknesses", Res.string.elder_guardian_mob_weaknesses)
  map.put("elder_guardian_spawn_egg", Res.string.elder_guardian_spawn_egg)
  map.put("elder_guardian_spawn_egg_description", Res.string.elder_guardian_spawn_egg_description)
  // Keys are in plain string order, not numeric order. element_10 and element_100 to element_109
  // come before element_11, and element_2 comes after element_19. Lookup by key does not depend on
  // this order, but keeping it makes the list easier to check against the declarations.
  map.put("element_0", Res.string.element_0)
  map.put("element_1", Res.string.element_1)
  map.put("element_10", Res.string.element_10)
  // element_100 sorts here because "element_10" is a prefix of it, and a shorter prefix comes
  // first in string order.
  map.put("element_100", Res.string.element_100)
  map.put("element_101", Res.string.element_101)
  map.put("element_102", Res.string.element_102)
  map.put("element_103", Res.string.element_103)
  map.put("element_104", Res.string.element_104)
  map.put("element_105", Res.string.element_105)
  map.put("element_106", Res.string.element_106)
  map.put("element_107", Res.string.element_107)
  map.put("element_108", Res.string.element_108)
  map.put("element_109", Res.string.element_109)
  map.put("element_11", Res.string.element_11)
  map.put("element_110", Res.string.element_110)
  map.put("element_111", Res.string.element_111)
  map.put("element_112", Res.string.element_112)
  map.put("element_113", Res.string.element_113)
  map.put("element_114", Res.string.element_114)
  map.put("element_115", Res.string.element_115)
  map.put("element_116", Res.string.element_116)
  map.put("element_117", Res.string.element_117)
  map.put("element_118", Res.string.element_118)
  map.put("element_12", Res.string.element_12)
  map.put("element_13", Res.string.element_13)
  map.put("element_14", Res.string.element_14)
  map.put("element_15", Res.string.element_15)
  map.put("element_16", Res.string.element_16)
  map.put("element_17", Res.string.element_17)
  map.put("element_18", Res.string.element_18)
  map.put("element_19", Res.string.element_19)
  // element_2 comes only after every key starting with element_1, because the character after
  // "element_" is compared before the length of the number.
  map.put("element_2", Res.string.element_2)
  map.put("element_20", Res.string.element_20)
  map.put("element_21", Res.string.element_21)
  map.put("element_22", Res.string.element_22)
  map.put("element_23", Res.string.element_23)
  map.put("element_24", Res.string.element_24)
  map.put("element_25", Res.string.element_25)
  map.put("element_26", Res.string.element_26)
  map.put("element_27", Res.string.element_27)
  map.put("element_28", Res.string.element_28)
  map.put("element_29", Res.string.element_29)
  map.put("element_3", Res.string.element_3)
  map.put("element_30", Res.string.element_30)
  map.put("element_31", Res.string.element_31)
  map.put("element_32", Res.string.element_32)
  map.put("element_33", Res.string.element_33)
  map.put("element_34", Res.string.element_34)
  map.put("element_35", Res.string.element_35)
  map.put("element_36", Res.string.element_36)
  map.put("element_37", Res.string.element_37)
  map.put("element_38", Res.string.element_38)
  map.put("element_39", Res.string.element_39)
  map.put("element_4", Res.string.element_4)
  map.put("element_40", Res.string.element_40)
  map.put("element_41", Res.string.element_41)
  map.put("element_42", Res.string.element_42)
  map.put("element_43", Res.string.element_43)
  map.put("element_44", Res.string.element_44)
  map.put("element_45", Res.string.element_45)
  map.put("element_46", Res.string.element_46)
  map.put("element_47", Res.string.element_47)
  map.put("element_48", Res.string.element_48)
  // After this last put the function returns nothing; its only effect is on the map that was
  // passed in, which must be mutable.
  map.put("element_49", Res.string.element_49)
}
