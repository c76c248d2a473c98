/*
 * Gives callers a query slot against a DatabaseLab instance taken from the application;
 * getDataFromDatabase runs that query through loadDataWithCoroutine in viewModelScope.
 */
package dev.ixtetec.knowledge_book.ui.fragments.core.list

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.unlib.utils.viewmodel.DataViewModel
import dev.ixtetec.unlib.utils.viewmodel.loadDataWithCoroutine

class DatabaseDataViewModel<T>(pApp: Application) : DataViewModel<T>(pApp) {
    /**
     * Fetched once at construction, so every query passed to this view model runs against the same
     * instance.
     */
    private val mDatabase = DatabaseLab.getInstance(pApp)

    /**
     * loadData has DatabaseLab as its receiver, so callers call its members directly inside the
     * lambda; the result is published through mData.
     */
    fun getDataFromDatabase(loadData: DatabaseLab.() -> T): LiveData<T> {
        return mData.loadDataWithCoroutine(viewModelScope) {
            loadData.invoke(mDatabase)
        }
    }
}
