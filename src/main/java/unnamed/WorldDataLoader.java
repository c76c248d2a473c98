/*
 * Runs one of two world-scoped queries on the connection held in L$0 and turns every returned row
 * into a CoordinateEntity or a RecipeEntity, collected in an ArrayList. create makes a fresh
 * instance with the same world id, stores its argument in L$0 and carries the key over, writing
 * any nonzero key as 1. invoke always goes through create and then calls invokeSuspend with bte.a,
 * so the instance that runs the query is the new one and never the one invoke was called on.
 * invokeSuspend binds the world id as parameter 1, reads the columns row by row and closes the
 * statement in a finally block.
 */
package unnamed;

import java.util.ArrayList;

public final class WorldDataLoader extends g1e implements dz5 {
    // 0 loads the world's coordinates, any other value its recipes
    public final byte $registryKey;
    public final int $worldId;
    /**
     * Filled only by create with its first argument; invokeSuspend casts it to pqc and prepares
     * its query on it.
     */
    public Object L$0;

    public WorldDataLoader(int worldId, ai3 completion, byte registryKey) {
        // The constant 2 and the completion are passed unchanged to the g1e constructor.
        super(2, completion);
        this.$registryKey = registryKey;
        this.$worldId = worldId;
    }

    @Override
    public final ai3 create(Object object, ai3 completion) {
        WorldDataLoader loader;
        switch (this.$registryKey) {
        case 0: {
            loader = new WorldDataLoader(this.$worldId, completion, (byte) 0);
            loader.L$0 = object;
            break;
        }
        default: {
            // Any nonzero key becomes 1 in the copy: key 5 makes a copy with key 1, and both load
            // recipes.
            loader = new WorldDataLoader(this.$worldId, completion, (byte) 1);
            loader.L$0 = object;
            break;
        }
        }
        return loader;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        switch (this.$registryKey) {
        case 0: {
            // Both branches are the same; the key only matters later, inside invokeSuspend.
            return ((WorldDataLoader) create(object, (ai3) continuation)).invokeSuspend(bte.a);
        }
        default: {
            return ((WorldDataLoader) create(object, (ai3) continuation)).invokeSuspend(bte.a);
        }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte query = this.$registryKey;
        int worldId = this.$worldId;
        pqc connection = (pqc) this.L$0;
        switch (query) {
        case 0: {
            zr6.T(result);
            wqc statement = connection.x2("SELECT * FROM coordinates_table WHERE world_id = ?");
            ArrayList<CoordinateEntity> list;
            try {
                // The world id is bound to the single placeholder at position 1.
                statement.C0(1, worldId);
                // The column indexes are fetched once, before the loop, and are reused for every
                // row.
                int uidIndex = lz6.C(statement, "uid");
                int iconIndex = lz6.C(statement, "icon");
                int xIndex = lz6.C(statement, "x");
                int yIndex = lz6.C(statement, "y");
                int zIndex = lz6.C(statement, "z");
                int descriptionIndex = lz6.C(statement, "description");
                int worldIdIndex = lz6.C(statement, "world_id");
                list = new ArrayList<>();
                while (statement.i2()) {
                    // The long value is narrowed to int, so a uid outside the int range wraps
                    // around.
                    int uid = (int) statement.getLong(uidIndex);
                    // A null column stays null here and is not passed to i1.
                    String icon = statement.isNull(iconIndex) ? null : statement.i1(iconIndex);
                    Float x;
                    if (statement.isNull(xIndex)) {
                        x = null;
                    } else {
                        // The double is narrowed to float, so precision is lost: a stored
                        // 1.23456789 comes back as about 1.2345679.
                        x = new Float((float) statement.getDouble(xIndex));
                    }
                    Float y;
                    if (statement.isNull(yIndex)) {
                        y = null;
                    } else {
                        y = new Float((float) statement.getDouble(yIndex));
                    }
                    Float z;
                    if (statement.isNull(zIndex)) {
                        z = null;
                    } else {
                        z = new Float((float) statement.getDouble(zIndex));
                    }
                    String description = statement.isNull(descriptionIndex) ? null : statement.i1(descriptionIndex);
                    // This is read from the row rather than copied from worldId; the WHERE clause
                    // makes the two equal.
                    int rowWorldId = (int) statement.getLong(worldIdIndex);
                    list.add(new CoordinateEntity(uid, icon, x, y, z, description, rowWorldId));
                }
            } finally {
                // The statement is closed even when binding or reading throws, and that exception
                // still reaches the caller.
                statement.close();
            }
            // Entities keep the order in which the rows were read; if no rows match, the list is
            // empty, not null.
            return list;
        }
        default: {
            zr6.T(result);
            wqc statement = connection.x2("SELECT * FROM recipes_table WHERE world_id = ?");
            ArrayList<RecipeEntity> list;
            try {
                statement.C0(1, worldId);
                int uidIndex = lz6.C(statement, "uid");
                int typeIndex = lz6.C(statement, "type");
                int patternIndex = lz6.C(statement, "pattern");
                int keyIndex = lz6.C(statement, "key");
                int resultIndex = lz6.C(statement, "result");
                int textIndex = lz6.C(statement, "text");
                int toolIndex = lz6.C(statement, "tool");
                int worldIdIndex = lz6.C(statement, "world_id");
                list = new ArrayList<>();
                while (statement.i2()) {
                    // Here uid may be null, while the coordinate branch always reads it as a
                    // primitive int.
                    Integer uid;
                    if (statement.isNull(uidIndex)) {
                        uid = null;
                    } else {
                        uid = new Integer((int) statement.getLong(uidIndex));
                    }
                    // These text columns are read with no isNull check, unlike icon and
                    // description in the coordinate branch.
                    String type = statement.i1(typeIndex);
                    String pattern = statement.i1(patternIndex);
                    String key = statement.i1(keyIndex);
                    String recipeResult = statement.i1(resultIndex);
                    String text = statement.i1(textIndex);
                    String tool = statement.i1(toolIndex);
                    int rowWorldId = (int) statement.getLong(worldIdIndex);
                    list.add(new RecipeEntity(uid, type, pattern, key, recipeResult, text, tool, rowWorldId));
                }
            } finally {
                statement.close();
            }
            return list;
        }
        }
    }
}
