/*
 * Single-method callback interface; implementers supply the argument-free updateAddons.
 */
package dev.ixtetec.knowledge_book.interfaces

interface AddonsListener {
    fun updateAddons()
}
