package com.lansadex.module_english_classroom

import com.lansadex.lib_base.utils.MMKVUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The study plan: the chosen word book, the daily plan size and what has been learned. */
object EnglishWordHelper {
    var currentBook: String
        get() = MMKVUtils.get("ec_current_book", "")
        set(value) = MMKVUtils.save("ec_current_book", value)

    val hasBook: Boolean get() = currentBook.isNotEmpty()

    var planSize: Int
        get() = MMKVUtils.get("ec_plan_size", 10)
        set(value) = MMKVUtils.save("ec_plan_size", value)

    val learnedSize: (String) -> Int = { learnedWords(it).size }

    /** Words learned today, in any book: the count kept for an earlier date no longer counts. */
    val todayLearnedSize: Int
        get() = if (MMKVUtils.get("ec_today_date", "") == today()) MMKVUtils.get("ec_today_count", 0) else 0

    fun learnedWords(book: String): List<String> =
        MMKVUtils.get("ec_learned_$book", "").lines().filter { it.isNotEmpty() }

    /** Marks [word] of [book] learned and counts it for today; a word not known also goes into the new-word book. */
    fun learn(book: String, word: String, known: Boolean) {
        MMKVUtils.save("ec_learned_$book", (learnedWords(book) + word).joinToString("\n"))
        MMKVUtils.save("ec_today_count", todayLearnedSize + 1)
        MMKVUtils.save("ec_today_date", today())
        if (!known) EnglishWordRepository.addNewWord(book, word)
    }

    /** The words of the current book still to learn today: the next unlearned ones, as many as today's plan leaves. */
    fun todayWords(words: List<Pair<String, String>>): List<Pair<String, String>> {
        val learned = learnedWords(currentBook).toSet()
        return words.filter { it.first !in learned }.take(maxOf(0, planSize - todayLearnedSize))
    }

    private fun today() = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
}
