/*
 * Declares an AdSection composable whose body is empty, so it draws nothing.
 */
package dev.ixtetec.knowledge_book.ui.screens.main

import androidx.compose.runtime.Composable

@Composable
fun AdSection() {
}
