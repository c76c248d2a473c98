/*
 * One comparator class serves many unrelated orderings. The byte given to the constructor picks a
 * branch of compare, and each branch casts both arguments to its own type, so passing the wrong
 * kind of object fails with ClassCastException. The static instances cover modes 0 and 2 to 6; any
 * other mode comes from calling the constructor with its index. sizeOf and typeRank supply the
 * sort keys for modes 1 and 3.
 */
package unnamed;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import pressf.gg.commands.model.CommandProject;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.knowledge_book.favorite.data.FavoriteEntry;

public final class SortOrder2 implements Comparator {
    public static final SortOrder2 byFocusChain;
    public static final SortOrder2 byBounds;
    public static final SortOrder2 byTypeThenName;
    public static final SortOrder2 byHash;
    public static final SortOrder2 byBoundsBottom;
    public static final SortOrder2 byPosition;

    /**
     * Fixed at construction. Values 0 to 28 each have their own case in compare; any other value
     * takes the default branch, which orders Pair2 items by their Float second value, largest
     * first.
     */
    public final byte mode;

    public SortOrder2(byte idx) {
        mode = idx;
    }

    static {
        byFocusChain = new SortOrder2((byte)0);
        byBounds = new SortOrder2((byte)2);
        byTypeThenName = new SortOrder2((byte)3);
        byHash = new SortOrder2((byte)4);
        byBoundsBottom = new SortOrder2((byte)5);
        byPosition = new SortOrder2((byte)6);
    }

    /**
     * Returns the node's measure, except that a measure of exactly 0 on a node with no parent
     * becomes -1. Such a root therefore sorts ahead of every node whose measure is non-negative.
     */
    public static float sizeOf(RangeNode node) {
        return (node.value.measure() == 0.0F && node instanceof RangeNode && node.parent == null ? -1.0F : node.value.measure());
    }

    /**
     * Ranks descriptor kinds from 8 down to 0, and the first matching test wins, so a descriptor
     * that passes several checks gets the highest of their ranks. For the type and callable kinds,
     * a null getUnderlying() ranks one above a non-null one: a CallableDescriptor without an
     * underlying value gets 4, one with it gets 3. A descriptor of none of the listed kinds gets
     * 0.
     */
    public static int typeRank(DeclarationDescriptor descriptor) {
        if (DescriptorUtils.isSyntheticRoot(descriptor)) {
            return 8;
        } else if (descriptor instanceof ReceiverDescriptor) {
            return 7;
        } else if (descriptor instanceof TypeDescriptor2) {
            return ((TypeDescriptor2)descriptor).getUnderlying() == null ? 6 : 5;
        } else if (descriptor instanceof CallableDescriptor) {
            return ((CallableDescriptor)descriptor).getUnderlying() == null ? 4 : 3;
        } else if (descriptor instanceof AbstractDescriptor) {
            return 2;
        } else {
            return descriptor instanceof ValueDescriptor ? 1 : 0;
        }
    }

    @Override
    public int compare(Object left, Object right) {
        int result = 0;
        switch(mode) {
            // When both focus nodes have a focused attached node, they are ordered by their
            // coordinators' ancestor chains. When only one has, it sorts first; when neither has,
            // they compare equal.
            case 0: {
                FocusNode firstNode = (FocusNode)left;
                FocusNode secondNode = (FocusNode)right;
                if (SharedHelpers2.hasFocusedAttachedNode(firstNode) && SharedHelpers2.hasFocusedAttachedNode(secondNode)) {
                    ComposeDefaults first = BaseUiHelper.getNodeCoordinator(firstNode);
                    ComposeDefaults second = BaseUiHelper.getNodeCoordinator(secondNode);
                    // Identical coordinators skip the chain walk and leave result at 0.
                    if (!Objects2.areEqual(first, second)) {
                        // Ancestor chains, root first.
                        ComposeDefaults[] firstChain = new ComposeDefaults[16];
                        int firstCount;
                        // Walks from the coordinator up through parent() and inserts each node at
                        // index 0, shifting the rest right. After the loop, index 0 holds the root
                        // and the last index holds the starting coordinator.
                        for(firstCount = 0; first != null; first = first.parent()) {
                            if (firstChain.length == firstCount) {
                                // When the array is full it grows to at least double its size,
                                // with entries kept in place; for example, 16 slots become 32 on
                                // the seventeenth node.
                                ComposeDefaults[] grown = new ComposeDefaults[Math.max(firstCount + 1, firstChain.length << 1)];
                                System.arraycopy(firstChain, 0, grown, 0, firstChain.length);
                                firstChain = grown;
                            }

                            if (firstCount != 0) {
                                System.arraycopy(firstChain, 0, firstChain, 0 + 1, firstCount + 0);
                            }

                            firstChain[0] = first;
                            ++firstCount;
                        }

                        ComposeDefaults[] secondChain = new ComposeDefaults[16];
                        int secondCount;
                        for(secondCount = 0; second != null; second = second.parent()) {
                            if (secondChain.length == secondCount) {
                                ComposeDefaults[] grown = new ComposeDefaults[Math.max(secondCount + 1, secondChain.length << 1)];
                                System.arraycopy(secondChain, 0, grown, 0, secondChain.length);
                                secondChain = grown;
                            }

                            if (secondCount != 0) {
                                System.arraycopy(secondChain, 0, secondChain, 0 + 1, secondCount + 0);
                            }

                            secondChain[0] = second;
                            ++secondCount;
                        }

                        // Only indices present in both chains can be compared: chains of 5 and 3
                        // nodes give last = 2, so indices 0 to 2 are checked. If either chain were
                        // empty, last would be -1 and the loop would be skipped.
                        int last = Math.min(firstCount - 1, secondCount - 1);
                        if (0 <= last) {
                            int index = 0;
                            while(true) {
                                // The first index holding different nodes is where the two paths
                                // split below their shared ancestors. The order then comes from
                                // the depth() values of those two nodes.
                                if (!Objects2.areEqual(firstChain[index], secondChain[index])) {
                                    return Objects2.compareInts(firstChain[index].depth(), secondChain[index].depth());
                                }

                                if (index == last) {
                                    break;
                                }

                                ++index;
                            }
                        }

                        // Reached when every compared index matched, which means one chain is a
                        // prefix of the other.
                        Errors.fail("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (SharedHelpers2.hasFocusedAttachedNode(firstNode)) {
                    result = -1;
                } else if (SharedHelpers2.hasFocusedAttachedNode(secondNode)) {
                    result = 1;
                }

                return result;
            }
            // Ascending sizeOf order, so parentless nodes with zero measure come first at -1.
            case 1: {
                RangeNode first = (RangeNode)left;
                RangeNode second = (RangeNode)right;
                return Float.compare(sizeOf(first), sizeOf(second));
            }
            // Ordered by left edge, with ties broken by top, then bottom, then right, all
            // ascending. Float.compare puts -0.0 before 0.0 and NaN after every number.
            case 2: {
                BoundsHolder firstHolder = (BoundsHolder)left;
                BoundsHolder secondHolder = (BoundsHolder)right;
                ImageBitmap first = firstHolder.bounds();
                ImageBitmap second = secondHolder.bounds();
                int compare = Float.compare(first.left, second.left);
                if (compare == 0) {
                    compare = Float.compare(first.top, second.top);
                    if (compare == 0) {
                        compare = Float.compare(first.bottom, second.bottom);
                        if (compare == 0) {
                            compare = Float.compare(first.right, second.right);
                        }
                    }
                }

                return compare;
            }
            case 3: {
                DeclarationDescriptor first = (DeclarationDescriptor)left;
                DeclarationDescriptor second = (DeclarationDescriptor)right;
                // Subtracting first's rank from second's puts the higher rank first. Rank 8
                // against rank 1 gives -7, so the synthetic root sorts ahead of the value
                // descriptor.
                int rankDiff = typeRank(second) - typeRank(first);
                Integer order;
                if (rankDiff != 0) {
                    order = rankDiff;
                } else if (DescriptorUtils.isSyntheticRoot(first) && DescriptorUtils.isSyntheticRoot(second)) {
                    order = 0;
                } else {
                    ClassDescriptorRef firstName = first.getName();
                    ClassDescriptorRef secondName = second.getName();
                    int byName = firstName.identifier.compareTo(secondName.identifier);
                    Integer nameOrder;
                    if (byName != 0) {
                        nameOrder = byName;
                    } else {
                        // Equal identifiers yield null, which makes the case return result, still
                        // 0.
                        nameOrder = null;
                    }

                    order = nameOrder;
                }

                return order != null ? order : result;
            }
            case 4: {
                ComposeDefaults first = (ComposeDefaults)left;
                ComposeDefaults second = (ComposeDefaults)right;
                // Priority is descending because second is compared against first. Equal
                // priorities fall back to ascending hashCode, which gives distinct objects an
                // arbitrary order.
                int compare = Objects2.compareInts(second.priority, first.priority);
                return compare == 0 ? Objects2.compareInts(first.hashCode(), second.hashCode()) : compare;
            }
            // Mirror of mode 2 along the horizontal axis: right edge descending, then top and
            // bottom ascending, then left descending.
            case 5: {
                BoundsHolder firstHolder = (BoundsHolder)left;
                BoundsHolder secondHolder = (BoundsHolder)right;
                ImageBitmap first = firstHolder.bounds();
                ImageBitmap second = secondHolder.bounds();
                int compare = Float.compare(second.right, first.right);
                if (compare == 0) {
                    compare = Float.compare(first.top, second.top);
                    if (compare == 0) {
                        compare = Float.compare(first.bottom, second.bottom);
                        if (compare == 0) {
                            compare = Float.compare(second.left, first.left);
                        }
                    }
                }

                return compare;
            }
            // Pairs whose first element is an ImageBitmap, ordered by top and then bottom, both
            // ascending; the second element is ignored.
            case 6: {
                Pair2 first = (Pair2)left;
                Pair2 second = (Pair2)right;
                int compare = Float.compare(((ImageBitmap)first.first).top, ((ImageBitmap)second.first).top);
                return compare == 0 ? Float.compare(((ImageBitmap)first.first).bottom, ((ImageBitmap)second.first).bottom) : compare;
            }
            // Modes 7 and 8 are identical: each TaggedRange is ordered by ascending start.
            case 7: {
                TaggedRange first = (TaggedRange)left;
                TaggedRange second = (TaggedRange)right;
                return Integer.valueOf(first.start).compareTo(second.start);
            }
            case 8: {
                TaggedRange first = (TaggedRange)left;
                TaggedRange second = (TaggedRange)right;
                return Integer.valueOf(first.start).compareTo(second.start);
            }
            // Modes 9 to 12, 14 and 16 delegate to SharedMediaTables.compareNullable with left's
            // key first, so they follow its order. Here the key is the pair's first element, which
            // must be a Long.
            case 9: {
                Pair2 first = (Pair2)left;
                Pair2 second = (Pair2)right;
                return SharedMediaTables.compareNullable((Long)first.first, (Long)second.first);
            }
            case 10: {
                File first = (File)left;
                File second = (File)right;
                return SharedMediaTables.compareNullable(first.getName(), second.getName());
            }
            // Entries are ordered by their keys, which must be Strings or the cast fails. Modes
            // 11, 12 and 16 are the same ordering.
            case 11: {
                Map.Entry first = (Map.Entry)left;
                Map.Entry second = (Map.Entry)right;
                return SharedMediaTables.compareNullable((String)first.getKey(), (String)second.getKey());
            }
            case 12: {
                Map.Entry first = (Map.Entry)left;
                Map.Entry second = (Map.Entry)right;
                return SharedMediaTables.compareNullable((String)first.getKey(), (String)second.getKey());
            }
            // Files are ordered by ascending lastModified, oldest first. A file whose time cannot
            // be read reports 0 and so sorts first.
            case 13: {
                File first = (File)left;
                File second = (File)right;
                return Long.valueOf(first.lastModified()).compareTo(second.lastModified());
            }
            // Orders by the info.name that ReflectionFlags.flagsOf yields for each descriptor.
            case 14: {
                AbstractDescriptor first = (AbstractDescriptor)left;
                AbstractDescriptor second = (AbstractDescriptor)right;
                return SharedMediaTables.compareNullable(ReflectionFlags.flagsOf(first).info.name, ReflectionFlags.flagsOf(second).info.name);
            }
            // Favorites come first. With first a favorite and second not, Boolean
            // false.compareTo(true) gives -1, so first sorts ahead; two favorites, or two
            // non-favorites, compare equal.
            case 15: {
                CommandProject first = (CommandProject)left;
                CommandProject second = (CommandProject)right;
                return Boolean.valueOf(second.favorite).compareTo(first.favorite);
            }
            case 16: {
                Map.Entry first = (Map.Entry)left;
                Map.Entry second = (Map.Entry)right;
                return SharedMediaTables.compareNullable((String)first.getKey(), (String)second.getKey());
            }
            // Lowercasing with Locale.ROOT makes the comparison case-insensitive whatever the
            // device locale is. Mode 18 gives the same order reversed by swapping the operands.
            case 17: {
                NamedItem first = (NamedItem)left;
                NamedItem second = (NamedItem)right;
                String firstName = first.name.toLowerCase(Locale.ROOT);
                String secondName = second.name.toLowerCase(Locale.ROOT);
                return firstName.compareTo(secondName);
            }
            case 18: {
                NamedItem first = (NamedItem)left;
                NamedItem second = (NamedItem)right;
                String secondName = second.name.toLowerCase(Locale.ROOT);
                String firstName = first.name.toLowerCase(Locale.ROOT);
                return secondName.compareTo(firstName);
            }
            // Projects are ordered by updatedAt descending, newest first.
            case 19: {
                DataPackProject first = (DataPackProject)left;
                DataPackProject second = (DataPackProject)right;
                return Long.valueOf(second.updatedAt).compareTo(first.updatedAt);
            }
            // Same as mode 4 but with priority ascending; ties still fall back to ascending
            // hashCode.
            case 20: {
                ComposeDefaults first = (ComposeDefaults)left;
                ComposeDefaults second = (ComposeDefaults)right;
                int compare = Objects2.compareInts(first.priority, second.priority);
                return compare == 0 ? Objects2.compareInts(first.hashCode(), second.hashCode()) : compare;
            }
            case 21: {
                IntHolder first = (IntHolder)left;
                IntHolder second = (IntHolder)right;
                return Integer.valueOf(first.value).compareTo(second.value);
            }
            // Modes 22 and 24 order favorites by added time, oldest first and newest first. Modes
            // 23 and 25 order them by the lowercased id path, ascending and descending.
            case 22: {
                FavoriteEntry first = (FavoriteEntry)left;
                FavoriteEntry second = (FavoriteEntry)right;
                return Long.valueOf(first.getAddedTimestamp()).compareTo(second.getAddedTimestamp());
            }
            case 23: {
                FavoriteEntry first = (FavoriteEntry)left;
                FavoriteEntry second = (FavoriteEntry)right;
                String firstPath = first.getId().getPath().toLowerCase(Locale.ROOT);
                String secondPath = second.getId().getPath().toLowerCase(Locale.ROOT);
                return firstPath.compareTo(secondPath);
            }
            case 24: {
                FavoriteEntry first = (FavoriteEntry)left;
                FavoriteEntry second = (FavoriteEntry)right;
                return Long.valueOf(second.getAddedTimestamp()).compareTo(first.getAddedTimestamp());
            }
            case 25: {
                FavoriteEntry first = (FavoriteEntry)left;
                FavoriteEntry second = (FavoriteEntry)right;
                String secondPath = second.getId().getPath().toLowerCase(Locale.ROOT);
                String firstPath = first.getId().getPath().toLowerCase(Locale.ROOT);
                return secondPath.compareTo(firstPath);
            }
            // Float.compareTo treats NaN as largest and -0.0 as below 0.0, just like
            // Float.compare.
            case 26: {
                FloatHolder first = (FloatHolder)left;
                FloatHolder second = (FloatHolder)right;
                return Float.valueOf(first.value).compareTo(second.value);
            }
            // Each cast fails for an object that is not an EngineProvider, and getClass throws on
            // null. The equal result therefore comes only for two non-null EngineProvider
            // arguments.
            case 27: {
                // Both sides share the same constant weight, so they always compare equal.
                ((EngineProvider)right).getClass();
                Double weight = 1.0;
                ((EngineProvider)left).getClass();
                return weight.compareTo(weight);
            }
            // Charsets are ordered by canonical name in case-sensitive String order.
            case 28: {
                Charset first = (Charset)left;
                String firstName = first.name();
                Charset second = (Charset)right;
                String secondName = second.name();
                return firstName.compareTo(secondName);
            }
            // The operands are swapped, so pairs sort by their Float second value in descending
            // order.
            default:
                return SharedMediaTables.compareNullable((Float)((Pair2)right).second, (Float)((Pair2)left).second);
        }
    }
}
