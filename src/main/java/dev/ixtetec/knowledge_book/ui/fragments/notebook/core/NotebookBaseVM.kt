/*
 * Base ViewModel that owns one list-state LiveData, which subclasses fill and return from
 * loadPageData.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.core

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import dev.ixtetec.unlib.model.State

open abstract class NotebookBaseVM<T>(pApp: Application) : AndroidViewModel(pApp) {

    /**
     * Starts as Loading, so observers see that state until a first result arrives.
     */
    val mData: MutableLiveData<State<List<T>>> = MutableLiveData(State.Loading())

    abstract fun loadPageData(): LiveData<State<List<T>>>
}
