/*
 * Lists every word book with its word count. A tap stores the chosen name in EnglishWordHelper and
 * on the host WordPlanActivity, then switches that activity's pager to page 0.
 */
package com.lansadex.module_english_classroom.page

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.EnglishWordHelper
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_english_classroom.databinding.EcPageListBinding
import com.lansadex.module_english_classroom.study.WordPlanActivity

/** The book tab: the word books; choosing one makes it the current book and returns to the plan tab. */
class ChangeBookPage : BaseFragment<BaseViewModel, EcPageListBinding>(EcPageListBinding::inflate, BaseViewModel::class.java) {
    override fun initView() {
        val books = EnglishWordRepository.books(requireContext())
        val adapter = wordAdapter()
        // The row's first text is the book name, because the rows are built from the map's keys
        // below.
        adapter.setOnClickListener { (name, _) ->
            EnglishWordHelper.currentBook = name
            (requireActivity() as WordPlanActivity).apply {
                bookName = name
                // getValue cannot miss here, since every row name came from the keys of books.
                wordsSize = books.getValue(name).size
                // Set last, so the page shown at 0 can already read bookName and wordsSize.
                binding.viewpager.currentItem = 0
            }
        }
        binding.tvInfo.text = "选择词书"
        binding.rv.adapter = adapter
        adapter.setNewData(books.map { (name, words) -> name to "${words.size} 词" })
    }
}
