/*
 * Shows the first of today's words of the current book with its meaning. Both buttons record the
 * answer through EnglishWordHelper.learn and then call showNext. showNext asks the helper for
 * today's words again after every answer, so the next word and the progress come from its updated
 * state. When no word remains, the activity shows a toast and finishes.
 */
package com.lansadex.module_english_classroom.study

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.EnglishWordHelper
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_english_classroom.databinding.EcActivityMemorizeWordBinding

/** Today's words of the current book, one at a time, each marked learned as it is answered. */
class MemorizeWordActivity :
    BaseActivity<BaseViewModel, EcActivityMemorizeWordBinding>(EcActivityMemorizeWordBinding::inflate) {
    /**
     * The word on screen, which learn reports. showNext sets it in initView before any tap can
     * arrive.
     */
    private var word = ""

    override fun initView() {
        binding.tvKnow.setOnClickListener { learn(true) }
        binding.tvUnknown.setOnClickListener { learn(false) }
        showNext()
    }

    private fun learn(known: Boolean) {
        EnglishWordHelper.learn(EnglishWordHelper.currentBook, word, known)
        showNext()
    }

    private fun showNext() {
        val words = EnglishWordRepository.books(this)[EnglishWordHelper.currentBook].orEmpty()
        val next = EnglishWordHelper.todayWords(words).firstOrNull()
        if (next == null) {
            showToast("今天的学习计划已完成,快去休息一下吧!")
            // The return keeps the rest of showNext from running after finish.
            finish()
            return
        }
        word = next.first
        binding.tvWord.text = next.first
        binding.tvMeaning.text = next.second
        binding.tvProgress.text = "${EnglishWordHelper.todayLearnedSize}/${EnglishWordHelper.planSize}"
    }
}
