/*
 * A named entry with a type that defaults to an empty string.
 */
package dev.ixtetec.knowledge_book.objects.ui

open class SimpleTaskData(pName: String, val mType: String = "") : Entry(pName)
