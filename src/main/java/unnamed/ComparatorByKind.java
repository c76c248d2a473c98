/*
 * Puts many unrelated orderings into one Comparator class. Each case of compare casts both
 * arguments to the type it expects. Descending cases swap the operands and compare second against
 * first; ascending cases keep first before second.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import pressf.gg.core.ui.elements.preferences.WeblateLanguageProgress;
import pressf.gg.knowledge_book.favorite.data.FavoriteEntry;
import pressf.gg.knowledge_book.favorites.shared.data.SharedFavorite;
import pressf.gg.knowledge_book.relations.BookRelation;

public final class ComparatorByKind implements Comparator {
    /**
     * Fixed at construction. Any value without a matching case, meaning 29 and above or a negative
     * byte, uses the default OrderedItem sortKey ordering.
     */
    public final byte kind;

    public ComparatorByKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = 0;
        // If the arguments have the wrong type for the chosen kind, the casts below throw
        // ClassCastException.
        switch(this.kind) {
            case 0: {
                // Larger rank first. With first rank 5 and second rank 2, comparing 2 to 5 gives
                // -1, so the rank-5 entry sorts ahead.
                return Integer.valueOf(((RankedEntry)second).rank).compareTo(((RankedEntry)first).rank);  // descending
            }
            case 1: {
                return ((Comparable)Integer.valueOf(((CountedItem)second).count())).compareTo(((CountedItem)first).count());  // descending
            }
            case 2: {
                SolverVariable left = (SolverVariable)first;
                SolverVariable right = (SolverVariable)second;
                return left.id - right.id;  // ascending
            }
            case 3: {
                // Newest update first. Kind 6 repeats this ordering exactly, and kind 4 is its
                // reverse.
                return Long.valueOf(((LoadedAddon)second).info.getUpdatedAt()).compareTo(((LoadedAddon)first).info.getUpdatedAt());  // descending
            }
            case 4: {
                return Long.valueOf(((LoadedAddon)first).info.getUpdatedAt()).compareTo(((LoadedAddon)second).info.getUpdatedAt());  // ascending
            }
            case 5: {
                String s = ((LoadedAddon)first).name();
                Locale locale0 = Locale.ROOT;
                // Locale.ROOT keeps lowercasing independent of the device locale, so the name
                // order does not shift with language settings.
                String s1 = s.toLowerCase(locale0);
                String s2 = ((LoadedAddon)second).name().toLowerCase(locale0);
                return ((String)s1).compareTo(s2);  // ascending (case-insensitive)
            }
            case 6: {
                return Long.valueOf(((LoadedAddon)second).info.getUpdatedAt()).compareTo(((LoadedAddon)first).info.getUpdatedAt());  // descending
            }
            case 7: {
                String s3 = ((LoadedAddon)second).name();
                Locale locale1 = Locale.ROOT;
                String s4 = s3.toLowerCase(locale1);
                String s5 = ((LoadedAddon)first).name().toLowerCase(locale1);
                return ((String)s4).compareTo(s5);  // descending (case-insensitive)
            }
            case 8: {
                // Null handling for this case and the other compareNullable cases is left to
                // MEDialog.compareNullable.
                return MEDialog.compareNullable(((SortKey)first), ((SortKey)second));  // ascending
            }
            case 9: {
                TimedEntry left = (TimedEntry)first;
                TimedEntry right = (TimedEntry)second;
                // Ascending by time. Long.compare avoids boxing either value.
                result = Long.compare(left.time, right.time);
                return result;
            }
            case 10: {
                return ((Comparable)Integer.valueOf(((TypeHolder)second).getIndex())).compareTo(((TypeHolder)first).getIndex());  // descending
            }
            case 11: {
                // Kind 11 never orders anything: whatever StringFormatter.unsupported returns for
                // the argument is thrown.
                throw StringFormatter.unsupported(second);
            }
            case 12: {
                return Long.valueOf(((RecordEntry)second).record.time).compareTo(((RecordEntry)first).record.time);  // descending
            }
            case 13: {
                // Kinds 13 and 14 order map entries the same way, by ascending Integer key.
                return MEDialog.compareNullable(((Integer)((Map.Entry)first).getKey()), ((Integer)((Map.Entry)second).getKey()));  // ascending
            }
            case 14: {
                return MEDialog.compareNullable(((Integer)((Map.Entry)first).getKey()), ((Integer)((Map.Entry)second).getKey()));  // ascending
            }
            case 15: {
                ScaledValue left = (ScaledValue)first;
                ScaledValue right = (ScaledValue)second;
                // These getClass calls exist only to raise NullPointerException on a null argument
                // before the weights are read.
                left.getClass();
                right.getClass();
                return ((Comparable)Double.valueOf(right.weight)).compareTo(left.weight);  // descending
            }
            case 16: {
                ((UnorderedItem)first).getClass();
                // Every pair compares equal, so a stable sort keeps the input order. The getClass
                // calls still reject null arguments, and kind 17 does the same for UnorderedEntry.
                Integer zero = 0;
                ((UnorderedItem)second).getClass();
                return zero.compareTo(0);  // always equal
            }
            case 17: {
                ((UnorderedEntry)first).getClass();
                Integer zero = 0;
                ((UnorderedEntry)second).getClass();
                return zero.compareTo(0);  // always equal
            }
            case 18: {
                return Long.valueOf(((FavoriteEntry)second).getAddedTimestamp()).compareTo(((FavoriteEntry)first).getAddedTimestamp());  // descending
            }
            case 19: {
                return Long.valueOf(((SharedFavorite)second).getCreatedAt()).compareTo(((SharedFavorite)first).getCreatedAt());  // descending
            }
            case 20: {
                return ((Comparable)Integer.valueOf(((SizedElement)first).getHeight())).compareTo(((SizedElement)second).getHeight());  // ascending
            }
            case 21: {
                return MEDialog.compareNullable(((String)((DropdownOption)first).value), ((String)((DropdownOption)second).value));  // ascending
            }
            case 22: {
                // Larger map value first, because the entries are handed to compareNullable in
                // swapped order.
                return MEDialog.compareNullable(((Integer)((Map.Entry)second).getValue()), ((Integer)((Map.Entry)first).getValue()));  // descending
            }
            case 23: {
                return MEDialog.compareNullable(((String)((Map.Entry)first).getKey()), ((String)((Map.Entry)second).getKey()));  // ascending
            }
            case 24: {
                return MEDialog.compareNullable(((LabeledItem)first).label, ((LabeledItem)second).label);  // ascending
            }
            case 25: {
                return MEDialog.compareNullable(((KeyedItem)first).key, ((KeyedItem)second).key);  // ascending
            }
            case 26: {
                return Integer.valueOf(((BookRelation)first).getPosition()).compareTo(((BookRelation)second).getPosition());  // ascending
            }
            case 27: {
                // Complete languages come first. With first complete and second not, false
                // compared to true is negative, so first stays ahead.
                return Boolean.valueOf(((WeblateLanguageProgress)second).isComplete()).compareTo(((WeblateLanguageProgress)first).isComplete());
            }
            case 28: {
                ScoredItem left = (ScoredItem)first;
                ScoredItem right = (ScoredItem)second;
                // Higher score first. Scores 9 and 4 give -1, putting the 9 ahead; equal scores
                // leave result at 0.
                if(left.score() > right.score()) {
                    result = -1;
                }
                else if(left.score() < right.score()) {
                    result = 1;
                }
                return result;  // descending
            }
            default: {
                return MEDialog.compareNullable(((OrderedItem)first).sortKey, ((OrderedItem)second).sortKey);  // ascending
            }
        }
    }
}
