/*
 * Search screen: start prefills the input box, the search button passes non-blank input to
 * searchBooks through launchIO, and an information-flow ad loads on each resume and is destroyed
 * with the activity.
 */
package com.lansadex.module_english_classroom.search

import android.content.Context
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_english_classroom.databinding.EcActivitySearchBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class SearchActivity :
    BaseActivity<BaseViewModel, EcActivitySearchBinding>(EcActivitySearchBinding::inflate) {
    override fun initView() {
        binding.tvSearch.setOnClickListener {
            val text = binding.etSearch.text.toString()
            // Blank input, such as only spaces, launches no search; any other text goes on
            // untrimmed.
            if (text.isBlank()) return@setOnClickListener

            launchIO(searchBooks(text, this))
        }

        binding.etSearch.setText(defaultText)
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    companion object {
        // 打开页面时预填到搜索框的文本
        private var defaultText = ""
        /**
         * Must run before the activity is created, since initView reads defaultText; the value
         * stays set for later openings.
         */
        fun start(context: Context?, text: String) {
            defaultText = text
            context?.goActivity(SearchActivity::class.java)
        }
    }
}
