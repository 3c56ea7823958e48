/*
 * Parses the recommended books from the bundled asset ec_books.json. The parsing lives in the
 * companion and needs only a Context. getData parses and invokes the callback synchronously on the
 * caller's thread.
 */
package com.lansadex.module_english_classroom.model.vm

import android.app.Application
import android.content.Context
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.model.entity.ECBookEntity
import org.json.JSONArray

class ECBookViewModel(application: Application) : BaseViewModel(application) {
    /** Hands the recommended books to [callback]. */
    fun getData(callback: (List<ECBookEntity>) -> Unit) = callback(books(getApplication()))

    companion object {
        /** The recommended books in assets/ec_books.json. */
        fun books(context: Context): List<ECBookEntity> {
            // A missing asset throws IOException, and text that is not a JSON array throws
            // JSONException.
            val json = JSONArray(context.assets.open("ec_books.json").bufferedReader().readText())
            // Keeps array order; getString throws when a field is missing.
            return List(json.length()) { i ->
                json.getJSONObject(i).run { ECBookEntity(getString("title"), getString("quotations"), getString("desc")) }
            }
        }
    }
}
