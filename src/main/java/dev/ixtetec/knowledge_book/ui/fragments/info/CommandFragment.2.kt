package dev.ixtetec.knowledge_book.ui.fragments.info

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

/**
 * Each call appends a new Chip and leaves existing chips in place, so repeated calls add
 * duplicates.
 */
fun ChipGroup.addTextChip(text: String) {
    Chip(context).apply {
        this.text = text
        this@addTextChip.addView(this)
    }
}
