/*
 * Quizzes the first planSize words of the current book, with the question index and the count of
 * right answers kept in fields. Each tap scores the chosen meaning and advances index. It then
 * redraws through show or, after the last word, passes the score to the host WordCheckActivity.
 */
package com.lansadex.module_english_classroom.page

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.EnglishWordHelper
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_english_classroom.databinding.EcPageListBinding
import com.lansadex.module_english_classroom.study.WordCheckActivity

/** The quiz over the plan's words: each word with four meanings to choose from, one of them right. */
class WordCheckPage : BaseFragment<BaseViewModel, EcPageListBinding>(EcPageListBinding::inflate, BaseViewModel::class.java) {
    private val adapter = wordAdapter()
    private var allWords = listOf<Pair<String, String>>()
    private var words = listOf<Pair<String, String>>()
    private var index = 0
    private var correct = 0

    override fun initView() {
        // Without a book no adapter is set and show never runs.
        if (!EnglishWordHelper.hasBook) {
            binding.tvInfo.text = "请先通过修改计划选择你想要的单词计划"
            return
        }
        allWords = EnglishWordRepository.books(requireContext())[EnglishWordHelper.currentBook].orEmpty()
        // A book shorter than planSize gives fewer questions.
        words = allWords.take(EnglishWordHelper.planSize)
        // A row's first text is the offered meaning, and it counts when it equals the current
        // word's meaning.
        adapter.setOnClickListener { (meaning, _) ->
            if (meaning == words[index].second) correct++
            index++
            if (index < words.size) show() else (requireActivity() as WordCheckActivity).success(correct)
        }
        binding.rv.adapter = adapter
        show()
    }

    private fun show() {
        val (word, meaning) = words[index]
        (requireActivity() as WordCheckActivity).setTitleRightText("${index + 1}/${EnglishWordHelper.planSize}")
        binding.tvInfo.text = word
        // Every copy of the right meaning is excluded, so it appears once among the answers. With
        // three words in the book, this gives two wrong answers and three rows.
        val others = allWords.map { it.second }.filter { it != meaning }.shuffled().take(3)
        adapter.setNewData((others + meaning).shuffled().map { it to "" })
    }
}
