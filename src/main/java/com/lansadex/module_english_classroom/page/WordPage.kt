/*
 * Lists one selection of the current book's words, chosen by the index argument, as word and
 * meaning rows. A count, or an empty hint, is shown above the list.
 */
package com.lansadex.module_english_classroom.page

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.EnglishWordHelper
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_english_classroom.databinding.EcPageListBinding

/** A word list of the current book; argument "index": 0 learned, 1 still to learn today, 2 the new-word book. */
class WordPage : BaseFragment<BaseViewModel, EcPageListBinding>(EcPageListBinding::inflate, BaseViewModel::class.java) {
    override fun initView() {
        val book = EnglishWordHelper.currentBook
        val words = EnglishWordRepository.books(requireContext())[book].orEmpty()
        // Without the key getInt returns 0, so the learned list shows. Any value other than 0 or 1
        // selects the new-word book.
        val list = when (requireArguments().getInt("index")) {
            // Filtering the book's own list keeps book order and drops names not in the book; the
            // set speeds each lookup.
            0 -> EnglishWordHelper.learnedWords(book).toSet().let { learned -> words.filter { it.first in learned } }
            1 -> EnglishWordHelper.todayWords(words)
            else -> EnglishWordRepository.getData(book).toSet().let { new -> words.filter { it.first in new } }
        }
        binding.tvInfo.text = if (list.isEmpty()) "暂无单词" else "共 ${list.size} 个"
        binding.rv.adapter = wordAdapter().apply { setNewData(list) }
    }
}
