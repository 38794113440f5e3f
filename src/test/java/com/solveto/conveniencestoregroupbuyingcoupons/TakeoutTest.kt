/*
 * Covers the takeout screens and the helpers behind them: tab filtering of the 美团 and 饿了么 lists,
 * the banner's first-tap action followed by the reward dialog, the dialog's countdown and buttons,
 * AppActionHelper.startCountdown, and WxMiniProgramLauncher. Coroutine-driven steps run on real
 * time. waitFor therefore alternates between advancing the paused main looper and sleeping, until
 * a condition holds or a deadline passes.
 */
package com.solveto.conveniencestoregroupbuyingcoupons

import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.common.CommonDialog
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.findText
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.openTab
import com.solveto.conveniencestoregroupbuyingcoupons.data.bean.TakeoutBean
import com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.HungryFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.MeiTuanFragment
import com.solveto.conveniencestoregroupbuyingcoupons.util.AppActionHelper
import com.solveto.conveniencestoregroupbuyingcoupons.util.KV
import com.solveto.conveniencestoregroupbuyingcoupons.util.WxMiniProgramLauncher
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TakeoutTest {
    private val app = RuntimeEnvironment.getApplication()
    private val noWx = "未安装微信"

    /**
     * Advances looper time and wall time in 20 ms steps and returns cond() as last checked, so
     * false means the deadline passed. With ms 0 and an always-false condition, it idles one or
     * two steps and returns, which tap relies on.
     */
    private fun waitFor(ms: Long, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (true) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20))
            if (cond() || System.currentTimeMillis() > end) return cond()
            Thread.sleep(20)
        }
    }

    private fun tap(f: Fragment, text: String) {
        val t = findText(f.requireView(), text)!!
        // Here the listener sits on the text itself or on the first child of its parent.
        listOf(t, (t.parent as ViewGroup).getChildAt(0)).first { it.hasOnClickListeners() }.performClick()
        waitFor(0) { false }
    }

    /**
     * Takes the second child of each laid-out row, which must be the TextView holding the title.
     */
    private fun rows(f: Fragment) = f.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!.let { r ->
        (0 until r.childCount).map { ((r.getChildAt(it) as ViewGroup).getChildAt(1) as TextView).text.toString() }
    }

    private fun tabs(page: Fragment, tabs: List<String>, items: List<List<TakeoutBean>>) {
        // Tabs are tapped from last to first, so every tab, including the first one, is reached
        // from another tab.
        for (i in tabs.indices.reversed()) {
            tap(page, tabs[i])
            assertEquals(items[i].map { it.title }, rows(page))
        }
    }

    @Test
    fun meituanTabsShowTheirRows() {
        val page = openTab("美团") as MeiTuanFragment
        // The expected beans for each tab come from o().tabItems, in the order of the titles
        // listed.
        tabs(page, listOf("全部", "快餐", "美食", "参考价"), page.o().tabItems)
    }

    @Test
    fun elemeTabsShowTheirRows() {
        val page = openTab("饿了么") as HungryFragment
        tabs(page, listOf("全部", "快餐", "美食"), page.o().tabItems)
    }

    @Test
    fun bannerRunsActionFirstThenOpensRewardDialog() {
        for ((tab, key, layouts) in listOf(
            Triple("美团", "SP_IS_FIRST_MT", listOf(R.layout.dialog_free_mt1, R.layout.dialog_free_mt2)),
            Triple("饿了么", "SP_IS_FIRST_ELM", listOf(R.layout.dialog_free_elm1, R.layout.dialog_free_elm2))
        )) {
            val page = openTab(tab)
            val banner = if (tab == "美团") "点击领取美团外卖红包" else "点击领取饿了么红包"
            ShadowToast.reset()
            tap(page, banner)
            // On the first tap, the banner runs the action instead of opening a dialog.
            assertTrue(tab, waitFor(3000) { ShadowToast.getTextOfLatestToast() == noWx })
            // An absent key would give the default true, so false proves the first-tap flag was
            // written.
            assertFalse(KV.getBoolean(app, key, true))
            val fm = page.requireActivity().supportFragmentManager
            assertTrue(fm.fragments.none { it is CommonDialog<*> })
            tap(page, banner)
            // The second tap must open exactly one CommonDialog, using one of the two layouts for
            // that tab.
            val d = fm.fragments.filterIsInstance<CommonDialog<*>>().single()
            assertTrue(tab, d.layoutId in layouts && d.requireDialog().isShowing)
        }
    }

    @Test
    fun rewardDialogWatchRunsActionAndCloseCancelsCountdown() {
        // Marks the first tap as done, so the banner opens the dialog at once.
        KV.put(app, "SP_IS_FIRST_MT", false)
        val page = openTab("美团")
        tap(page, "点击领取美团外卖红包")
        var d = ShadowDialog.getLatestDialog()
        d.findViewById<View>(R.id.btnWatch)!!.performClick()
        assertFalse(d.isShowing)
        assertTrue(waitFor(3000) { ShadowToast.getTextOfLatestToast() == noWx })
        val toasts = ShadowToast.shownToastCount()
        tap(page, "点击领取美团外卖红包")
        d = ShadowDialog.getLatestDialog()
        val countdown = d.findViewById<TextView>(R.id.tvCountdown)!!
        assertTrue(waitFor(3000) { countdown.text.toString() == "4s" })
        d.findViewById<View>(R.id.imgClose)!!.performClick()
        assertFalse(d.isShowing)
        // Two and a half more seconds would span further ticks. An unchanged text and toast count
        // show that closing the dialog stopped the countdown and its final action.
        waitFor(2500) { false }
        assertEquals("4s", countdown.text.toString())
        assertEquals(toasts, ShadowToast.shownToastCount())
    }

    @Test
    fun countdownTicksFiveToZeroThenFinishesOnce() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ticks = mutableListOf<Int>()
        var finished = 0
        AppActionHelper.startCountdown({ ticks += it }, { finished++ }, activity.lifecycleScope)
        assertTrue(waitFor(10000) { finished > 0 })
        // The extra 1.2 s after the first finish would catch a repeated finish or a late tick.
        waitFor(1200) { false }
        assertEquals(listOf(5, 4, 3, 2, 1, 0), ticks)
        assertEquals(1, finished)
    }

    @Test
    fun launchMiniProgramNeedsIdAndSendsReleaseRequest() {
        val sent = mutableListOf<WXLaunchMiniProgram.Req>()
        // Proxy implementing IWXAPI: it reports WeChat as installed, records each request passed
        // to sendReq, and returns null for every other method.
        val api = Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, m, a ->
            when (m.name) {
                "isWXAppInstalled" -> true
                "sendReq" -> sent.add(a[0] as WXLaunchMiniProgram.Req)
                else -> null
            }
        } as IWXAPI
        // Empty and blank ids must throw before anything is sent, which the two-entry list below
        // confirms.
        for (id in listOf("", " ")) {
            assertThrows(IllegalArgumentException::class.java) { WxMiniProgramLauncher.launchMiniProgram(api, id, "p") }
        }
        WxMiniProgramLauncher.launchMiniProgram(api, "gh_1", "pages/a")
        WxMiniProgramLauncher.launchMiniProgram(api, "gh_2", null)
        // A null path reaches the request as an empty string.
        assertEquals(listOf("gh_1" to "pages/a", "gh_2" to ""), sent.map { it.userName to it.path })
        assertTrue(sent.all { it.miniprogramType == WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE })
    }
}
