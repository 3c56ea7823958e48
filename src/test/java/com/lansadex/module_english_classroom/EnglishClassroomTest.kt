/*
 * Robolectric tests of the study tab and the word-learning screens it opens. Most tests either
 * build the main activity and take its study fragment, or build a single screen directly after
 * chooseBook has set the current book and the daily plan size on the word helper. next takes the
 * intent a click started, checks its target class and launches it. The assertions compare
 * on-screen texts, toasts, and the helper's stored word lists and counts.
 */
package com.lansadex.module_english_classroom

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.click
import com.lansadex.baseproject.clickItem
import com.lansadex.baseproject.launch
import com.lansadex.baseproject.next
import com.lansadex.baseproject.waitUntil
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_english_classroom.model.entity.ECBookEntity
import com.lansadex.module_english_classroom.page.WordCheckPage
import com.lansadex.module_english_classroom.page.WordCheckSuccessPage
import com.lansadex.module_english_classroom.search.SearchActivity
import com.lansadex.module_english_classroom.study.MemorizeWordActivity
import com.lansadex.module_english_classroom.study.RecommendBookInfoActivity
import com.lansadex.module_english_classroom.study.StudyFragment
import com.lansadex.module_english_classroom.study.WordBookActivity
import com.lansadex.module_english_classroom.study.WordCheckActivity
import com.lansadex.module_english_classroom.study.WordPlanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class EnglishClassroomTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * single requires the study fragment to be the only fragment of its type right after setup.
     */
    private fun studyPage(): Pair<MainActivity, StudyFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val page = main.supportFragmentManager.fragments.filterIsInstance<StudyFragment>().single()
        return main to page
    }

    /**
     * Initialises the key-value store before the helper is touched, then sets the book and the
     * number of words per day.
     */
    private fun chooseBook(book: String, plan: Int) {
        MMKVUtils.init(app)
        EnglishWordHelper.currentBook = book
        EnglishWordHelper.planSize = plan
    }

    private fun FragmentActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun studyPageListsBooksAndOpensEachScreen() {
        val (main, page) = studyPage()
        // The book label is filled after setup, so the test waits for some text before checking
        // the no-book prompt. The list must hold 8 books, and the first one opens the book info
        // screen.
        waitUntil { page.binding.tvBook.text.isNotEmpty() }
        assertEquals("请先通过修改计划选择词书", page.binding.tvBook.text.toString())
        assertEquals(8, page.binding.rv.adapter!!.itemCount)
        page.binding.rv.clickItem(0)
        assertEquals("《名利场》", next(main, RecommendBookInfoActivity::class.java).binding.tvTitle.text.toString())
        page.binding.stChangePlan.click()
        next(main, WordPlanActivity::class.java)
        page.binding.iv4Dancizijian.click()
        next(main, WordCheckActivity::class.java)
        // The three icons must open the word book screen on tabs 0, 1 and 2, in that order.
        listOf(page.binding.iv1Yixuexi, page.binding.iv2Daixuexi, page.binding.iv3Shengciben).forEachIndexed { i, view ->
            view.click()
            assertEquals(i, next(main, WordBookActivity::class.java).binding.viewpager.currentItem)
        }
    }

    @Test
    fun startAsksForABookThenForRestOnceTodaysPlanIsDone() {
        val (main, page) = studyPage()
        // With no book chosen, start only shows a toast. After the single word of a one-word plan
        // is learned, start shows the done message and starts no screen.
        page.binding.stStart.click()
        assertEquals("请先通过修改计划选择你想要的单词计划", ShadowToast.getTextOfLatestToast())
        chooseBook("小学词汇", 1)
        EnglishWordHelper.learn("小学词汇", "apple", true)
        page.binding.stStart.click()
        assertEquals("今天的学习计划已完成,快去休息一下吧!", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun anEarlierDaysCountDoesNotCountToday() {
        chooseBook("小学词汇", 1)
        // A count saved under an earlier date must be ignored: with a plan of 1 and five words
        // saved for a past day, start still opens learning at the first word.
        MMKVUtils.save("ec_today_date", "2000-01-01")
        MMKVUtils.save("ec_today_count", 5)
        val (main, page) = studyPage()
        page.binding.stStart.click()
        assertEquals("apple", next(main, MemorizeWordActivity::class.java).binding.tvWord.text.toString())
    }

    @Test
    fun bookInfoShowsCoverTitleAndTexts() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        RecommendBookInfoActivity.start(main, ECBookEntity("小王子", "", ""))
        // The system recreates the screen from its intent in a new process, where no static field is set.
        RecommendBookInfoActivity::class.java.declaredFields.filter { Modifier.isStatic(it.modifiers) && it.type == ECBookEntity::class.java }
            .forEach { it.isAccessible = true; it.set(null, null) }
        // With the static entity cleared, the screen must rebuild its title, the expected cover
        // resource and an empty description from the intent alone.
        val info = next(main, RecommendBookInfoActivity::class.java)
        assertEquals("《小王子》", info.binding.tvTitle.text.toString())
        assertEquals(R.mipmap.pic_fengmian7, shadowOf(info.binding.iv.drawable).createdFromResId)
        assertEquals("", info.binding.tvDesc0.text.toString())
    }

    @Test
    fun searchPrefillsFindsAndReportsNoMatch() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        SearchActivity.start(main, "王子")
        val search = next(main, SearchActivity::class.java)
        assertEquals("王子", search.binding.etSearch.text.toString())
        search.binding.tvSearch.click()
        // The search result arrives later, so the test waits until a start is queued. Afterwards a
        // blank query and an unknown title must both start nothing, and the unknown title must
        // give the no-match toast.
        waitUntil { shadowOf(search).peekNextStartedActivity() != null }
        assertEquals("《小王子》", next(search, RecommendBookInfoActivity::class.java).binding.tvTitle.text.toString())
        search.binding.etSearch.setText("  ")
        search.binding.tvSearch.click()
        search.binding.etSearch.setText("哈姆雷特")
        search.binding.tvSearch.click()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("没有找到“哈姆雷特”", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(search).nextStartedActivity)
    }

    @Test
    fun planOpensOnTheBookTabAndSetsBookAndPlanSize() {
        val plan = Robolectric.buildActivity(WordPlanActivity::class.java).setup().get()
        // The plan screen opens on page 1, the book list. Picking the second book switches back to
        // page 0, whose info line shows that book, its 30 words and 10 per day. Picking the first
        // plan option then sets 5 per day.
        assertEquals(1, plan.binding.viewpager.currentItem)
        waitUntil { plan.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv) != null }
        // Exactly one fragment is expected to be resumed, and that is taken as the page on screen.
        val books = plan.supportFragmentManager.fragments.single { it.isResumed }.view!!
        books.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv).clickItem(1)
        waitUntil { plan.binding.viewpager.currentItem == 0 }
        assertEquals("初中词汇", EnglishWordHelper.currentBook)
        val planPage = plan.supportFragmentManager.fragments.single { it.isResumed }.view!!
        assertEquals("词书：初中词汇（30 词）\n每天学习 10 个", planPage.findViewById<TextView>(R.id.tv_info).text.toString())
        planPage.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv).clickItem(0)
        assertEquals(5, EnglishWordHelper.planSize)
    }

    @Test
    fun learningMarksWordsAndKeepsTheUnknownOnesInTheNewWordBook() {
        chooseBook("小学词汇", 3)
        // With a plan of 3, the test answers know for apple and unknown for banana and cat. All
        // three must count as learned, the two unknown words must stay in the book's list, today's
        // count must reach 3, and the screen must finish with the done toast.
        val learn = Robolectric.buildActivity(MemorizeWordActivity::class.java).setup().get()
        assertEquals("苹果", learn.binding.tvMeaning.text.toString())
        learn.binding.tvKnow.click()
        assertEquals("banana", learn.binding.tvWord.text.toString())
        learn.binding.tvUnknown.click()
        learn.binding.tvUnknown.click()
        assertEquals(listOf("apple", "banana", "cat"), EnglishWordHelper.learnedWords("小学词汇"))
        assertEquals(listOf("banana", "cat"), EnglishWordRepository.getData("小学词汇"))
        assertEquals(3, EnglishWordHelper.todayLearnedSize)
        assertTrue(learn.isFinishing)
        assertEquals("今天的学习计划已完成,快去休息一下吧!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun wordBookShowsTheCountsAndTheChosenTab() {
        chooseBook("小学词汇", 5)
        EnglishWordHelper.learn("小学词汇", "apple", true)
        EnglishWordHelper.learn("小学词汇", "banana", false)
        // The index extra picks the opening tab. With apple known and banana unknown in a
        // five-word plan, the three tab labels must show 2, 3 and 1, and the third tab's page must
        // report one word.
        val intent = android.content.Intent(app, WordBookActivity::class.java).putExtra("index", 2)
        val book = launch(intent) as WordBookActivity
        waitUntil { book.binding.tab.tabCount == 3 && book.binding.viewpager.currentItem == 2 }
        val tabs = (0..2).map { (book.binding.tab.getTabAt(it)!!.customView as TextView).text.toString() }
        assertEquals(listOf("已学习\n2", "待学习\n3", "生词本\n1"), tabs)
        waitUntil { book.supportFragmentManager.fragments.any { it.isResumed } }
        val page = book.supportFragmentManager.fragments.single { it.isResumed }.view!!
        assertEquals("共 1 个", page.findViewById<TextView>(R.id.tv_info).text.toString())
    }

    @Test
    fun wordCheckCountsRightAnswersAndShowsTheScore() {
        chooseBook("小学词汇", 2)
        val check = Robolectric.buildActivity(WordCheckActivity::class.java).setup().get()
        waitUntil { check.supportFragmentManager.fragments.any { it is WordCheckPage } }
        val page = check.supportFragmentManager.fragments.single() as WordCheckPage
        // answer waits until four choices are laid out, then clicks the first one whose word text
        // satisfies choose. The order of the choices is not fixed, so the text, not the position,
        // decides which one is clicked.
        fun answer(choose: (CharSequence) -> Boolean) {
            val rv = page.binding.rv
            waitUntil { !rv.isLayoutRequested && rv.childCount == 4 }
            val position = (0 until 4).first { choose(rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_word).text) }
            rv.clickItem(position)
        }
        assertEquals("apple", page.binding.tvInfo.text.toString())
        // The counter is read as the title bar's first child; it shows the question number over
        // the total.
        val counter = check.binding.titleBar.getChildAt(0) as TextView
        assertEquals("1/2", counter.text.toString())
        answer { it == "苹果" }
        assertEquals("2/2", counter.text.toString())
        assertEquals("banana", page.binding.tvInfo.text.toString())
        // Picking any choice but the right one leaves one correct answer, which the score page
        // must report.
        answer { it != "香蕉" }
        waitUntil { check.supportFragmentManager.fragments.any { it is WordCheckSuccessPage } }
        assertEquals("自检完成，答对 1 个", check.text(R.id.tv_info))
    }

    @Test
    fun wordCheckWithoutABookSaysSo() {
        // With no book chosen, the check screen must show the choose-a-plan prompt and never reach
        // the score page.
        val check = Robolectric.buildActivity(WordCheckActivity::class.java).setup().get()
        waitUntil { check.supportFragmentManager.fragments.isNotEmpty() }
        assertEquals("请先通过修改计划选择你想要的单词计划", check.text(R.id.tv_info))
        assertFalse(check.supportFragmentManager.fragments.any { it is WordCheckSuccessPage })
    }
}
