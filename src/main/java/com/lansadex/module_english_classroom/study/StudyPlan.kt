package com.lansadex.module_english_classroom.study

import com.lansadex.module_english_classroom.EnglishWordHelper
import kotlinx.coroutines.CoroutineScope

/** Shows the current book and today's progress on the study page, or asks for a book when there is none. */
fun refreshPlan(hasBook: Boolean, fragment: StudyFragment): suspend CoroutineScope.() -> Unit = {
    val book = EnglishWordHelper.currentBook
    val progress = "今日 ${EnglishWordHelper.todayLearnedSize}/${EnglishWordHelper.planSize}，已学 ${EnglishWordHelper.learnedSize(book)} 个"
    fragment.withMain {
        fragment.binding.tvBook.text = if (hasBook) "当前词书：$book" else "请先通过修改计划选择词书"
        fragment.binding.tvProgress.text = if (hasBook) progress else ""
    }
}
