/*
 * Runs as a JUnit test so that the app comes up under Robolectric with native graphics on a 360 by
 * 640 dp screen. start stores the local server's address as the video model's base address,
 * launches the launcher activity and lets the main looper run for about a second. It then walks
 * the view tree for visible texts and renders the decor view to a PNG. The finally block stops the
 * server even when a step throws.
 */
package com.lansadex.baseproject

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lansadex.lib_base.utils.MMKVUtils
import com.zengwl.module_video.ui.PidViewModel2
import java.io.FileOutputStream
import java.nio.file.Path
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import videoserver.VideoServer

/**
 * The README's start command: starts the stand-in video server, then launches the manifest's
 * launcher activity under Robolectric, prints the texts on screen and writes the window to
 * target/start.png; the server stops when done.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class StartApp {
    @Test
    fun start() {
        val server = VideoServer.start(0, Path.of("stubs/server/catalogue.txt"))
        try {
            val app = RuntimeEnvironment.getApplication()
            MMKVUtils.init(app)
            MMKVUtils.save(PidViewModel2.KEY_BASE_URL, "http://127.0.0.1:${server.address.port}/")
            val window = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).window.decorView
            // waitUntil serves as a timed pump here: its condition turns true only after one
            // second, within its five-second limit, so queued main-looper work runs before the
            // texts are read.
            val end = System.currentTimeMillis() + 1000
            waitUntil { System.currentTimeMillis() > end }
            printTexts(window)
            // The bitmap takes the decor view's laid-out size; a zero width or height would make
            // createBitmap throw.
            val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
            window.draw(Canvas(bitmap))
            FileOutputStream("target/start.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("window written to target/start.png")
        } finally {
            server.stop(0)
        }
    }

    /**
     * Skips an invisible or gone view together with its whole subtree, prints each non-blank text
     * on a single line with newlines turned into spaces, and recurses through the children in
     * order.
     */
    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(view.text.toString().replace('\n', ' '))
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
