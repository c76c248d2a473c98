/*
 * Wraps one version string in a serializable data class that compares by value.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
data class VersionFeaturesScreen(val version: String)
