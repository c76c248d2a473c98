/*
 * Orders ItemData by a numeric value stored under the constructor's key in each item's JSON mData,
 * with the largest value first.
 */
package dev.ixtetec.knowledge_book.comparators

import dev.ixtetec.knowledge_book.objects.ingame.ItemData
import org.json.JSONObject

class DataValuesComparator(private val pCompareDataParameterName: String) : Comparator<ItemData> {

    // Descending order; for ranges like "1-5" the last part is used
    override fun compare(o1: ItemData, o2: ItemData): Int {
        val data1 = JSONObject(o1.mData).optString(pCompareDataParameterName, "0")
        val data2 = JSONObject(o2.mData).optString(pCompareDataParameterName, "0")

        // A missing key reads as "0". For example "2-8" against "5" compares 8 with 5, so "2-8"
        // sorts first. Text that is not a number makes toFloat throw.
        val parsedData1 = (if (data1.contains("-")) data1.split("-").last() else data1).toFloat()
        val parsedData2 = (if (data2.contains("-")) data2.split("-").last() else data2).toFloat()
        return parsedData2.compareTo(parsedData1)
    }
}
