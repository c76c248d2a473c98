/*
 * Sorts Entry objects in ascending order of realName, using String.compareTo, which is
 * case-sensitive.
 */
package dev.ixtetec.knowledge_book.comparators

import dev.ixtetec.knowledge_book.objects.ui.Entry

class EntryResourceNameComparator : Comparator<Entry> {

    override fun compare(o1: Entry, o2: Entry): Int {
        return o1.realName.compareTo(o2.realName)
    }
}
