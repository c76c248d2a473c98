/*
 * Suspension state for RecipeEntryLoader.buildEntries. The fields hold that method's locals across
 * suspension points, and label records where to resume. invokeSuspend stores the resumed value and
 * calls buildEntries again with this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import pressf.gg.knowledge_book.entries.api.ContentRecord;

public final class ContentIndexContinuation extends InterceptedContinuation {
    public Character delimiter;
    public LinkedHashMap namesByKey;
    public ArrayList pendingEntries;
    public final RecipeEntryLoader owner;
    public boolean isLoaded;
    public Object result;
    public int label;
    public List records;
    public ArrayList results;
    public Iterator iterator;
    public ContentRecord currentRecord;
    public LinkedHashMap pageIndex;
    public LinkedHashMap lookup;
    public Object cursor;
    public Object pending;
    public Collection visited;

    public ContentIndexContinuation(RecipeEntryLoader recipeEntryLoader, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = recipeEntryLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Value or failure produced by the awaited step, for buildEntries to read when it resumes.
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention for marking a
        // resume call. null and false are placeholders; the real state lives in the saved fields.
        this.label |= 0x80000000;
        return this.owner.buildEntries(null, false, this);
    }
}
