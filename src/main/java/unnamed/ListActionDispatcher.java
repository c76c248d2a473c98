/*
 * A single py5 callback over a captured list, where kind decides what the receiver must be. Kind 0
 * takes a QueryBuilder2 and adds an equal filter on id, followed by the list size. Kind 1 takes an
 * index and returns a string key for that banner. Kinds 2 and above take a kt7 scope and register
 * the list items. A receiver of the wrong type for the kind throws ClassCastException.
 */
package unnamed;

import java.util.List;

// List callback: builds the id filter, makes banner keys or emits lazy list items depending on kind.
public final class ListActionDispatcher implements py5 {
    public final byte kind;
    public final List items;

    public ListActionDispatcher(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver) {
        String missing = null;
        bte unit = bte.a;
        switch (kind) {
            case 0: {
                QueryBuilder2 builder = (QueryBuilder2) receiver;
                builder.getClass();
                // The items go through CollectionUtils.P0, are encoded by Identifier.E with
                // EntryEncoder.d and a wp0 element serializer, and become the value of the equal
                // filter on id.
                List ids = CollectionUtils.P0((Iterable) items);
                ab7 idSerializer = EntryEncoder.d;
                wp0 jsonSerializer = new wp0(fwd.a, (byte) 0);
                idSerializer.getClass();
                builder.addJsonEntry("equal", "id", Identifier.E(idSerializer, ids, jsonSerializer));
                // The list size is passed to addCode after the filter is added.
                builder.addCode(items.size());
                return unit;
            }
            case 1: {
                Integer index = (Integer) receiver;
                // The index must lie inside items, or get throws IndexOutOfBoundsException.
                BannerItem item = (BannerItem) items.get(index);
                if (item != null) {
                    // Link banners key as "banner_" joined with the link's a.c, while image
                    // banners use StringFormatter.l with the prefix "ad_".
                    if (item instanceof LinkBannerItem) return ResourceUtils.concatPair("banner_", ((LinkBannerItem) item).a.c);
                    if (item instanceof ImageBannerItem) return StringFormatter.l(((ImageBannerItem) item).a, "ad_");
                }
                // A null item or any other banner type reaches Preconditions2.n() and then returns
                // null.
                Preconditions2.n();
                return missing;
            }
            case 2: {
                kt7 scope = (kt7) receiver;
                scope.getClass();
                int count = items.size();
                t8 keyFn = new t8(items, (byte) 4, false);
                t8 typeFn = new t8(items, (byte) 5, false);
                ComposeBlock header = new ComposeBlock(items, (byte) 0);
                // Registers one entry per item, with key and content type functions from t8 kinds
                // 4 and 5 and content block 0.
                scope.h0(count, keyFn, typeFn, new h33(802480018, true, header));
                return unit;
            }
            default: {
                kt7 scope = (kt7) receiver;
                scope.getClass();
                // Adds a leading single item, then the items with no key function, then a trailing
                // SharedHelpers3.e item; both single items use g0 with mask 3.
                dq3 sticky = new dq3(items, (byte) 3);
                kt7.g0(scope, null, new h33(992766850, true, sticky), 3);
                int count = items.size();
                ya6 contentType = new ya6(items, (byte) 13);
                ComposeBlock rowContent = new ComposeBlock(items, (byte) 1);
                scope.h0(count, null, contentType, new h33(802480018, true, rowContent));
                kt7.g0(scope, null, SharedHelpers3.e, 3);
                return unit;
            }
        }
    }
}
