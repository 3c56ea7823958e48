/*
 * Robolectric tests of the phonics tab and the video player against a local HTTP video server.
 * Before each test a VideoServer starts on a free loopback port, and it is stopped after.
 * phonicsPage points the video model's base address setting at that server or at a given address,
 * builds the main activity, moves its pager to index 1 and returns the resumed phonics fragment.
 * opened reads the next intent the main activity started and checks that it targets the player.
 */
package com.example.module.ziranpindu

import com.example.module.ziranpindu.ui.ZiRanPinDuFragment
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.click
import com.lansadex.baseproject.clickItem
import com.lansadex.baseproject.next
import com.lansadex.baseproject.waitUntil
import com.lansadex.lib_base.utils.MMKVUtils
import com.sun.net.httpserver.HttpServer
import com.zengwl.module_video.ui.PidVideoActivity2
import com.zengwl.module_video.ui.PidViewModel2
import java.nio.file.Path
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import videoserver.VideoServer

@RunWith(RobolectricTestRunner::class)
class PhonicsTest {
    private lateinit var server: HttpServer
    private lateinit var main: MainActivity

    @Before
    fun startServer() {
        server = VideoServer.start(0, Path.of("stubs/server/catalogue.txt"))
    }

    @After
    fun stopServer() = server.stop(0)

    private fun phonicsPage(baseUrl: String = "http://127.0.0.1:${server.address.port}/"): ZiRanPinDuFragment {
        MMKVUtils.init(RuntimeEnvironment.getApplication())
        MMKVUtils.save(PidViewModel2.KEY_BASE_URL, baseUrl)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.viewpager.setCurrentItem(1, false)
        // The fragment is looked up only once it is resumed, so the main looper is run until one
        // is.
        waitUntil { main.supportFragmentManager.fragments.any { it is ZiRanPinDuFragment && it.isResumed } }
        return main.supportFragmentManager.fragments.filterIsInstance<ZiRanPinDuFragment>().single()
    }

    /** The player that the page opened last: its video id and position. */
    private fun opened(): Pair<String?, Int> {
        // nextStartedActivity removes the intent from Robolectric's queue, so successive calls see
        // successive starts. A click that started nothing gives null, and the test fails on the
        // component access.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PidVideoActivity2::class.java.name, intent.component!!.className)
        return intent.getStringExtra("pid") to intent.getIntExtra("position", -1)
    }

    @Test
    fun phonicsPageListsTheFirstEightVideosAndOpensThePlayerForEachLink() {
        val page = phonicsPage()
        // Eight rows in rv4 show that the fetch reached the server. Each click below is expected
        // to open the player with a fixed (video id, position) pair: the header link and the
        // "more" links at position 0, and the third row of rv1 at position 54.
        waitUntil { page.binding.rv4.adapter!!.itemCount == 8 }
        page.binding.tvErGe3.click()
        assertEquals("bilibili_BV1oa4y1h77o" to 0, opened())
        page.binding.rv1.clickItem(2)
        assertEquals("bilibili_BV1xt411v7SQ" to 54, opened())
        page.binding.tvMore1.click()
        assertEquals("bilibili_BV1xt411v7SQ" to 0, opened())
        page.binding.tvMore4.click()
        assertEquals("bilibili_BV1VL4y1h7RU" to 0, opened())
    }

    @Test
    fun aTitlesCountIsSeededOnceAndRaisedByAClick() {
        val page = phonicsPage()
        waitUntil { page.binding.rv4.adapter!!.itemCount == 8 }
        page.binding.rv4.clickItem(3)
        // The first click stores a count under the title as key, and that stored value minus one
        // is taken as the seed. The seed must lie in 10000..30000, and after row 3 is rebound a
        // second click must leave seed + 2.
        val seeded = MMKVUtils.get("Oxford Phonics 4", -1) - 1
        assertTrue(seeded in 10000..30000)
        assertEquals("bilibili_BV1VL4y1h7RU" to 3, opened())
        page.binding.rv4.adapter!!.notifyItemChanged(3)
        page.binding.rv4.clickItem(3)
        assertEquals(seeded + 2, MMKVUtils.get("Oxford Phonics 4", -1))
    }

    @Test
    fun aFailedFetchLeavesTheListEmpty() {
        // Nothing is expected to listen on port 1, so the fetch fails and the model publishes an
        // empty list for the id. Waiting on the model's id, not on the row count, separates a
        // finished empty fetch from one still running.
        val page = phonicsPage("http://127.0.0.1:1/")
        waitUntil { page.model.currentData.value.first == "bilibili_BV1VL4y1h7RU" }
        assertEquals(0, page.binding.rv4.adapter!!.itemCount)
    }

    @Test
    fun playerPlaysTheVideoAtItsPositionAndAnotherOnTap() {
        phonicsPage()
        // Position 135 is zero-based, so the 136th entry must play first, and tapping row 1 must
        // switch to the second entry.
        PidVideoActivity2.start(main, "bilibili_BV1xt411v7SQ", 135)
        val player = next(main, PidVideoActivity2::class.java)
        waitUntil { player.binding.rv.adapter!!.itemCount == 162 }
        assertEquals("Phonics Lesson 136", player.binding.tvTitle.text.toString())
        assertTrue(shadowOf(player.binding.videoView).videoPath.endsWith("/bilibili_BV1xt411v7SQ/136.mp4"))
        player.binding.rv.clickItem(1)
        assertEquals("Phonics Lesson 2", player.binding.tvTitle.text.toString())
    }
}
