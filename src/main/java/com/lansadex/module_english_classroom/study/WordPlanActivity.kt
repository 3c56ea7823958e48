/*
 * Shows a two-tab pager for editing the study plan and changing the word book, with a tab strip
 * and a back button that closes the screen. Tab labels and page choice are both indexed by
 * position in the same two-item list. When no book has been chosen yet, the screen opens on the
 * book tab instead of the plan tab. An information-flow ad loads on every resume and is freed on
 * destroy.
 */
package com.lansadex.module_english_classroom.study

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.EnglishWordHelper
import com.lansadex.module_english_classroom.databinding.EcActivityStudyPlan2Binding
import com.lansadex.module_english_classroom.page.ChangeBookPage
import com.lansadex.module_english_classroom.page.StudyPlanPage
import com.google.android.material.tabs.TabLayoutMediator
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class WordPlanActivity : BaseActivity<BaseViewModel, EcActivityStudyPlan2Binding>
    (EcActivityStudyPlan2Binding::inflate) {
    var wordsSize = 0
    var bookName = ""
    override fun initView() {
        setTopView(binding.ivBack)
        setTopView(binding.tab)
        val strings = listOf("修改计划", "更改词书")

        binding.viewpager.adapter =
            AdapterUtils.createViewPagerAdapter(this, strings.size) { position ->
                when (position) {
                    // Position 0 is the plan page, and every other position falls to the book
                    // page.
                    0 -> StudyPlanPage()
                    else -> ChangeBookPage()
                }
            }

        TabLayoutMediator(
            binding.tab, binding.viewpager
        ) { tab, position ->
            tab.text = strings[position]
        }.attach()
        binding.ivBack.setOnClickListener {
            finish()
        }

        // No book chosen yet: open the book tab first
        if(!EnglishWordHelper.hasBook){
            // Passing false jumps without the swipe animation, and since this runs after attach,
            // the tab strip selects the book tab too.
            binding.viewpager.setCurrentItem(1,false)
        }
    }


    override fun onResume() {
        super.onResume()
        // The ad is requested again on each resume, not only once at creation.
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }
}
