package dev.ixtetec.knowledge_book.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Passing false lets the RecyclerView attach the inflated view itself later.
 */
fun ViewGroup.initView(layout: Int): View {
    return LayoutInflater.from(context).inflate(layout, this, false)
}
