/*
 * Index over a list of registry entries that answers lookups by ClassIdentifier. Each entry's
 * identifier is read from its e field after a cast to yv9 and compared with Objects2.areEqual.
 * isAbsent reports whether no entry matches, collectMatching appends every match to a caller's
 * list, and queryMatching builds a flow pipeline over the entries, filters it by identifier and
 * collects it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ItemRegistry implements IdentifierIndex {
    public final ArrayList entries;

    public ItemRegistry(ArrayList packageFragments) {
        // The list is kept by reference, so later changes to it by the caller show up in lookups.
        this.entries = packageFragments;
    }

    @Override
    public final boolean isAbsent(ClassIdentifier identifier) {
        identifier.getClass();
        ArrayList entries = this.entries;
        boolean absent;
        // An empty list reports every identifier as absent without iterating.
        if (entries.isEmpty()) {
            absent = true;
        } else {
            Iterator iterator = entries.iterator();

            boolean found;
            while (true) {
                absent = iterator.hasNext();
                found = false;
                if (!absent) {
                    break;
                }

                // An entry that is not a yv9 throws ClassCastException here.
                ClassIdentifier entryIdentifier = ((yv9)(RegistryEntry)iterator.next()).e;
                if (Objects2.areEqual((Object)entryIdentifier, (Object)identifier)) {
                    found = true;
                    break;
                }
            }

            // found ^ true negates found, so the result is true only when the loop ran out of
            // entries without a match.
            absent = found ^ true;
        }

        return absent;
    }

    @Override
    public final void collectMatching(ClassIdentifier identifier, ArrayList matches) {
        identifier.getClass();
        Iterator iterator = this.entries.iterator();

        while (iterator.hasNext()) {
            RegistryEntry entry = (RegistryEntry)iterator.next();
            ClassIdentifier entryIdentifier = ((yv9)entry).e;
            if (Objects2.areEqual((Object)entryIdentifier, (Object)identifier)) {
                // Every equal entry is appended in list order, duplicates included, and matches is
                // only added to, never cleared.
                matches.add(entry);
            }
        }
    }

    @Override
    public final Collection queryMatching(ClassIdentifier identifier, py5 predicate) {
        identifier.getClass();
        EntryFlow source = new EntryFlow(this.entries, (byte)1);
        KnowledgeTransitions transition = KnowledgeTransitions.INSTANCE;
        // Entries pass through the KnowledgeTransitions step before IdentifierMatcher filters them
        // by identifier.
        FlowPipeline pipeline = new FlowPipeline(source, transition);
        IdentifierMatcher matcher = new IdentifierMatcher(identifier, (byte)1);
        TransformFlow filtered = new TransformFlow(pipeline, true, matcher);
        return (Collection)h5d.P(filtered);
    }
}
