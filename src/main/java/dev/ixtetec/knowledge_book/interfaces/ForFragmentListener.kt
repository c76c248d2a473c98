/*
 * Fragment callback whose setupAd defaults to an empty body, so implementers may leave it out.
 */
package dev.ixtetec.knowledge_book.interfaces

interface ForFragmentListener {
    fun setupAd(pEnabled: Boolean) {}
}
