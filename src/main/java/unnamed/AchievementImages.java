/*
 * Builds a read-only list of 112 achievement image paths once, when the class is initialised,
 * resolving each against the "minecraft-knowledge-book" bundle. The paths are resolved one by one
 * into locals. They are then put into a mutable ResourceList in ascending part-number order and
 * frozen with UtilsKt.toReadOnly before being stored in the static field. Class initialisation
 * completes before any other code can read the field, so the list is never seen half-built.
 */
package unnamed;

public abstract class AchievementImages {
    /**
     * An image is identified by its position in this list, not by its file number. Index i holds
     * the path in local p(i+1), so index 5 is image_part_008.
     */
    public static final ResourceList achievementImages;

    static {
        AssetLoader.Companion.getClass();
        // Every path uses the same bundle name and the achievements/ folder. Only the part number
        // changes, always zero-padded to three digits.
        AssetPath p1 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_001.webp");
        AssetPath p2 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_002.webp");
        AssetPath p3 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_003.webp");
        AssetPath p4 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_004.webp");
        AssetPath p5 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_005.webp");
        // Part numbers are not contiguous: 006 and 007 are absent. From here on the local number
        // and the part number drift apart, so p6 is part_008, p7 is part_009 and p8 is part_011.
        AssetPath p6 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_008.webp");
        AssetPath p7 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_009.webp");
        AssetPath p8 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_011.webp");
        AssetPath p9 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_012.webp");
        AssetPath p10 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_013.webp");
        AssetPath p11 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_015.webp");
        AssetPath p12 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_018.webp");
        AssetPath p13 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_019.webp");
        AssetPath p14 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_020.webp");
        AssetPath p15 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_022.webp");
        AssetPath p16 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_023.webp");
        AssetPath p17 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_024.webp");
        AssetPath p18 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_025.webp");
        AssetPath p19 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_026.webp");
        AssetPath p20 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_027.webp");
        AssetPath p21 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_029.webp");
        AssetPath p22 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_030.webp");
        AssetPath p23 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_031.webp");
        AssetPath p24 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_032.webp");
        AssetPath p25 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_033.webp");
        AssetPath p26 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_035.webp");
        AssetPath p27 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_037.webp");
        AssetPath p28 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_038.webp");
        // 039 and 040 are not listed, so p29, at list index 28, is image_part_041.
        AssetPath p29 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_041.webp");
        AssetPath p30 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_042.webp");
        AssetPath p31 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_043.webp");
        AssetPath p32 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_044.webp");
        AssetPath p33 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_045.webp");
        AssetPath p34 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_046.webp");
        AssetPath p35 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_047.webp");
        AssetPath p36 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_049.webp");
        AssetPath p37 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_050.webp");
        AssetPath p38 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_051.webp");
        AssetPath p39 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_052.webp");
        AssetPath p40 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_053.webp");
        AssetPath p41 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_055.webp");
        AssetPath p42 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_056.webp");
        AssetPath p43 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_058.webp");
        AssetPath p44 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_059.webp");
        AssetPath p45 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_060.webp");
        AssetPath p46 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_062.webp");
        AssetPath p47 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_063.webp");
        AssetPath p48 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_064.webp");
        AssetPath p49 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_065.webp");
        AssetPath p50 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_066.webp");
        AssetPath p51 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_067.webp");
        AssetPath p52 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_068.webp");
        AssetPath p53 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_069.webp");
        AssetPath p54 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_070.webp");
        AssetPath p55 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_073.webp");
        AssetPath p56 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_074.webp");
        AssetPath p57 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_075.webp");
        // 076 to 078 are skipped, so p58 is image_part_079 and sits at list index 57.
        AssetPath p58 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_079.webp");
        AssetPath p59 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_080.webp");
        AssetPath p60 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_082.webp");
        AssetPath p61 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_084.webp");
        AssetPath p62 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_085.webp");
        AssetPath p63 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_087.webp");
        AssetPath p64 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_088.webp");
        AssetPath p65 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_089.webp");
        AssetPath p66 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_091.webp");
        AssetPath p67 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_092.webp");
        AssetPath p68 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_094.webp");
        AssetPath p69 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_095.webp");
        AssetPath p70 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_096.webp");
        AssetPath p71 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_097.webp");
        // 098 and 099 are not listed, so p72 is image_part_100. The padding stays at three digits.
        AssetPath p72 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_100.webp");
        AssetPath p73 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_101.webp");
        AssetPath p74 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_102.webp");
        AssetPath p75 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_103.webp");
        AssetPath p76 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_106.webp");
        AssetPath p77 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_108.webp");
        AssetPath p78 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_110.webp");
        AssetPath p79 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_111.webp");
        AssetPath p80 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_112.webp");
        AssetPath p81 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_113.webp");
        AssetPath p82 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_114.webp");
        AssetPath p83 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_115.webp");
        AssetPath p84 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_116.webp");
        AssetPath p85 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_119.webp");
        AssetPath p86 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_120.webp");
        AssetPath p87 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_121.webp");
        AssetPath p88 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_122.webp");
        AssetPath p89 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_123.webp");
        AssetPath p90 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_124.webp");
        AssetPath p91 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_125.webp");
        AssetPath p92 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_126.webp");
        AssetPath p93 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_128.webp");
        AssetPath p94 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_129.webp");
        AssetPath p95 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_130.webp");
        AssetPath p96 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_133.webp");
        AssetPath p97 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_134.webp");
        AssetPath p98 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_137.webp");
        AssetPath p99 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_138.webp");
        AssetPath p100 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_139.webp");
        AssetPath p101 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_140.webp");
        // The numbers from 137 to 151 have no gaps, so p98 through p112 follow the part numbers
        // one for one.
        AssetPath p102 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_141.webp");
        AssetPath p103 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_142.webp");
        AssetPath p104 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_143.webp");
        AssetPath p105 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_144.webp");
        AssetPath p106 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_145.webp");
        AssetPath p107 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_146.webp");
        AssetPath p108 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_147.webp");
        AssetPath p109 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_148.webp");
        AssetPath p110 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_149.webp");
        AssetPath p111 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_150.webp");
        AssetPath p112 = AssetLoader2.resolve("minecraft-knowledge-book", "achievements/image_part_151.webp");
        // newList seeds the list with the first five paths, and later batches add four at a time.
        // That gives 5 + 26 x 4 + 3 single adds = 112 entries.
        ResourceList image = CodeIconHelper.newList(p1, p2, p3, p4, p5);
        // The batches are passed in ascending part order, so with each call appending at the end,
        // list order matches part order. Reordering or dropping a batch shifts the index of every
        // image after it.
        CodeIconHelper.addAll(image, p6, p7, p8, p9);
        CodeIconHelper.addAll(image, p10, p11, p12, p13);
        CodeIconHelper.addAll(image, p14, p15, p16, p17);
        CodeIconHelper.addAll(image, p18, p19, p20, p21);
        CodeIconHelper.addAll(image, p22, p23, p24, p25);
        CodeIconHelper.addAll(image, p26, p27, p28, p29);
        CodeIconHelper.addAll(image, p30, p31, p32, p33);
        CodeIconHelper.addAll(image, p34, p35, p36, p37);
        CodeIconHelper.addAll(image, p38, p39, p40, p41);
        CodeIconHelper.addAll(image, p42, p43, p44, p45);
        CodeIconHelper.addAll(image, p46, p47, p48, p49);
        CodeIconHelper.addAll(image, p50, p51, p52, p53);
        CodeIconHelper.addAll(image, p54, p55, p56, p57);
        CodeIconHelper.addAll(image, p58, p59, p60, p61);
        CodeIconHelper.addAll(image, p62, p63, p64, p65);
        CodeIconHelper.addAll(image, p66, p67, p68, p69);
        CodeIconHelper.addAll(image, p70, p71, p72, p73);
        CodeIconHelper.addAll(image, p74, p75, p76, p77);
        CodeIconHelper.addAll(image, p78, p79, p80, p81);
        CodeIconHelper.addAll(image, p82, p83, p84, p85);
        CodeIconHelper.addAll(image, p86, p87, p88, p89);
        CodeIconHelper.addAll(image, p90, p91, p92, p93);
        CodeIconHelper.addAll(image, p94, p95, p96, p97);
        CodeIconHelper.addAll(image, p98, p99, p100, p101);
        CodeIconHelper.addAll(image, p102, p103, p104, p105);
        CodeIconHelper.addAll(image, p106, p107, p108, p109);
        // The last three paths don't fill a batch of four, so they are added singly.
        image.add(p110);
        image.add(p111);
        image.add(p112);
        // Only the result of toReadOnly is stored in achievementImages. The mutable builder list
        // is not kept anywhere else in this class.
        ResourceList readonly = UtilsKt.toReadOnly(image);
        achievementImages = readonly;
    }
}
