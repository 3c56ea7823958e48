/*
 * Launches the app from its package's launch intent, as the launcher would, and expects exactly
 * two tabs with the given titles. At start the study page must be the only fragment. Moving the
 * pager to index 1 must resume the phonics fragment, which is waited for by running the main
 * looper.
 */
package com.lansadex.baseproject

import com.example.module.ziranpindu.ui.ZiRanPinDuFragment
import com.lansadex.module_english_classroom.study.StudyFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherIntentOpensTheStudyAndPhonicsPages() {
        val app = RuntimeEnvironment.getApplication()
        val main = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) as MainActivity
        val tabs = (0 until main.binding.tab.tabCount).map { main.binding.tab.getTabAt(it)!!.text.toString() }
        assertEquals(listOf("学习", "自然拼读"), tabs)
        waitUntil { main.supportFragmentManager.fragments.single() is StudyFragment }
        main.binding.viewpager.setCurrentItem(1, false)
        waitUntil { main.supportFragmentManager.fragments.any { it is ZiRanPinDuFragment && it.isResumed } }
    }
}
