/*
 * Renders the launched main screen offscreen in Robolectric with native graphics, saves it as a
 * PNG and logs the text a user would see. setup drives the activity through create, start and
 * resume. The decor view is then measured and laid out at a fixed 1080×1920 before it is drawn
 * into a bitmap, so the image size does not depend on the emulated display.
 */
package com.solveto.conveniencestoregroupbuyingcoupons

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): runs MainActivity, writes a PNG of its screen to target/screen.png
 * and prints the texts a user sees.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        val width = 1080
        val height = 1920
        // EXACTLY specs force the whole tree to this size; without measure and layout the views
        // would have zero size and draw nothing.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The screen.file system property overrides the output path, and mkdirs creates a missing
        // target folder first.
        val file = File(System.getProperty("screen.file", "target/screen.png"))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = mutableListOf<String>()
        // Walks the tree depth first and skips a hidden view together with all its children. It
        // keeps only non-blank TextView text, which also covers buttons and edit fields.
        fun collect(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(root)
        println("Screen written to ${file.absolutePath}")
        println("Visible texts: " + texts.joinToString(" | "))
        assertTrue(file.length() > 0)
    }
}
