/*
 * Builds, once at class initialization, a fixed read-only list of 36 armor trim texture paths.
 * Each path is made from the same asset namespace string plus a file under trims/armor/, in pairs:
 * a base texture and then its leggings variant. Pattern names go in alphabetical order, from bolt
 * to wild. The paths go into a mutable list in batches, and only the converted result is published
 * through one static field.
 */
package unnamed;

/**
 * Declared abstract, with no members beyond the static field, so it is only a holder for static
 * data and is never instantiated.
 */
public abstract class ArmorTrimTextures {

    /**
     * Assigned exactly once, at the end of the static initializer. It holds 36 entries, with each
     * base texture followed directly by its leggings texture, so an even index i and i + 1 belong
     * to one pattern.
     */
    public static final ResourceList armorTrimTextures;

    static {
        // Reading the static Companion field and calling getClass on it initializes
        // AssetLoaderCompanion before any path is built. It also makes a null Companion fail here,
        // with a NullPointerException, rather than later.
        AssetLoaderCompanion.Companion.getClass();
        // Every path uses the same namespace; only the relative file differs. For example,
        // bolt.png goes at index 0 and bolt_leggings.png at index 1 of the final list.
        AssetPath bolt = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/bolt.png");
        AssetPath boltLeggings = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/bolt_leggings.png");
        AssetPath coast = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/coast.png");
        AssetPath coastLeggings = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/coast_leggings.png");
        AssetPath dune = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/dune.png");
        AssetPath duneLeggings = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/dune_leggings.png");
        AssetPath eye = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/eye.png");
        AssetPath eyeLeggings = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/eye_leggings.png");
        AssetPath flow = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/flow.png");
        AssetPath flowLeggings = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/flow_leggings.png");
        AssetPath host = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/host.png");
        AssetPath hostLeggings = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/host_leggings.png");
        AssetPath raiser = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/raiser.png");
        AssetPath raiserLeggings = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/raiser_leggings.png");
        AssetPath rib = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/rib.png");
        AssetPath ribLeggings = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/rib_leggings.png");
        AssetPath sentry = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/sentry.png");
        AssetPath sentryLeggings = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/sentry_leggings.png");
        AssetPath shaper = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/shaper.png");
        AssetPath shaperLeggings = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/shaper_leggings.png");
        AssetPath silence = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/silence.png");
        AssetPath silenceLeggings = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/silence_leggings.png");
        AssetPath snout = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/snout.png");
        AssetPath snoutLeggings = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/snout_leggings.png");
        AssetPath spire = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/spire.png");
        AssetPath spireLeggings = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/spire_leggings.png");
        AssetPath tide = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/tide.png");
        AssetPath tideLeggings = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/tide_leggings.png");
        AssetPath vex = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/vex.png");
        AssetPath vexLeggings = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/vex_leggings.png");
        AssetPath ward = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/ward.png");
        AssetPath wardLeggings = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/ward_leggings.png");
        AssetPath wayfinder = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/wayfinder.png");
        AssetPath wayfinderLeggings = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/wayfinder_leggings.png");
        AssetPath wild = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/wild.png");
        AssetPath wildLeggings = AssetPathFactory.of("minecraft-knowledge-book", "trims/armor/wild_leggings.png");
        // The list starts with the first five paths, and then seven calls add four paths each, so
        // 5 + 7 × 4 = 33 entries. The batches cut across pairs (dune and duneLeggings fall in
        // different calls), but the overall order stays base then leggings.
        ResourceList textures = ListBuilders.createIconUrlList(bolt, boltLeggings, coast, coastLeggings, dune);
        ListBuilders.addAllToIconUrlList(textures, duneLeggings, eye, eyeLeggings, flow);
        ListBuilders.addAllToIconUrlList(textures, flowLeggings, host, hostLeggings, raiser);
        ListBuilders.addAllToIconUrlList(textures, raiserLeggings, rib, ribLeggings, sentry);
        ListBuilders.addAllToIconUrlList(textures, sentryLeggings, shaper, shaperLeggings, silence);
        ListBuilders.addAllToIconUrlList(textures, silenceLeggings, snout, snoutLeggings, spire);
        ListBuilders.addAllToIconUrlList(textures, spireLeggings, tide, tideLeggings, vex);
        ListBuilders.addAllToIconUrlList(textures, vexLeggings, ward, wardLeggings, wayfinder);
        // The last three paths are added one by one to reach 36. They must be in place before the
        // conversion below, which is the only value that leaves this block.
        textures.add(wayfinderLeggings);
        textures.add(wild);
        textures.add(wildLeggings);
        // Only the converted list is published; the mutable builder list stays local to this
        // block, so nothing else can add to it.
        armorTrimTextures = ListConversions.toImmutableList(textures);
    }
}
