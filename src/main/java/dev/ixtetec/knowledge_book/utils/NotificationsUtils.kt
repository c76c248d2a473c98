/*
 * Holds the string IDs for the default and new-version notification channels.
 */
package dev.ixtetec.knowledge_book.utils

const val cKBDefaultChannel = "kb_default_channel"
const val cKBNewVersionChannel = "kb_new_version_channel"
