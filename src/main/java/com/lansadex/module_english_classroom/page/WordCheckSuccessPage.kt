/*
 * Shows the count of right answers passed in the arguments under correctAmount.
 */
package com.lansadex.module_english_classroom.page

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.databinding.EcPageListBinding

/** The check's result: the number of right answers, argument "correctAmount". */
class WordCheckSuccessPage : BaseFragment<BaseViewModel, EcPageListBinding>(EcPageListBinding::inflate, BaseViewModel::class.java) {
    override fun initView() {
        // requireArguments throws without arguments; a missing key reads as 0.
        binding.tvInfo.text = "自检完成，答对 ${requireArguments().getInt("correctAmount")} 个"
    }
}
