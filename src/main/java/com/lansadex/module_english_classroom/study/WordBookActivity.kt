/*
 * Shows the word book screen with three pager tabs for learned words, words still to learn today
 * and the new-word book. Each tab label carries a count. The counts are gathered on a background
 * coroutine, and only after they arrive are the pager and tab strip built on the main thread. An
 * information-flow ad loads on every resume and is released on destroy.
 */
package com.lansadex.module_english_classroom.study

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.putData
import com.lansadex.module_english_classroom.EnglishWordHelper
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_english_classroom.databinding.EcActivityWordBookBinding
import com.lansadex.module_english_classroom.databinding.EcItemTab2Binding
import com.lansadex.module_english_classroom.page.WordPage
import com.google.android.material.tabs.TabLayoutMediator
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class WordBookActivity : BaseActivity<BaseViewModel, EcActivityWordBookBinding>
    (EcActivityWordBookBinding::inflate) {
    override fun initView() {
        // The counts come from helper and repository calls made off the main thread, so the pager
        // stays without an adapter until the withMain block runs.
        launchIO {
            val currentBook: String = EnglishWordHelper.currentBook
            val learnWordSize: Int = EnglishWordHelper.learnedSize(currentBook)
            val planSize: Int = EnglishWordHelper.planSize
            val todayLearnedSize: Int = EnglishWordHelper.todayLearnedSize
            val size = EnglishWordRepository.getData(currentBook).size
            withMain {
                // Each label puts the count on a second line; the middle one is plan minus today's
                // progress, so a plan of 20 with 5 learned today shows 15.
                val strings = listOf("已学习\n$learnWordSize", "待学习\n${planSize - todayLearnedSize}", "生词本\n${size}")
                binding.viewpager.adapter =
                    AdapterUtils.createViewPagerAdapter(this@WordBookActivity, strings.size) { position ->
                        WordPage().putData { putInt("index", position) }
                    }
                // The caller chooses the opening tab with the "index" extra, and 0 is used when
                // the extra is absent.
                binding.viewpager.currentItem = intent.getIntExtra("index", 0)
                TabLayoutMediator(
                    binding.tab, binding.viewpager
                ) { tab, index ->
                    val tabBinding = EcItemTab2Binding.inflate(layoutInflater)
                    // The mediator's index equals the pager position, so each page gets the label
                    // at the same place in strings.
                    tabBinding.root.text = strings[index]
                    tab.customView = tabBinding.root
                }.attach()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(this, binding.adFlow)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }
}
