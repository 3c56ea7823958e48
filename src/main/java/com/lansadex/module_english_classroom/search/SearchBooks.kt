package com.lansadex.module_english_classroom.search

import com.lansadex.module_english_classroom.model.vm.ECBookViewModel
import com.lansadex.module_english_classroom.study.RecommendBookInfoActivity
import kotlinx.coroutines.CoroutineScope

/** Opens the info page of the recommended book whose title contains [text], or says that none does. */
fun searchBooks(text: String, activity: SearchActivity): suspend CoroutineScope.() -> Unit = {
    val book = ECBookViewModel.books(activity).firstOrNull { it.title.contains(text.trim()) }
    activity.withMain {
        if (book == null) activity.showToast("没有找到“$text”") else RecommendBookInfoActivity.start(activity, book)
    }
}
