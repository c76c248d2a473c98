/*
 * Sorts Entry objects in ascending order of mName, using String.compareTo, which is
 * case-sensitive.
 */
package dev.ixtetec.knowledge_book.comparators

import dev.ixtetec.knowledge_book.objects.ui.Entry

class EntryNameComparator : Comparator<Entry> {

    override fun compare(o1: Entry, o2: Entry): Int {
        return o1.mName.compareTo(o2.mName)
    }
}
