/*
 * Builds at class load a two-entry resource list, a .DS_Store entry and a content database, both
 * in one namespace.
 */
package unnamed;

public abstract class KnowledgeBookPaths2 {

    public static final ResourceList PATHS;

    static {
        AssetPath.Companion.getClass();
        PATHS = AppendHelper.of(ResourceKeyFactory.create("minecraft-knowledge-book", "addons/main/.DS_Store"), ResourceKeyFactory.create("minecraft-knowledge-book", "addons/main/content.db"));
    }
}
