package com.lansadex.module_english_classroom

import android.content.Context
import com.lansadex.lib_base.utils.MMKVUtils

/** The shipped word books and each book's new-word book. */
object EnglishWordRepository {
    private var books: Map<String, List<Pair<String, String>>>? = null

    /** Book name to its words (word, meaning), read once from assets/ec_word_books.txt. */
    fun books(context: Context): Map<String, List<Pair<String, String>>> = books ?: linkedMapOf<String, MutableList<Pair<String, String>>>().also { map ->
        context.assets.open("ec_word_books.txt").bufferedReader().forEachLine { line ->
            if (line.startsWith("#")) {
                map[line.substring(1).trim()] = mutableListOf()
            } else if (line.isNotBlank()) {
                val (word, meaning) = line.split("\t")
                map.values.last().add(word to meaning)
            }
        }
        books = map
    }

    /** The new-word book (生词本) of [book]: the words marked not known. */
    fun getData(book: String): List<String> = MMKVUtils.get("ec_new_$book", "").lines().filter { it.isNotEmpty() }

    fun addNewWord(book: String, word: String) {
        val words = getData(book)
        if (word !in words) MMKVUtils.save("ec_new_$book", (words + word).joinToString("\n"))
    }
}
