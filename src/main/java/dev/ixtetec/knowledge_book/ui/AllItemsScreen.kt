package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

/* ---------- Type-safe routes ---------- */
@Serializable
object AllItemsScreen
