/*
 * Builds parameterized SQLite insert statements for four tables and binds entity fields into them,
 * with the kind byte choosing one table per adapter. createQuery returns the statement text, and
 * bind fills its placeholders from an entity. bind casts that entity without checking, so its
 * class must match the same kind. The caller pairs the two on one statement, so the bind order and
 * count must stay in step with the column list of the matching query. Only the projects statement
 * replaces an existing row; the other three abort on conflict.
 */
package unnamed;

public final class MultiTableInsertAdapter extends SharedHelpers3 {
    /**
     * Selects the table in both createQuery and bind: 0 projects, 1 worlds, 2 coordinates, and any
     * other value recipes.
     */
    public final byte kind;

    /**
     * Always selects kind 1, so an adapter built this way inserts worlds.
     */
    public MultiTableInsertAdapter(RoomDatabaseHandle db) {
        super(0);
        this.kind = (byte) 1;
    }

    /**
     * Every statement has eight placeholders except the coordinates one, which has seven.
     */
    @Override
    public final String createQuery() {
        String str;
        switch (this.kind) {
            case 0:
                str = "INSERT OR REPLACE INTO `command_projects` (`id`,`name`,`description`,`command`,`targetVersion`,`favorite`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)";
                break;
            case 1:
                str = "INSERT OR ABORT INTO `worlds_table` (`uid`,`name`,`seed`,`description`,`created`,`game_version`,`coordinates_total`,`recipes_total`) VALUES (?,?,?,?,?,?,?,?)";
                break;
            case 2:
                // nullif turns a bound uid of 0 into NULL, so a coordinate whose uid is still 0 is
                // inserted without that literal id.
                str = "INSERT OR ABORT INTO `coordinates_table` (`uid`,`icon`,`x`,`y`,`z`,`description`,`world_id`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
                break;
            default:
                str = "INSERT OR ABORT INTO `recipes_table` (`uid`,`type`,`pattern`,`key`,`result`,`text`,`tool`,`world_id`) VALUES (?,?,?,?,?,?,?,?)";
                break;
        }
        return str;
    }

    /**
     * Placeholders are 1-based and follow the column order of the matching query. An entity of the
     * wrong class for kind raises ClassCastException at the cast.
     */
    @Override
    public final void bind(SqlCursor statement, Object entity) {
        String str;
        switch (this.kind) {
            case 0:
                ProjectEntity projectEntity = (ProjectEntity) entity;
                statement.bindText(1, projectEntity.id);
                statement.bindText(2, projectEntity.name);
                statement.bindText(3, projectEntity.description);
                statement.bindText(4, projectEntity.command);
                statement.bindText(5, projectEntity.targetVersion);
                // favorite is stored as an integer, 1 for true and 0 for false.
                statement.bindLong(6, projectEntity.favorite ? 1L : 0L);
                statement.bindLong(7, projectEntity.createdAt);
                statement.bindLong(8, projectEntity.updatedAt);
                return;
            case 1:
                NotebookWorldItem notebookWorldItem = (NotebookWorldItem) entity;
                // A null uid binds NULL instead of failing when unboxed.
                Integer num = notebookWorldItem.uid;
                if (num == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, num.intValue());
                }
                statement.bindText(2, notebookWorldItem.title);
                String seed = notebookWorldItem.seed;
                if (seed == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, seed);
                }
                String description = notebookWorldItem.description;
                if (description == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, description);
                }
                statement.bindLong(5, notebookWorldItem.created);
                // The edition is stored as text: ordinal 0 writes "JE" and ordinal 1 writes "BE".
                // Any other ordinal calls WhenErrors.noBranchMatched and returns before columns 7
                // and 8 are bound.
                EditionType gameVersion = notebookWorldItem.gameVersion;
                if (gameVersion == null) {
                    statement.bindNull(6);
                } else {
                    int ordinal = gameVersion.ordinal();
                    if (ordinal == 0) {
                        str = "JE";
                    } else {
                        if (ordinal != 1) {
                            WhenErrors.noBranchMatched();
                            return;
                        }
                        str = "BE";
                    }
                    statement.bindText(6, str);
                }
                statement.bindLong(7, notebookWorldItem.totalCoordinates);
                statement.bindLong(8, notebookWorldItem.totalRecipes);
                return;
            case 2:
                NotebookCoordinateItem notebookCoordinateItem = (NotebookCoordinateItem) entity;
                // Bound as a plain long; the query's nullif then maps 0 to NULL.
                statement.bindLong(1, notebookCoordinateItem.uid);
                String icon = notebookCoordinateItem.icon;
                if (icon == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, icon);
                }
                Float x = notebookCoordinateItem.x;
                if (x == null) {
                    statement.bindNull(3);
                } else {
                    // bindFloat takes the value first and the index second, the reverse order of
                    // bindText and bindLong.
                    statement.bindFloat(x.floatValue(), 3);
                }
                Float y = notebookCoordinateItem.y;
                if (y == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindFloat(y.floatValue(), 4);
                }
                Float z = notebookCoordinateItem.z;
                if (z == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindFloat(z.floatValue(), 5);
                }
                String description2 = notebookCoordinateItem.description;
                if (description2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, description2);
                }
                statement.bindLong(7, notebookCoordinateItem.worldId);
                return;
            default:
                // Recipes: only uid gets a null check here, and the six text fields go to bindText
                // directly.
                RecipeEntity recipeEntity = (RecipeEntity) entity;
                Integer num2 = recipeEntity.uid;
                if (num2 == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, num2.intValue());
                }
                statement.bindText(2, recipeEntity.type);
                statement.bindText(3, recipeEntity.pattern);
                statement.bindText(4, recipeEntity.key);
                statement.bindText(5, recipeEntity.result);
                statement.bindText(6, recipeEntity.text);
                statement.bindText(7, recipeEntity.tool);
                statement.bindLong(8, recipeEntity.worldId);
                return;
        }
    }

    /**
     * Lets the caller pick any table; bytes outside 0 to 2 select recipes.
     */
    public MultiTableInsertAdapter(byte b) {
        super(0);
        this.kind = b;
    }
}
