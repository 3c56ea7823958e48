/*
 * Runs a word check by hosting WordCheckPage in one fragment container, with the title bar's right
 * text showing progress. When success is called, the check page is replaced by
 * WordCheckSuccessPage, which receives the number of correct answers. setTitleRightText lets other
 * code change the progress text. Ads load on resume and are destroyed with the activity.
 */
package com.lansadex.module_english_classroom.study

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.putData
import com.lansadex.lib_base.recycler.replaceFragment
import com.lansadex.module_english_classroom.EnglishWordHelper
import com.lansadex.module_english_classroom.databinding.EcActivityWordCheckBinding
import com.lansadex.module_english_classroom.page.WordCheckPage
import com.lansadex.module_english_classroom.page.WordCheckSuccessPage
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class WordCheckActivity :
    BaseActivity<BaseViewModel, EcActivityWordCheckBinding>(EcActivityWordCheckBinding::inflate) {
    override fun initView() {
        setTopView(binding.titleBar)
        // Progress starts at the first word of today's plan, so a plan of 20 shows 1/20.
        setTitleRightText("1/${EnglishWordHelper.planSize}")
        supportFragmentManager.replaceFragment(
            binding.fragmentContainer.id, WordCheckPage()
        )
    }

    /**
     * Replacing the fragment removes the check page, and the result reaches the success page only
     * through the "correctAmount" argument.
     */
    fun success(correctAmount: Int) {
        supportFragmentManager.replaceFragment(
            binding.fragmentContainer.id, WordCheckSuccessPage().putData {
                putInt("correctAmount", correctAmount)
            }
        )
    }

    fun setTitleRightText(text: String) {
        binding.titleBar.setRightText(text)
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
