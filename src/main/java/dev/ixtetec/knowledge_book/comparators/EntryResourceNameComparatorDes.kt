/*
 * Sorts Entry objects in descending order of realName by swapping the operands of compareTo.
 */
package dev.ixtetec.knowledge_book.comparators

import dev.ixtetec.knowledge_book.objects.ui.Entry

class EntryResourceNameComparatorDes : Comparator<Entry> {

    override fun compare(o1: Entry, o2: Entry): Int {
        return o2.realName.compareTo(o1.realName)
    }
}
