/*
 * Holds compiled page plans keyed by layout id, diagnostics, and a layout selector. planFor
 * chooses one layout for a content record and returns that layout's plan. It takes the selector's
 * candidate layouts for the record's content type, keeps those the record matches, orders them
 * with a layered comparator, and takes the first. Equality and hashing cover all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.ContentTypeId;
import pressf.gg.knowledge_book.ids.LayoutId;
import pressf.gg.knowledge_book.pages.api.PageLayoutDefinition;

public final class CompiledBookCatalog {
    public final Map plans;
    public final List diagnostics;
    public final LayoutSelector selector;

    public CompiledBookCatalog(Map plans, List diagnostics, LayoutSelector selector) {
        this.plans = plans;
        this.diagnostics = diagnostics;
        this.selector = selector;
    }

    public final PagePlan planFor(ContentRecord contentRecordLocal) {
        contentRecordLocal.getClass();
        LayoutSelector layoutSelector = this.selector;
        // Candidates are looked up by the record's boxed content type. A type with no entry yields
        // an empty list, so planFor returns null instead of failing.
        List listLocal = (List) ((LinkedHashMap) layoutSelector.layoutsByType).get(ContentTypeId.box_impl(contentRecordLocal.getId().getType_L39BlfI()));
        Iterable candidates = (Iterable) (listLocal == null ? EmptyList4.INSTANCE : listLocal);
        IterableSequence sequence = new IterableSequence(candidates, (byte) 1);
        RecordLambda matcher = new RecordLambda(contentRecordLocal, (byte) 22);
        FilteringSequence filtered = new FilteringSequence(sequence, true, matcher);
        ComparatorLambda firstStage = new ComparatorLambda(contentRecordLocal, (byte) 6);
        // The comparator is built in layers. The innermost depends on the record, LayoutComparator
        // adds the selector and record, and finalOrder wraps it all. The first element after
        // sorting decides the result.
        ComparatorLambda secondStage = new ComparatorLambda(firstStage, (byte) 8);
        ComparatorLambda thirdStage = new ComparatorLambda(secondStage, (byte) 9);
        LayoutComparator layoutComparator = new LayoutComparator(thirdStage, layoutSelector, contentRecordLocal);
        ComparatorLambda finalOrder = new ComparatorLambda(layoutComparator, (byte) 7);
        ArrayList list = SequenceUtils.toArrayList(filtered);
        ListSorting.sortWith(list, finalOrder);
        Iterator iteratorLocal = list.iterator();
        // Returns null when no candidate survives the filter, and also when the plans map has no
        // entry for the chosen layout's id.
        PageLayoutDefinition next = (PageLayoutDefinition) (iteratorLocal.hasNext() ? iteratorLocal.next() : null);
        if (next != null) {
            return (PagePlan) this.plans.get(LayoutId.box_impl(next.getId_Fsvg8W8()));
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompiledBookCatalog)) {
            return false;
        }
        CompiledBookCatalog compiledBookCatalog = (CompiledBookCatalog) obj;
        // The selector is compared by identity, while plans and diagnostics use equals.
        return this.plans.equals(compiledBookCatalog.plans) && this.diagnostics.equals(compiledBookCatalog.diagnostics) && this.selector == compiledBookCatalog.selector;
    }

    public final int hashCode() {
        return this.selector.hashCode() + ResourceUtils.combineHash(this.plans.hashCode() * 31, 31, this.diagnostics);
    }

    public final String toString() {
        return "CompiledBookCatalog(plans=" + this.plans + ", diagnostics=" + this.diagnostics + ", selector=" + this.selector + ")";
    }
}
