/*
 * Holds an installed book addon: its manifest, plus a GuardedDatabase wrapped around the raw SQL
 * handle at construction. Equality compares manifests by value but the database wrapper by
 * identity. hashCode and toString include a fixed priority of 0 and a closeOnUnmount of true,
 * which are not stored as fields.
 */
package unnamed;

import pressf.gg.knowledge_book.addons.BookAddonManifest;

public final class BookAddon {
    public final BookAddonManifest manifest;
    public final GuardedDatabase database;

    static {
        // Touching Companion makes the JVM initialize BookAddonManifest when this class is first
        // loaded.
        BookAddonManifest.Companion companion = BookAddonManifest.Companion;
    }

    public BookAddon(BookAddonManifest manifest, SqlDatabaseHandle rawDatabase) {
        // Each construction makes a new wrapper, so two addons built separately from the same raw
        // handle are never equal.
        GuardedDatabase guardedDatabase = new GuardedDatabase(rawDatabase);

        this.manifest = manifest;
        this.database = guardedDatabase;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BookAddon)) {
            return false;
        } else {
            BookAddon that = (BookAddon) other;
            if (!Objects2.p(this.manifest, that.manifest)) {
                return false;
            } else {
                return this.database == that.database;
            }
        }
    }

    public final int hashCode() {
        int result = this.manifest.hashCode();
        result = result * 31 + this.database.hashCode();
        // These constant terms stand for priority 0 and closeOnUnmount true. The value 1231 is
        // Boolean.hashCode(true), so the hash matches the text that toString prints.
        result = result * 31 + 0;
        return result * 31 + 1231;
    }

    public final String toString() {
        return "BookAddon(manifest=" + this.manifest + ", database=" + this.database + ", priority=0, closeOnUnmount=true)";
    }
}
