/*
 * Shows the chosen book with its size and offers four daily plan sizes; a tap stores the size in
 * EnglishWordHelper and redraws. Both the tap and onResume go through show, which reads bookName
 * and wordsSize from the host WordPlanActivity. Because of this, a book picked on the other tab
 * appears when this page resumes.
 */
package com.lansadex.module_english_classroom.page

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.EnglishWordHelper
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_english_classroom.databinding.EcPageListBinding
import com.lansadex.module_english_classroom.study.WordPlanActivity

/** The plan tab: the chosen book and its size, and the daily plan size to choose from. */
class StudyPlanPage : BaseFragment<BaseViewModel, EcPageListBinding>(EcPageListBinding::inflate, BaseViewModel::class.java) {
    private val adapter = wordAdapter()
    /**
     * Rows in show follow this order, so a tapped position indexes straight into the list:
     * position 2 sets a plan of 20.
     */
    private val choices = listOf(5, 10, 20, 30)

    override fun initView() {
        adapter.setOnClickListener2 { _, position ->
            EnglishWordHelper.planSize = choices[position]
            show()
        }
        binding.rv.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        show()
    }

    private fun show() {
        val activity = requireActivity() as WordPlanActivity
        // Fills empty activity fields from the saved current book. A book name absent from the
        // repository gives a size of 0 through orEmpty.
        if (activity.bookName.isEmpty() && EnglishWordHelper.hasBook) {
            activity.bookName = EnglishWordHelper.currentBook
            activity.wordsSize = EnglishWordRepository.books(activity)[activity.bookName].orEmpty().size
        }
        val plan = EnglishWordHelper.planSize
        binding.tvInfo.text = if (activity.bookName.isEmpty()) "还没有选择词书" else "词书：${activity.bookName}（${activity.wordsSize} 词）\n每天学习 $plan 个"
        // Marks only the row equal to the current plan. A plan outside choices leaves every row
        // unmarked.
        adapter.setNewData(choices.map { "每天 $it 个" to if (it == plan) "当前" else "" })
    }
}
