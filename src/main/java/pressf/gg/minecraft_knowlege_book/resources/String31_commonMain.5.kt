package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * An extension property cannot have a backing field. Each read therefore goes through the matching
 * Delegate's value, and this file holds no resource of its own.
 */
internal val Res.string.main_facts_55: StringResource
  get() = main_facts_55Delegate.value

internal val Res.string.main_facts_56: StringResource
  get() = main_facts_56Delegate.value

internal val Res.string.main_facts_57: StringResource
  get() = main_facts_57Delegate.value

internal val Res.string.main_facts_58: StringResource
  get() = main_facts_58Delegate.value

internal val Res.string.main_facts_59: StringResource
  get() = main_facts_59Delegate.value

/**
 * Getters follow the same string order as the registration keys, which puts main_facts_6 between
 * main_facts_59 and main_facts_60.
 */
internal val Res.string.main_facts_6: StringResource
  get() = main_facts_6Delegate.value

internal val Res.string.main_facts_60: StringResource
  get() = main_facts_60Delegate.value

internal val Res.string.main_facts_61: StringResource
  get() = main_facts_61Delegate.value

internal val Res.string.main_facts_62: StringResource
  get() = main_facts_62Delegate.value

internal val Res.string.main_facts_63: StringResource
  get() = main_facts_63Delegate.value

internal val Res.string.main_facts_64: StringResource
  get() = main_facts_64Delegate.value

internal val Res.string.main_facts_65: StringResource
  get() = main_facts_65Delegate.value

internal val Res.string.main_facts_66: StringResource
  get() = main_facts_66Delegate.value

internal val Res.string.main_facts_67: StringResource
  get() = main_facts_67Delegate.value

internal val Res.string.main_facts_68: StringResource
  get() = main_facts_68Delegate.value

internal val Res.string.main_facts_69: StringResource
  get() = main_facts_69Delegate.value

internal val Res.string.main_facts_7: StringResource
  get() = main_facts_7Delegate.value

internal val Res.string.main_facts_70: StringResource
  get() = main_facts_70Delegate.value

internal val Res.string.main_facts_71: StringResource
  get() = main_facts_71Delegate.value

internal val Res.string.main_facts_72: StringResource
  get() = main_facts_72Delegate.value

internal val Res.string.main_facts_73: StringResource
  get() = main_facts_73Delegate.value

internal val Res.string.main_facts_74: StringResource
  get() = main_facts_74Delegate.value

internal val Res.string.main_facts_75: StringResource
  get() = main_facts_75Delegate.value

internal val Res.string.main_facts_76: StringResource
  get() = main_facts_76Delegate.value

internal val Res.string.main_facts_77: StringResource
  get() = main_facts_77Delegate.value

internal val Res.string.main_facts_78: StringResource
  get() = main_facts_78Delegate.value

internal val Res.string.main_facts_79: StringResource
  get() = main_facts_79Delegate.value

internal val Res.string.main_facts_8: StringResource
  get() = main_facts_8Delegate.value

internal val Res.string.main_facts_80: StringResource
  get() = main_facts_80Delegate.value

internal val Res.string.main_facts_81: StringResource
  get() = main_facts_81Delegate.value

internal val Res.string.main_facts_82: StringResource
  get() = main_facts_82Delegate.value

internal val Res.string.main_facts_83: StringResource
  get() = main_facts_83Delegate.value

internal val Res.string.main_facts_84: StringResource
  get() = main_facts_84Delegate.value

internal val Res.string.main_facts_85: StringResource
  get() = main_facts_85Delegate.value

internal val Res.string.main_facts_86: StringResource
  get() = main_facts_86Delegate.value

internal val Res.string.main_facts_87: StringResource
  get() = main_facts_87Delegate.value

internal val Res.string.main_facts_88: StringResource
  get() = main_facts_88Delegate.value

internal val Res.string.main_facts_89: StringResource
  get() = main_facts_89Delegate.value

internal val Res.string.main_facts_9: StringResource
  get() = main_facts_9Delegate.value

internal val Res.string.main_facts_90: StringResource
  get() = main_facts_90Delegate.value

internal val Res.string.main_facts_91: StringResource
  get() = main_facts_91Delegate.value

internal val Res.string.main_facts_92: StringResource
  get() = main_facts_92Delegate.value

/**
 * Names starting with "make_" follow every "main_" name because 'k' sorts after 'i' at the fourth
 * character.
 */
internal val Res.string.make_a_sign_glow: StringResource
  get() = make_a_sign_glowDelegate.value

internal val Res.string.make_a_sign_glow_description: StringResource
  get() = make_a_sign_glow_descriptionDelegate.value

internal val Res.string.make_a_sign_glow_hint: StringResource
  get() = make_a_sign_glow_hintDelegate.value

/**
 * "mangrove_" sorts after "make_" because 'n' is greater than 'k' at the third character.
 */
internal val Res.string.mangrove_boat: StringResource
  get() = mangrove_boatDelegate.value

internal val Res.string.mangrove_boat_description: StringResource
  get() = mangrove_boat_descriptionDelegate.value

internal val Res.string.mangrove_button: StringResource
  get() = mangrove_buttonDelegate.value

internal val Res.string.mangrove_button_description: StringResource
  get() = mangrove_button_descriptionDelegate.value

internal val Res.string.mangrove_chest_boat: StringResource
  get() = mangrove_chest_boatDelegate.value

internal val Res.string.mangrove_chest_boat_description: StringResource
  get() = mangrove_chest_boat_descriptionDelegate.value

internal val Res.string.mangrove_door: StringResource
  get() = mangrove_doorDelegate.value

internal val Res.string.mangrove_door_description: StringResource
  get() = mangrove_door_descriptionDelegate.value

internal val Res.string.mangrove_fence: StringResource
  get() = mangrove_fenceDelegate.value

internal val Res.string.mangrove_fence_description: StringResource
  get() = mangrove_fence_descriptionDelegate.value

/**
 * A new string here needs both a getter and a matching put in the collector below. Otherwise it
 * can be read as a property but not found by key.
 */
internal val Res.string.mangrove_fence_gate: StringResource
  get() = mangrove_fence_gateDelegate.value

// Registers this file's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString31Resources(map: MutableMap<String, StringResource>) {
  // Each key must spell the property name on Res.string exactly. put stores whatever string it is
  // given, so a mistyped key would register the resource under a name no lookup uses, with no
  // error at build or run time.
  map.put("main_facts_15", Res.string.main_facts_15)
  map.put("main_facts_16", Res.string.main_facts_16)
  map.put("main_facts_17", Res.string.main_facts_17)
  map.put("main_facts_18", Res.string.main_facts_18)
  map.put("main_facts_19", Res.string.main_facts_19)
  // Keys follow plain string order, not numeric order. That is why "main_facts_2" comes after
  // "main_facts_19" and before "main_facts_20". The map's contents do not depend on this order,
  // but keeping it makes a gap or stray entry easy to see when comparing against the getters.
  map.put("main_facts_2", Res.string.main_facts_2)
  map.put("main_facts_20", Res.string.main_facts_20)
  map.put("main_facts_21", Res.string.main_facts_21)
  map.put("main_facts_22", Res.string.main_facts_22)
  map.put("main_facts_23", Res.string.main_facts_23)
  map.put("main_facts_24", Res.string.main_facts_24)
  map.put("main_facts_25", Res.string.main_facts_25)
  map.put("main_facts_26", Res.string.main_facts_26)
  map.put("main_facts_27", Res.string.main_facts_27)
  map.put("main_facts_28", Res.string.main_facts_28)
  map.put("main_facts_29", Res.string.main_facts_29)
  map.put("main_facts_3", Res.string.main_facts_3)
  map.put("main_facts_30", Res.string.main_facts_30)
  map.put("main_facts_31", Res.string.main_facts_31)
  map.put("main_facts_32", Res.string.main_facts_32)
  map.put("main_facts_33", Res.string.main_facts_33)
  map.put("main_facts_34", Res.string.main_facts_34)
  map.put("main_facts_35", Res.string.main_facts_35)
  map.put("main_facts_36", Res.string.main_facts_36)
  map.put("main_facts_37", Res.string.main_facts_37)
  map.put("main_facts_38", Res.string.main_facts_38)
  map.put("main_facts_39", Res.string.main_facts_39)
  map.put("main_facts_4", Res.string.main_facts_4)
  map.put("main_facts_40", Res.string.main_facts_40)
  map.put("main_facts_41", Res.string.main_facts_41)
  map.put("main_facts_42", Res.string.main_facts_42)
  map.put("main_facts_43", Res.string.main_facts_43)
  map.put("main_facts_44", Res.string.main_facts_44)
  map.put("main_facts_45", Res.string.main_facts_45)
  map.put("main_facts_46", Res.string.main_facts_46)
  map.put("main_facts_47", Res.string.main_facts_47)
  map.put("main_facts_48", Res.string.main_facts_48)
  map.put("main_facts_49", Res.string.main_facts_49)
  map.put("main_facts_5", Res.string.main_facts_5)
  map.put("main_facts_50", Res.string.main_facts_50)
  map.put("main_facts_51", Res.string.main_facts_51)
  map.put("main_facts_52", Res.string.main_facts_52)
  map.put("main_facts_53", Res.string.main_facts_53)
  map.put("main_facts_54", Res.string.main_facts_54)
  map.put("main_facts_55", Res.string.main_facts_55)
  map.put("main_facts_56", Res.string.main_facts_56)
  map.put("main_facts_57", Res.string.main_facts_57)
  map.put("main_facts_58", Res.string.main_facts_58)
  map.put("main_facts_59", Res.string.main_facts_59)
  // "main_facts_6" sorts after "main_facts_59" because '6' is greater than '5' at the first
  // differing character. It sorts before "main_facts_60" because it is a prefix of that key, and
  // the shorter string comes first.
  map.put("main_facts_6", Res.string.main_facts_6)
  map.put("main_facts_60", Res.string.main_facts_60)
  map.put("main_facts_61", Res.string.main_facts_61)
  map.put("main_facts_62", Res.string.main_facts_62)
  map.put("main_facts_63", Res.string.main_facts_63)
  map.put("main_facts_64", Res.string.main_facts_64)
  map.put("main_facts_65", Res.string.main_facts_65)
  map.put("main_facts_66", Res.string.main_facts_66)
  map.put("main_facts_67", Res.string.main_facts_67)
  map.put("main_facts_68", Res.string.main_facts_68)
  map.put("main_facts_69", Res.string.main_facts_69)
  map.put("main_facts_7", Res.string.main_facts_7)
  map.put("main_facts_70", Res.string.main_facts_70)
  map.put("main_facts_71", Res.string.main_facts_71)
  map.put("main_facts_72", Res.string.main_facts_72)
  map.put("main_facts_73", Res.string.main_facts_73)
  map.put("main_facts_74", Res.string.main_facts_74)
  map.put("main_facts_75", Res.string.main_facts_75)
  map.put("main_facts_76", Res.string.main_facts_76)
  map.put("main_facts_77", Res.string.main_facts_77)
  map.put("main_facts_78", Res.string.main_facts_78)
  map.put("main_facts_79", Res.string.main_facts_79)
  map.put("main_facts_8", Res.string.main_facts_8)
  map.put("main_facts_80", Res.string.main_facts_80)
  map.put("main_facts_81", Res.string.main_facts_81)
  map.put("main_facts_82", Res.string.main_facts_82)
  map.put("main_facts_83", Res.string.main_facts_83)
  map.put("main_facts_84", Res.string.main_facts_84)
  map.put("main_facts_85", Res.string.main_facts_85)
  map.put("main_facts_86", Res.string.main_facts_86)
  map.put("main_facts_87", Res.string.main_facts_87)
  map.put("main_facts_88", Res.string.main_facts_88)
  map.put("main_facts_89", Res.string.main_facts_89)
  map.put("main_facts_9", Res.string.main_facts_9)
  map.put("main_facts_90", Res.string.main_facts_90)
  map.put("main_facts_91", Res.string.main_facts_91)
  map.put("main_facts_92", Res.string.main_facts_92)
  // These non-numbered keys follow the same rule as above. A key's string and the property it
  // reads must name the same resource, or a lookup by name returns a different text than the
  // property does.
  map.put("make_a_sign_glow", Res.string.make_a_sign_glow)
  map.put("make_a_sign_glow_description", Res.string.make_a_sign_glow_description)
  map.put("make_a_sign_glow_hint", Res.string.make_a_sign_glow_hint)
  map.put("mangrove_boat", Res.string.mangrove_boat)
  map.put("mangrove_boat_description", Res.string.mangrove_boat_description)
  map.put("mangrove_button", Res.string.mangrove_button)
  map.put("mangrove_button_description", Res.string.mangrove_button_description)
  map.put("mangrove_chest_boat", Res.string.mangrove_chest_boat)
  map.put("mangrove_chest_boat_description", Res.string.mangrove_chest_boat_description)
  map.put("mangrove_door", Res.string.mangrove_door)
  map.put("mangrove_door_description", Res.string.mangrove_door_description)
  map.put("mangrove_fence", Res.string.mangrove_fence)
  map.put("mangrove_fence_description", Res.string.mangrove_fence_description)
  // Calling put with a key already in the map replaces the earlier value. If a later collector
  // registers this same key into the shared map, its entry wins.
  map.put("mangrove_fence_gate", Res.string.mangrove_fence_gate)
}
