/*
 * Covers the 我的 and 评价 pages plus helpers that other modules share: the version display, the
 * clipboard copy, the dialog click listeners and the RecyclerView autoScroll extension. Each test
 * builds its own screen in Robolectric. The autoScroll test advances the main looper by hand so
 * that scroll positions can be sampled step by step.
 */
package com.solveto.conveniencestoregroupbuyingcoupons

import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.module.mine.shortcut.AhzyShortcutUninstallActivity
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.findText
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.idle
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.openTab
import com.solveto.conveniencestoregroupbuyingcoupons.module.evaluate.EvaluateFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.expense.*
import com.solveto.conveniencestoregroupbuyingcoupons.module.mine.MineFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.autoScroll
import com.solveto.conveniencestoregroupbuyingcoupons.util.AppActionHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun mineShowsVersionName() {
        val mine = openTab("我的") as MineFragment
        assertEquals("1.0", mine.mViewBinding.tvAppVersion.text.toString())
    }

    @Test
    fun evaluateShowsItsLayout() {
        val page = openTab("评价") as EvaluateFragment
        for (t in listOf("评价攻略", "五星好评", "真实晒单", "用户评价")) assertTrue(t, findText(page.requireView(), t)!!.isShown)
    }

    @Test
    fun copyToClipboardSkipsBlankAndTrims() {
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Whitespace-only text counts as empty: it toasts 内容为空 and leaves the clipboard unset.
        // Other text is trimmed before copying, so "  券码 A1 " becomes "券码 A1".
        AppActionHelper.copyToClipboard(app, " \n ")
        assertEquals("内容为空", ShadowToast.getTextOfLatestToast())
        assertFalse(clipboard.hasPrimaryClip())
        AppActionHelper.copyToClipboard(app, "  券码 A1 ")
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())
        assertEquals("券码 A1", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun dismissListenersByKind() {
        val mine = openTab("我的") as MineFragment
        // Kinds 0 and 1 of both listener classes just dismiss the dialog they were given. Each
        // pair gets a new dialog that is already showing, so the cases stay apart.
        for (kind in 0..1) for (make in listOf<(Dialog) -> View.OnClickListener>(
            { DialogDismissClickListener(it, kind) }, { DismissOrRefreshClickListener(it, kind) })) {
            val dialog = Dialog(mine.requireActivity()).apply { show() }
            make(dialog).onClick(null)
            assertFalse(dialog.isShowing)
        }
        // Kind 2 behaves differently. Built with the uninstall activity,
        // DialogDismissClickListener starts ACTION_DELETE for this app's package URI, and
        // DismissOrRefreshClickListener must leave the mine fragment resumed.
        val uninstall = Robolectric.buildActivity(AhzyShortcutUninstallActivity::class.java).setup().get()
        DialogDismissClickListener(uninstall, 2).onClick(null)
        val intent = shadowOf(uninstall).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, intent.action)
        assertEquals("package:" + app.packageName, intent.dataString)
        DismissOrRefreshClickListener(mine, 2).onClick(null)
        assertTrue(mine.isResumed)
    }

    @Test
    fun autoScrollLoopsUntilCancelled() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Twenty rows of 10 px in a 150 px window give a 200 px range, so the largest offset is
        // 200 − 150 = 50.
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = 20
                override fun onCreateViewHolder(p: ViewGroup, t: Int) = object : RecyclerView.ViewHolder(
                    TextView(activity).apply { layoutParams = RecyclerView.LayoutParams(-1, 10) }) {}
                override fun onBindViewHolder(h: RecyclerView.ViewHolder, i: Int) {}
            }
        }
        activity.setContentView(list, ViewGroup.LayoutParams(-1, 150))
        idle()
        val bottom = list.computeVerticalScrollRange() - list.computeVerticalScrollExtent()
        assertEquals(50, bottom)
        // autoScroll runs as a coroutine on the main dispatcher, so it only moves while the looper
        // is being idled.
        val job = CoroutineScope(Dispatchers.Main).launch { list.autoScroll() }
        // Samples the offset after each 5 ms of looper time: 150 samples, or 750 ms in all.
        val offsets = (1..150).map { shadowOf(getMainLooper()).idleFor(Duration.ofMillis(5)); list.computeVerticalScrollOffset() }
        assertTrue(offsets.toString(), offsets[5] > offsets[0])
        // The list must move down early, come within 2 px of the bottom, and afterwards drop back
        // under 10 px, which shows that it returns to the top rather than stopping.
        val top = offsets.indexOfFirst { it >= bottom - 2 }
        assertTrue(offsets.toString(), top >= 0 && offsets.drop(top).any { it < 10 })
        // After cancel the offset must stay the same through another 500 ms.
        job.cancel()
        val stopped = list.computeVerticalScrollOffset()
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(stopped, list.computeVerticalScrollOffset())
    }
}
