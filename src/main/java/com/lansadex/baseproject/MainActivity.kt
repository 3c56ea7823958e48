/*
 * Builds the main screen after BaseActivity has set its content: a ViewPager2 of two fragment
 * pages and a TabLayout whose labels come from the same list.
 */
package com.lansadex.baseproject

import com.example.module.ziranpindu.ui.ZiRanPinDuFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.baseproject.databinding.ActivityMainBinding
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.study.StudyFragment

/** The launcher: the study page and the phonics page under two tabs. */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {
    override fun initView() {
        // The list size sets the page count, so a new label also needs its own branch in the
        // factory below.
        val strings = listOf("学习", "自然拼读")
        // Any position other than 0 gets a ZiRanPinDuFragment.
        binding.viewpager.adapter = AdapterUtils.createViewPagerAdapter(this, strings.size) { position ->
            if (position == 0) StudyFragment() else ZiRanPinDuFragment()
        }
        // attach() fills the tabs from the pager's adapter; without it the tab bar stays empty.
        TabLayoutMediator(binding.tab, binding.viewpager) { tab, position ->
            tab.text = strings[position]
        }.attach()
    }
}
