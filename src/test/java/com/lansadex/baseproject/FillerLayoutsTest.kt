/*
 * Collects every compiled binding class in the build output whose name starts with Comhuicao,
 * expects exactly 28, and inflates each through its static one-argument inflate by reflection. For
 * each class it checks that the binding's single public TextView field is a direct child of the
 * LinearLayout root, and uses the class file name as the failure message.
 */
package com.lansadex.baseproject

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FillerLayoutsTest {
    @Test
    fun everyFillerBindingInflatesItsLayoutAndFindsItsTextView() {
        // The path is resolved from the working directory; if the directory is missing, list
        // returns null and the test fails at the !!.
        val names = File("target/classes/com/lansadex/baseproject/databinding").list()!!
            .filter { it.startsWith("Comhuicao") && it.endsWith("Binding.class") }
        assertEquals(28, names.size)
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        for (name in names) {
            val cls = Class.forName("com.lansadex.baseproject.databinding." + name.removeSuffix(".class"))
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = cls.getMethod("getRoot").invoke(binding) as LinearLayout
            val field = cls.fields.single { it.type == TextView::class.java }
            assertSame(name, root, (field.get(binding) as TextView).parent)
        }
    }
}
