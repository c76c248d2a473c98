/*
 * Holds the locals that the suspending function AppHelpersKt2.G keeps between suspensions:
 * strings, a tag set, lists, an iterator, a repository, a content record and two enchantment
 * costs. On resume, invokeSuspend stores the result in input, marks stateBits and calls G again
 * with null arguments and this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.minecraft.data.enchantments.EnchantmentCost;

public final class LookupContinuation extends InterceptedContinuation {
    public String name;
    public String description;
    public String title;
    public String url;
    public Set tags;
    public List items;
    public String query;
    public Object result;
    public Collection values;
    public boolean isFirst;
    public boolean isLast;
    public boolean isDone;
    public int index;
    public int count;
    public Object input;
    public int stateBits;
    public FieldFetcher provider;
    public TextClient source;
    public ContentIndexRepository cursor;
    public ArrayList results;
    public Iterator iterator;
    public ContentRecord contentRecord;
    public String key;
    public EnchantmentCost minCost;
    public EnchantmentCost maxCost;

    public LookupContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // stateBits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return AppHelpersKt2.G(null, null, null, this);
    }
}
