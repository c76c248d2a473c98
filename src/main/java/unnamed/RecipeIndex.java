/*
 * Indexes recipes by a RecipeKey made from the output's id and the recipe's serializer.
 * Registering another recipe with the same key replaces the earlier one.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * An index mapping a [RecipeKey], built from each registered [RecipeEntry], to that entry.
 */
public final class RecipeIndex {
    public static final int SENTINEL;
    public final Map entries;

    static {
        SENTINEL = 0;
        new RecipeIndex(0);
    }

    public RecipeIndex() {
        this.entries = (Map) (new HashMap());
    }

    public void register(RecipeEntry recipe) {
        RecipeSerializer serializerId = recipe.serializer;
        short r = recipe.output.id;
        RecipeKey id = new RecipeKey(r, serializerId);
        Map map = this.entries;
        map.put(id, recipe);
    }

    // Creates an index backed by an empty, immutable map
    public RecipeIndex(int dummy) {
        // Collections.EMPTY_MAP rejects put, so register on an index made this way throws
        // UnsupportedOperationException.
        this.entries = Collections.EMPTY_MAP;
    }
}
