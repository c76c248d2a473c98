/*
 * Builds, once at class initialization, one immutable list of 69 image asset paths under
 * items/potion_variants, all in the same namespace. The paths form three blocks of 23 entries that
 * share one ordered set of file-name suffixes: lingering_potion at indices 0 to 22, potion at 23
 * to 45 and splash_potion at 46 to 68. Each suffix sits at the same offset in every block, so the
 * three forms of one variant are at i, i + 23 and i + 46. For example, indices 1, 24 and 47 all
 * end in 385dc6.
 */
package unnamed;

public abstract class PotionVariantIcons {
    /**
     * Assigned exactly once, at the end of the static block. A path's position in the list equals
     * its index in assetPathArr, so any lookup by position depends on that array's order. Adding
     * or removing a path shifts every later index, including the starts of the following blocks.
     */
    public static final ResourceList potionVariantImages;

    static {
        // Reading AssetLoaderCompanion.Companion makes that class initialize before any
        // AssetLoader2.a call below. getClass() throws NullPointerException if the field is null,
        // and the returned Class is discarded.
        AssetLoaderCompanion.Companion.getClass();
        // Only the first entry takes the namespace from this local. The other 68 entries pass the
        // same literal directly, so changing the namespace means editing every entry, not just
        // this line.
        String namespace = "minecraft-knowledge-book";
        // The entries are sorted by file name. That order puts the blocks in the sequence
        // lingering_potion, potion, splash_potion and keeps the suffixes in the same sequence
        // inside each block. To add a variant, insert it in all three blocks at the same offset.
        // Otherwise the i, i + 23, i + 46 pairing breaks, and the addAll index ranges below no
        // longer cover the array exactly.
        AssetPath[] assetPathArr = {
            AssetLoader2.a(namespace, "items/potion_variants/lingering_potion_33ebff.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_385dc6.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_484d48.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_59c106.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_78695a.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_87a363.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_8bafe0.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_8c9b8c.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_8d82e6.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_8d85e6.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_98dac0.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_99ffa3.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_9eeeee.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_a9656a.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_bdc9ff.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_c2ff66.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_cd5cab.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_f3cfb9.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_f6f6f6.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_f82423.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_fdff84.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_ff9900.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/lingering_potion_ffc700.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_33ebff.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_385dc6.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_484d48.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_59c106.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_78695a.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_87a363.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_8bafe0.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_8c9b8c.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_8d82e6.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_8d85e6.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_98dac0.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_99ffa3.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_9eeeee.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_a9656a.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_bdc9ff.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_c2ff66.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_cd5cab.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_f3cfb9.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_f6f6f6.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_f82423.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_fdff84.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_ff9900.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/potion_ffc700.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_33ebff.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_385dc6.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_484d48.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_59c106.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_78695a.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_87a363.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_8bafe0.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_8c9b8c.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_8d82e6.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_8d85e6.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_98dac0.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_99ffa3.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_9eeeee.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_a9656a.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_bdc9ff.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_c2ff66.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_cd5cab.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_f3cfb9.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_f6f6f6.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_f82423.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_fdff84.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_ff9900.webp"),
            AssetLoader2.a("minecraft-knowledge-book", "items/potion_variants/splash_potion_ffc700.webp")
        };
        
        // Create modifiable list first, add the first 5 elements, then the rest via addAll
        ResourceList tempList = StringFormatter.createList(assetPathArr[0], assetPathArr[1], assetPathArr[2], assetPathArr[3], assetPathArr[4]);
        // After the first five entries, each call appends four consecutive array elements in
        // order. This call adds indices 5 to 8, which brings the list to 9 entries.
        StringFormatter.addAll(tempList, assetPathArr[5], assetPathArr[6], assetPathArr[7], assetPathArr[8]);
        StringFormatter.addAll(tempList, assetPathArr[9], assetPathArr[10], assetPathArr[11], assetPathArr[12]);
        StringFormatter.addAll(tempList, assetPathArr[13], assetPathArr[14], assetPathArr[15], assetPathArr[16]);
        StringFormatter.addAll(tempList, assetPathArr[17], assetPathArr[18], assetPathArr[19], assetPathArr[20]);
        // Index 23, the first potion path, is the third argument of this call. The block boundary
        // therefore falls in the middle of a call, because the grouping into fours is not tied to
        // the blocks.
        StringFormatter.addAll(tempList, assetPathArr[21], assetPathArr[22], assetPathArr[23], assetPathArr[24]);
        StringFormatter.addAll(tempList, assetPathArr[25], assetPathArr[26], assetPathArr[27], assetPathArr[28]);
        StringFormatter.addAll(tempList, assetPathArr[29], assetPathArr[30], assetPathArr[31], assetPathArr[32]);
        StringFormatter.addAll(tempList, assetPathArr[33], assetPathArr[34], assetPathArr[35], assetPathArr[36]);
        StringFormatter.addAll(tempList, assetPathArr[37], assetPathArr[38], assetPathArr[39], assetPathArr[40]);
        StringFormatter.addAll(tempList, assetPathArr[41], assetPathArr[42], assetPathArr[43], assetPathArr[44]);
        // Index 46, the first splash_potion path, is the second argument here. The list already
        // held 45 entries (5 + 10 calls × 4) before this call.
        StringFormatter.addAll(tempList, assetPathArr[45], assetPathArr[46], assetPathArr[47], assetPathArr[48]);
        StringFormatter.addAll(tempList, assetPathArr[49], assetPathArr[50], assetPathArr[51], assetPathArr[52]);
        StringFormatter.addAll(tempList, assetPathArr[53], assetPathArr[54], assetPathArr[55], assetPathArr[56]);
        StringFormatter.addAll(tempList, assetPathArr[57], assetPathArr[58], assetPathArr[59], assetPathArr[60]);
        StringFormatter.addAll(tempList, assetPathArr[61], assetPathArr[62], assetPathArr[63], assetPathArr[64]);
        // The last call ends on index 68, the final array element, and 5 + 16 × 4 = 69, so every
        // path is added exactly once. If the array length changes, these calls must change to
        // match: an index past the end throws ArrayIndexOutOfBoundsException during class
        // initialization.
        StringFormatter.addAll(tempList, assetPathArr[65], assetPathArr[66], assetPathArr[67], assetPathArr[68]);

        // The field receives the result of UtilsKt.toImmutableList rather than tempList itself, so
        // the modifiable list built above is never published through the field.
        potionVariantImages = UtilsKt.toImmutableList(tempList);
    }
}
