/*
 * Entry subtype that carries only an integer headerId.
 */
package dev.ixtetec.knowledge_book.objects

import dev.ixtetec.knowledge_book.objects.ui.Entry

class Header(val headerId: Int) : Entry()
