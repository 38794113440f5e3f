/*
 * Helpers that drive the app under Robolectric. openTab builds MainActivity, clicks a tab found by
 * its exact text and returns the fragment in the container. startedScreen then replays the
 * activity's last start request into a FragmentHostActivity and returns that host's only fragment.
 * idle runs posted main-looper work after each click, so fragment transactions have finished
 * before fragments are read.
 */
package com.solveto.conveniencestoregroupbuyingcoupons

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.FragmentHostActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test helpers: drive the app as a user does, through MainActivity's tabs and the screens they start. */
object Screens {
    /**
     * Runs every task already due on the paused main looper, so work posted by a click is done
     * before the caller looks at the result.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts MainActivity, taps the tab with this title and returns the screen it shows. */
    fun openTab(title: String): Fragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        findText(activity.window.decorView, title)!!.performClick()
        idle()
        return activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
    }

    /** The intent the activity asked to start last, or null. */
    fun startedIntent(from: Activity): Intent? = shadowOf(from).nextStartedActivity

    /** Starts the screen that the activity asked for (through IntentStarter) and returns its fragment. */
    fun startedScreen(from: Activity): Fragment {
        // nextStartedActivity removes the intent it returns, so a second call with no new start
        // fails the !! here.
        val intent = startedIntent(from)!!
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        // single() throws if the host holds no fragment or more than one.
        return (host as FragmentActivity).supportFragmentManager.fragments.single()
    }

    /** The first visible view whose text is exactly this one. */
    fun findText(root: View, text: String): TextView? {
        // Searches depth first in child order and matches the whole text, not a part of it; the
        // first match wins.
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
        return null
    }
}
