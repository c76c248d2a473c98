/*
 * Builds, once, a fixed ordered list of 198 asset loaders for chemistry item pictures and
 * publishes it through the single static field chemistryItemIcons. The static initializer creates
 * one loader per file path under addons/chemistry/items/, all with the same first argument. It
 * then feeds them into a list in exactly the order they were declared, which is also the
 * character-by-character order of their paths. StringFormatter.createList starts the list,
 * StringFormatter.addItems grows it in batches of four, and a final single add completes it. Only
 * then is it passed to UtilsKt.toImmutableList and stored, and nothing reassigns the field
 * afterward.
 */
package unnamed;

/**
 * Declared abstract and holding only static state, so it is never instantiated and exists to host
 * the initializer and the field. The first read of chemistryItemIcons triggers the static block
 * under the JVM's class-initialization lock, so concurrent first readers all see the fully built
 * value and the block runs once per class loader.
 */
public abstract class ChemistryItemIcons {
    /**
     * Assigned exactly once, at the end of the static block; being static final, Java forbids any
     * other assignment. It holds 198 entries: position 0 is the dsStore loader, 1 is antidote, 2
     * to 17 are the balloons, and the last, 197, is the yellow hard stained glass. The builder
     * list icons never leaves the block, so this field is the only reference other code receives.
     */
    public static final ResourceList chemistryItemIcons;

    static {
        // The one entry made through AssetLoader.Companion.create instead of
        // ImageAsset.Companion.create, and the only path not ending in .webp. It is the first
        // argument to createList, so it takes position 0 and every picture sits one place later
        // than it would otherwise; any change to this entry renumbers all 197 entries after it.
        AssetLoader dsStore = AssetLoader.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/.DS_Store");

        // From here on every loader comes from ImageAsset.Companion.create, the usual way to reach
        // a Kotlin companion object's function from Java. Each path is addons/chemistry/items/
        // plus a snake_case file name plus .webp, and each variable is the camelCase form of that
        // file name, so balloon_light_blue.webp becomes balloonLightBlue. Keeping that match lets
        // a maintainer find an entry from either its path or its variable.
        AssetLoader antidote = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/antidote.webp");
        // Sixteen balloon colours follow, black to yellow, at positions 2 to 17. They are ordered
        // alphabetically by file name, so light_blue sits between green and lime rather than next
        // to blue; the same rule fixes the place of every later group.
        AssetLoader balloonBlack = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/balloon_black.webp");
        AssetLoader balloonBlue = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/balloon_blue.webp");
        AssetLoader balloonBrown = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/balloon_brown.webp");
        AssetLoader balloonCyan = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/balloon_cyan.webp");
        AssetLoader balloonGray = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/balloon_gray.webp");
        AssetLoader balloonGreen = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/balloon_green.webp");
        AssetLoader balloonLightBlue = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/balloon_light_blue.webp");
        AssetLoader balloonLime = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/balloon_lime.webp");
        AssetLoader balloonMagenta = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/balloon_magenta.webp");
        AssetLoader balloonOrange = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/balloon_orange.webp");
        AssetLoader balloonPink = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/balloon_pink.webp");
        AssetLoader balloonPurple = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/balloon_purple.webp");
        AssetLoader balloonRed = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/balloon_red.webp");
        // Silver appears among the balloons and the hard stained glass but not among the glow
        // sticks, so colour groups do not line up one for one by position.
        AssetLoader balloonSilver = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/balloon_silver.webp");
        AssetLoader balloonWhite = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/balloon_white.webp");
        AssetLoader balloonYellow = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/balloon_yellow.webp");
        // Ten single items, beaker through compound_creator, fill positions 18 to 27. Names that
        // share a prefix are ordered by their next character, so beaker comes before black_beaker,
        // black_flask before bleach, and blue_beaker before blue_jar.
        AssetLoader beaker = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/beaker.webp");
        AssetLoader blackBeaker = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/black_beaker.webp");
        AssetLoader blackFlask = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/black_flask.webp");
        AssetLoader bleach = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/bleach.webp");
        AssetLoader blueBeaker = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/blue_beaker.webp");
        AssetLoader blueJar = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/blue_jar.webp");
        AssetLoader blueTorch = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/blue_torch.webp");
        AssetLoader brownJar = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/brown_jar.webp");
        AssetLoader chemicalHeat = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/chemical_heat.webp");
        AssetLoader compoundCreator = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/compound_creator.webp");
        // The element pictures run from element_0 to element_118, 119 files in all, at positions
        // 28 to 146. Their numbers are ordered as text, not as integers, so for most of them the
        // position is not the element number plus a fixed offset.
        AssetLoader element0 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_0.webp");
        // Worked example of the text order: after element_0 at 28 and element_1 at 29 comes
        // element_10 at 30. Then element_100 through element_109 take 31 to 40, because characters
        // are compared one by one before length matters. element_11 only follows at 41.
        AssetLoader element1 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_1.webp");
        AssetLoader element10 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_10.webp");
        AssetLoader element100 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_100.webp");
        AssetLoader element101 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_101.webp");
        AssetLoader element102 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_102.webp");
        AssetLoader element103 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_103.webp");
        AssetLoader element104 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_104.webp");
        AssetLoader element105 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_105.webp");
        AssetLoader element106 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_106.webp");
        AssetLoader element107 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_107.webp");
        AssetLoader element108 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_108.webp");
        AssetLoader element109 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_109.webp");
        // element_11 at 41 is followed by element_110 to element_118 at 42 to 50, again because
        // the three-digit names that start with 11 sort directly after it.
        AssetLoader element11 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_11.webp");
        AssetLoader element110 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_110.webp");
        AssetLoader element111 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_111.webp");
        AssetLoader element112 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_112.webp");
        AssetLoader element113 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_113.webp");
        AssetLoader element114 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_114.webp");
        AssetLoader element115 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_115.webp");
        AssetLoader element116 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_116.webp");
        AssetLoader element117 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_117.webp");
        // element_118 is the highest number and the last of the 11 prefix, at position 50;
        // element_12 follows at 51. A new file numbered in this scheme, placed to keep the order,
        // would go right after this line and shift every later position by one.
        AssetLoader element118 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_118.webp");
        AssetLoader element12 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_12.webp");
        AssetLoader element13 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_13.webp");
        AssetLoader element14 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_14.webp");
        AssetLoader element15 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_15.webp");
        AssetLoader element16 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_16.webp");
        AssetLoader element17 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_17.webp");
        AssetLoader element18 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_18.webp");
        AssetLoader element19 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_19.webp");
        // element_2 first appears at position 59, after the whole run starting with 1: element_1,
        // element_10 to element_19, and element_100 to element_118, which is 30 entries at 29 to
        // 58. Each leading digit 2 to 9 then takes eleven entries: the single digit first, then
        // its ten two-digit numbers.
        AssetLoader element2 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_2.webp");
        AssetLoader element20 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_20.webp");
        AssetLoader element21 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_21.webp");
        AssetLoader element22 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_22.webp");
        AssetLoader element23 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_23.webp");
        AssetLoader element24 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_24.webp");
        AssetLoader element25 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_25.webp");
        AssetLoader element26 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_26.webp");
        AssetLoader element27 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_27.webp");
        AssetLoader element28 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_28.webp");
        AssetLoader element29 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_29.webp");
        // element_3 at 70 follows element_29 at 69. The eleven-entry rhythm continues: element_4
        // at 81, element_5 at 92, element_6 at 103, element_7 at 114 and element_8 at 125.
        AssetLoader element3 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_3.webp");
        AssetLoader element30 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_30.webp");
        AssetLoader element31 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_31.webp");
        AssetLoader element32 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_32.webp");
        AssetLoader element33 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_33.webp");
        AssetLoader element34 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_34.webp");
        AssetLoader element35 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_35.webp");
        AssetLoader element36 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_36.webp");
        AssetLoader element37 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_37.webp");
        AssetLoader element38 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_38.webp");
        AssetLoader element39 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_39.webp");
        AssetLoader element4 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_4.webp");
        AssetLoader element40 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_40.webp");
        AssetLoader element41 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_41.webp");
        AssetLoader element42 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_42.webp");
        AssetLoader element43 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_43.webp");
        AssetLoader element44 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_44.webp");
        AssetLoader element45 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_45.webp");
        AssetLoader element46 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_46.webp");
        AssetLoader element47 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_47.webp");
        AssetLoader element48 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_48.webp");
        AssetLoader element49 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_49.webp");
        AssetLoader element5 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_5.webp");
        AssetLoader element50 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_50.webp");
        AssetLoader element51 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_51.webp");
        AssetLoader element52 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_52.webp");
        AssetLoader element53 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_53.webp");
        AssetLoader element54 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_54.webp");
        AssetLoader element55 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_55.webp");
        AssetLoader element56 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_56.webp");
        AssetLoader element57 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_57.webp");
        AssetLoader element58 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_58.webp");
        AssetLoader element59 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_59.webp");
        AssetLoader element6 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_6.webp");
        AssetLoader element60 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_60.webp");
        AssetLoader element61 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_61.webp");
        AssetLoader element62 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_62.webp");
        AssetLoader element63 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_63.webp");
        AssetLoader element64 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_64.webp");
        AssetLoader element65 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_65.webp");
        AssetLoader element66 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_66.webp");
        AssetLoader element67 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_67.webp");
        AssetLoader element68 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_68.webp");
        AssetLoader element69 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_69.webp");
        AssetLoader element7 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_7.webp");
        AssetLoader element70 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_70.webp");
        AssetLoader element71 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_71.webp");
        AssetLoader element72 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_72.webp");
        AssetLoader element73 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_73.webp");
        AssetLoader element74 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_74.webp");
        AssetLoader element75 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_75.webp");
        AssetLoader element76 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_76.webp");
        AssetLoader element77 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_77.webp");
        AssetLoader element78 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_78.webp");
        AssetLoader element79 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_79.webp");
        AssetLoader element8 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_8.webp");
        AssetLoader element80 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_80.webp");
        AssetLoader element81 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_81.webp");
        AssetLoader element82 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_82.webp");
        AssetLoader element83 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_83.webp");
        AssetLoader element84 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_84.webp");
        AssetLoader element85 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_85.webp");
        AssetLoader element86 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_86.webp");
        AssetLoader element87 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_87.webp");
        AssetLoader element88 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_88.webp");
        AssetLoader element89 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_89.webp");
        // element_9 lands at position 136, and element_90 to element_99 on the following lines
        // take 137 to 146, ending the element run.
        AssetLoader element9 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_9.webp");
        AssetLoader element90 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_90.webp");
        AssetLoader element91 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_91.webp");
        AssetLoader element92 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_92.webp");
        AssetLoader element93 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_93.webp");
        AssetLoader element94 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_94.webp");
        AssetLoader element95 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_95.webp");
        AssetLoader element96 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_96.webp");
        AssetLoader element97 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_97.webp");
        AssetLoader element98 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_98.webp");
        AssetLoader element99 = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_99.webp");
        // element_constructor sorts after every numbered element because the letter c comes after
        // all digits in character order. It sits at 147, and elixir follows at 148 because eli
        // orders after ele.
        AssetLoader elementConstructor = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/element_constructor.webp");
        AssetLoader elixir = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/elixir.webp");
        // Fourteen glow stick colours fill positions 149 to 162. Unlike the balloons and the hard
        // stained glass, there is no black or silver entry.
        AssetLoader glowStickBlue = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/glow_stick_blue.webp");
        AssetLoader glowStickBrown = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/glow_stick_brown.webp");
        AssetLoader glowStickCyan = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/glow_stick_cyan.webp");
        AssetLoader glowStickGray = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/glow_stick_gray.webp");
        AssetLoader glowStickGreen = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/glow_stick_green.webp");
        AssetLoader glowStickLightBlue = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/glow_stick_light_blue.webp");
        AssetLoader glowStickLime = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/glow_stick_lime.webp");
        AssetLoader glowStickMagenta = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/glow_stick_magenta.webp");
        AssetLoader glowStickOrange = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/glow_stick_orange.webp");
        AssetLoader glowStickPink = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/glow_stick_pink.webp");
        AssetLoader glowStickPurple = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/glow_stick_purple.webp");
        AssetLoader glowStickRed = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/glow_stick_red.webp");
        AssetLoader glowStickWhite = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/glow_stick_white.webp");
        AssetLoader glowStickYellow = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/glow_stick_yellow.webp");
        // glue at 163, then hard_glass at 164 and hard_glass_pane at 165; the shorter name comes
        // first because it is a prefix of the longer one.
        AssetLoader glue = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/glue.webp");
        AssetLoader hardGlass = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_glass.webp");
        AssetLoader hardGlassPane = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_glass_pane.webp");
        // Blocks and panes share the prefix hard_stained_glass_. Because pane orders after orange
        // and before pink, the sixteen pane entries fall in the middle of the block colours.
        // Blocks black to orange take 166 to 175, panes black to yellow take 176 to 191, and
        // blocks pink to yellow take 192 to 197.
        AssetLoader hardStainedGlassBlack = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_black.webp");
        AssetLoader hardStainedGlassBlue = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_blue.webp");
        AssetLoader hardStainedGlassBrown = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_brown.webp");
        AssetLoader hardStainedGlassCyan = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_cyan.webp");
        AssetLoader hardStainedGlassGray = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_gray.webp");
        AssetLoader hardStainedGlassGreen = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_green.webp");
        AssetLoader hardStainedGlassLightBlue = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_light_blue.webp");
        AssetLoader hardStainedGlassLime = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_lime.webp");
        AssetLoader hardStainedGlassMagenta = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_magenta.webp");
        AssetLoader hardStainedGlassOrange = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_orange.webp");
        // First of the sixteen pane loaders, at position 176. The pane colours match the block
        // colours one for one, silver included, but a pane is never adjacent to its block in the
        // list.
        AssetLoader hardStainedGlassPaneBlack = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_pane_black.webp");
        AssetLoader hardStainedGlassPaneBlue = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_pane_blue.webp");
        AssetLoader hardStainedGlassPaneBrown = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_pane_brown.webp");
        AssetLoader hardStainedGlassPaneCyan = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_pane_cyan.webp");
        AssetLoader hardStainedGlassPaneGray = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_pane_gray.webp");
        AssetLoader hardStainedGlassPaneGreen = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_pane_green.webp");
        AssetLoader hardStainedGlassPaneLightBlue = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_pane_light_blue.webp");
        AssetLoader hardStainedGlassPaneLime = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_pane_lime.webp");
        AssetLoader hardStainedGlassPaneMagenta = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_pane_magenta.webp");
        AssetLoader hardStainedGlassPaneOrange = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_pane_orange.webp");
        AssetLoader hardStainedGlassPanePink = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_pane_pink.webp");
        AssetLoader hardStainedGlassPanePurple = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_pane_purple.webp");
        AssetLoader hardStainedGlassPaneRed = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_pane_red.webp");
        AssetLoader hardStainedGlassPaneSilver = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_pane_silver.webp");
        AssetLoader hardStainedGlassPaneWhite = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_pane_white.webp");
        AssetLoader hardStainedGlassPaneYellow = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_pane_yellow.webp");
        // The blocks resume here: pink comes at 192, right after the yellow pane at 191, because
        // pi orders after pa.
        AssetLoader hardStainedGlassPink = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_pink.webp");
        AssetLoader hardStainedGlassPurple = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_purple.webp");
        AssetLoader hardStainedGlassRed = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_red.webp");
        AssetLoader hardStainedGlassSilver = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_silver.webp");
        AssetLoader hardStainedGlassWhite = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_white.webp");
        // Last loader declared and last added, at position 197, through the lone icons.add call
        // rather than an addItems batch.
        AssetLoader hardStainedGlassYellow = ImageAsset.Companion.create("minecraft-knowledge-book", "addons/chemistry/items/hard_stained_glass_yellow.webp");


        // createList takes the first five loaders, positions 0 to 4, and returns the builder that
        // every later call extends. The split into five, then fours, then one only groups the
        // arguments: 5 + 48 × 4 + 1 = 198, one slot for each loader declared above, with none
        // repeated or skipped.
        ResourceList icons = StringFormatter.createList(dsStore, antidote, balloonBlack, balloonBlue, balloonBrown);

        // Each addItems call passes the same icons builder first and the next four loaders in
        // declaration order. Swapping two calls, or two names within a call, changes which picture
        // sits at which index.
        StringFormatter.addItems(icons,
                balloonCyan, balloonGray, balloonGreen, balloonLightBlue
        );
        // The k-th addItems call, counting from 0, starts at position 5 + 4k. This one, k = 1,
        // covers 9 to 12: lime, magenta, orange and pink balloons.
        StringFormatter.addItems(icons,
                balloonLime, balloonMagenta, balloonOrange, balloonPink
        );
        StringFormatter.addItems(icons,
                balloonPurple, balloonRed, balloonSilver, balloonWhite
        );
        // Batch boundaries ignore groups: yellow closes the balloons at 17, and beaker,
        // black_beaker and black_flask open the single items at 18 to 20.
        StringFormatter.addItems(icons,
                balloonYellow, beaker, blackBeaker, blackFlask
        );
        StringFormatter.addItems(icons,
                bleach, blueBeaker, blueJar, blueTorch
        );
        // brown_jar, chemical_heat and compound_creator end the single items at 25 to 27, and
        // element_0 starts the element run at 28.
        StringFormatter.addItems(icons,
                brownJar, chemicalHeat, compoundCreator, element0
        );
        // element_1, element_10, element_100 and element_101 at 29 to 32 carry the text order of
        // the declarations over unchanged.
        StringFormatter.addItems(icons,
                element1, element10, element100, element101
        );
        StringFormatter.addItems(icons,
                element102, element103, element104, element105
        );
        StringFormatter.addItems(icons,
                element106, element107, element108, element109
        );
        // With k = 9 this batch starts at 41: element_11, then element_110 to element_112 at 42 to
        // 44.
        StringFormatter.addItems(icons,
                element11, element110, element111, element112
        );
        StringFormatter.addItems(icons,
                element113, element114, element115, element116
        );
        // element_117 and element_118 close the 11 prefix at 49 and 50, and element_12 and
        // element_13 continue at 51 and 52.
        StringFormatter.addItems(icons,
                element117, element118, element12, element13
        );
        StringFormatter.addItems(icons,
                element14, element15, element16, element17
        );
        // element_2 is third in this batch, at 59, between element_19 and element_20, matching its
        // declaration.
        StringFormatter.addItems(icons,
                element18, element19, element2, element20
        );
        StringFormatter.addItems(icons,
                element21, element22, element23, element24
        );
        StringFormatter.addItems(icons,
                element25, element26, element27, element28
        );
        // element_29 at 69, then element_3 at 70, element_30 at 71 and element_31 at 72.
        StringFormatter.addItems(icons,
                element29, element3, element30, element31
        );
        StringFormatter.addItems(icons,
                element32, element33, element34, element35
        );
        StringFormatter.addItems(icons,
                element36, element37, element38, element39
        );
        StringFormatter.addItems(icons,
                element4, element40, element41, element42
        );
        StringFormatter.addItems(icons,
                element43, element44, element45, element46
        );
        // element_47 to element_49 take 89 to 91, and element_5 lands at 92, last in the batch.
        StringFormatter.addItems(icons,
                element47, element48, element49, element5
        );
        StringFormatter.addItems(icons,
                element50, element51, element52, element53
        );
        StringFormatter.addItems(icons,
                element54, element55, element56, element57
        );
        // element_6 is third here, at 103, between element_59 and element_60.
        StringFormatter.addItems(icons,
                element58, element59, element6, element60
        );
        StringFormatter.addItems(icons,
                element61, element62, element63, element64
        );
        StringFormatter.addItems(icons,
                element65, element66, element67, element68
        );
        // element_69 at 113, then element_7 at 114, with element_70 and element_71 after it.
        StringFormatter.addItems(icons,
                element69, element7, element70, element71
        );
        StringFormatter.addItems(icons,
                element72, element73, element74, element75
        );
        StringFormatter.addItems(icons,
                element76, element77, element78, element79
        );
        // element_8 opens this batch at 125, ahead of element_80 to element_82.
        StringFormatter.addItems(icons,
                element8, element80, element81, element82
        );
        StringFormatter.addItems(icons,
                element83, element84, element85, element86
        );
        // element_9 closes this batch at 136, after element_87 to element_89 at 133 to 135.
        StringFormatter.addItems(icons,
                element87, element88, element89, element9
        );
        StringFormatter.addItems(icons,
                element90, element91, element92, element93
        );
        StringFormatter.addItems(icons,
                element94, element95, element96, element97
        );
        // element_98 and element_99 end the element run at 145 and 146; element_constructor and
        // elixir follow at 147 and 148.
        StringFormatter.addItems(icons,
                element98, element99, elementConstructor, elixir
        );
        // The fourteen glow sticks fill three and a half batches, 149 to 162, so the white and
        // yellow sticks share a batch with glue and hard_glass.
        StringFormatter.addItems(icons,
                glowStickBlue, glowStickBrown, glowStickCyan, glowStickGray
        );
        StringFormatter.addItems(icons,
                glowStickGreen, glowStickLightBlue, glowStickLime, glowStickMagenta
        );
        StringFormatter.addItems(icons,
                glowStickOrange, glowStickPink, glowStickPurple, glowStickRed
        );
        // White and yellow glow sticks at 161 and 162, glue at 163, hard_glass at 164.
        StringFormatter.addItems(icons,
                glowStickWhite, glowStickYellow, glue, hardGlass
        );
        // hard_glass_pane at 165 opens this batch, followed by the black, blue and brown blocks at
        // 166 to 168.
        StringFormatter.addItems(icons,
                hardGlassPane, hardStainedGlassBlack, hardStainedGlassBlue, hardStainedGlassBrown
        );
        StringFormatter.addItems(icons,
                hardStainedGlassCyan, hardStainedGlassGray, hardStainedGlassGreen, hardStainedGlassLightBlue
        );
        // Lime, magenta and orange blocks at 173 to 175, then the black pane at 176: the pane run
        // interrupts the block colours here.
        StringFormatter.addItems(icons,
                hardStainedGlassLime, hardStainedGlassMagenta, hardStainedGlassOrange, hardStainedGlassPaneBlack
        );
        // Blue to gray panes at 177 to 180; the pane batches that follow keep the same colour
        // order as the blocks.
        StringFormatter.addItems(icons,
                hardStainedGlassPaneBlue, hardStainedGlassPaneBrown, hardStainedGlassPaneCyan, hardStainedGlassPaneGray
        );
        StringFormatter.addItems(icons,
                hardStainedGlassPaneGreen, hardStainedGlassPaneLightBlue, hardStainedGlassPaneLime, hardStainedGlassPaneMagenta
        );
        StringFormatter.addItems(icons,
                hardStainedGlassPaneOrange, hardStainedGlassPanePink, hardStainedGlassPanePurple, hardStainedGlassPaneRed
        );
        // Silver, white and yellow panes at 189 to 191 end the pane run, and the pink block at 192
        // starts the remaining six block colours.
        StringFormatter.addItems(icons,
                hardStainedGlassPaneSilver, hardStainedGlassPaneWhite, hardStainedGlassPaneYellow, hardStainedGlassPink
        );
        // Purple, red, silver and white blocks at 193 to 196 leave a single loader, too few for
        // another four-argument batch.
        StringFormatter.addItems(icons,
                hardStainedGlassPurple, hardStainedGlassRed, hardStainedGlassSilver, hardStainedGlassWhite
        );
        // Appends the final loader at position 197 directly on the builder, using add rather than
        // addItems because only one remains.
        icons.add(hardStainedGlassYellow);

        // Runs only after every call above, so the published value is built from all 198 loaders
        // in declaration order. If any create, createList, addItems or add call throws, this
        // assignment is never reached. The JVM then fails class initialization with
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError
        // rather than running the block again.
        chemistryItemIcons = UtilsKt.toImmutableList(icons);
    }
}
