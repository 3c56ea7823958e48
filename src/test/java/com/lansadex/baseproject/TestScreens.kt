package com.lansadex.baseproject

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test helpers: run the main looper until [condition] holds (5 s at most). */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** Starts the activity that [intent] names, as the system would. */
fun launch(intent: Intent): Activity {
    val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** The activity that [from] started last, checked to be of [cls], and started. */
fun <T : Activity> next(from: Activity, cls: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, intent.component!!.className)
    return cls.cast(launch(intent))
}

fun RecyclerView.clickItem(position: Int) {
    waitUntil { !isLayoutRequested && findViewHolderForAdapterPosition(position) != null }
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

fun View.click() = check(performClick())
