/*
 * Click callback that navigates the owner to an entry; the byte kind selects the argument type and
 * the source tag. Kinds 0 and 1 take an EntryId tagged related_entry, kind 2 an EntryId tagged
 * entry_card.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.EntryId;

public final class RelatedEntryClick implements Function1 {

    public final byte kind;
    public final ComposerScope2 owner;

    public RelatedEntryClick(final ComposerScope2 owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object p0) {
        final UnitValue unit = UnitValue.INSTANCE;
        final ComposerScope2 owner = this.owner;
        switch (kind) {
            case 0 -> {
                final EntryId p02 = (EntryId) p0;
                // getClass throws NullPointerException on a null argument before navigate is
                // reached.
                p02.getClass();
                owner.navigate(p02, null, "pressf.gg.product", "related_entry");
            }
            case 1 -> {
                final EntryId p03 = (EntryId) p0;
                p03.getClass();
                owner.navigate(p03, null, "pressf.gg.product", "related_entry");
            }
            case 2 -> {
                final EntryId p04 = (EntryId) p0;
                p04.getClass();
                owner.navigate(p04, null, "pressf.gg.product", "entry_card");
            }
            default -> {
                final String p05 = (String) p0;
                p05.getClass();
                // Covers every other byte, negatives included; the string is wrapped as an "item"
                // key before navigating.
                owner.navigate(EntryKeyFactory.create("item", p05), null, "pressf.gg.product", "related_entry");
            }
        }
        return unit;
    }
}
