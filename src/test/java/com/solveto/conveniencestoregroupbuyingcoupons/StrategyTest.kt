/*
 * Exercises the strategy screens reached from the home, multiple-strategy and strategy tabs. A
 * tile must start either StrategyImgFragment with an INTENT_TYPE group or StrategyDetailFragment
 * with a careful_res_id array, and that screen must show the expected drawables or array rows.
 * Each test opens a tab, taps by visible text, then replays the recorded start with startedScreen.
 * openImage and openDetail are also called directly, to reach types no tile uses, including
 * unknown ones.
 */
package com.solveto.conveniencestoregroupbuyingcoupons

import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.IntentStarter
import com.drake.brv.BindingAdapter
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.findText
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.idle
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.openTab
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.startedIntent
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.startedScreen
import com.solveto.conveniencestoregroupbuyingcoupons.module.home.HomeFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.MultipleStrategyFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.StrategyDetailFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.StrategyFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.StrategyImgFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StrategyTest {
    /**
     * The click listener may sit on the text, on its parent, or on the parent's first child. The
     * first of the three that has one gets the click; first() throws if none does.
     */
    private fun tap(f: Fragment, text: String) {
        val t = findText(f.requireView(), text)!!
        val p = t.parent as ViewGroup
        listOf(t, p, p.getChildAt(0)).first { it.hasOnClickListeners() }.performClick()
        idle()
    }

    private fun rv(f: Fragment) = f.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
    /**
     * Reads only the rows the RecyclerView has laid out, and expects each row view to be a
     * TextView.
     */
    private fun rows(f: Fragment) = rv(f).let { r -> (0 until r.childCount).map { (r.getChildAt(it) as TextView).text.toString() } }
    private fun array(f: Fragment, id: Int) = f.resources.getStringArray(id).toList()
    /**
     * Takes the activity before clicking imgBack, then returns whether it is finishing; true means
     * the back button closed the host.
     */
    private fun back(f: Fragment) = f.requireActivity().also { f.requireView().findViewById<View>(R.id.imgBack)!!.performClick() }.isFinishing

    /**
     * Binds a fresh view holder at every adapter position, not just the laid-out ones. It compares
     * drawables by constantState, so drawables loaded from the same resource match; a row with no
     * drawable gives null.
     */
    private fun images(f: Fragment): List<Drawable.ConstantState?> {
        val r = rv(f)
        val a = r.adapter as BindingAdapter
        return (0 until a.itemCount).map { i ->
            val h = a.createViewHolder(r, a.getItemViewType(i)).also { a.bindViewHolder(it, i) }
            ((h.itemView as ViewGroup).getChildAt(0) as ImageView).drawable?.constantState
        }
    }

    @Test
    fun homePictureTileOpensPictureGuide() {
        val home = openTab("首页") as HomeFragment
        tap(home, "图文攻略二")
        val img = startedScreen(home.requireActivity()) as StrategyImgFragment
        // The 图文攻略二 tile opens group 2, whose list holds five images.
        assertEquals(2, img.requireArguments().getInt("INTENT_TYPE"))
        assertEquals(5, images(img).size)
    }

    @Test
    fun homeDetailTileOpensDetailWithItsRows() {
        val home = openTab("首页")
        tap(home, "夜间折扣")
        val detail = startedScreen(home.requireActivity()) as StrategyDetailFragment
        assertEquals(array(detail, R.array.strategy_details06), rows(detail))
    }

    @Test
    fun multipleStrategyTilesOpenGuides4to6AndDetails4to8() {
        val page = openTab("多重攻略") as MultipleStrategyFragment
        val a = page.requireActivity()
        tap(page, "图文攻略五")
        assertEquals(5, startedScreen(a).requireArguments().getInt("INTENT_TYPE"))
        tap(page, "团购须知")
        assertTrue(startedScreen(a) is StrategyDetailFragment)
        // On this page, openImage(1..3) starts groups 4 to 6, an offset of three.
        for (t in 1..3) {
            page.openImage(t)
            assertEquals(t + 3, startedIntent(a)!!.getIntExtra("INTENT_TYPE", 0))
        }
        val ids = listOf(R.array.strategy_details04, R.array.strategy_details05, R.array.strategy_details06,
            R.array.strategy_details07, R.array.strategy_details08)
        // openDetail(4..8) must carry strategy_details04 to 08 in order as careful_res_id.
        for (t in 4..8) {
            page.openDetail(t)
            assertEquals(ids[t - 4], startedIntent(a)!!.getIntExtra("careful_res_id", 0))
        }
        assertEquals(View.GONE, page.requireView().findViewById<View>(R.id.imgBack)!!.visibility)
        // Started with INTENT_TYPE true, the page shows its back arrow; shown as a tab, it hides
        // it.
        IntentStarter(a).putExtra("INTENT_TYPE", true).startFragment(MultipleStrategyFragment::class.java)
        assertEquals(View.VISIBLE, startedScreen(a).requireView().findViewById<View>(R.id.imgBack)!!.visibility)
    }

    @Test
    fun strategyListScrollsByItselfAndTilesOpenGuides7and8() {
        val page = openTab("攻略") as StrategyFragment
        val r = rv(page)
        val models = (r.adapter as BindingAdapter).models!!
        assertEquals(20, models.size)
        // Each row is a masked number starting 13, 14, 15, 17, 18 or 19, then four asterisks and
        // four digits, then an amount from 5 to 20 and one of three store names.
        val row = Regex("1[345789]\\d\\*{4}\\d{4}刚刚领到了([5-9]|1\\d|20)元(邻几|罗森|全家)优惠券")
        models.forEach { assertTrue("$it", row.matches(it as String)) }
        // The laid-out rows must be the first models in order, so the list starts unscrolled.
        assertEquals(models.take(rows(page).size), rows(page))
        val before = r.computeVerticalScrollOffset()
        // Advancing the looper clock by one second must move the list, which shows the scrolling
        // is driven by posted tasks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(r.computeVerticalScrollOffset() > before)
        // These tile titles contain a newline, and findText matches the full text.
        for ((tile, type) in listOf("外卖红包\n图文攻略" to 7, "便利店省钱\n图文攻略" to 8)) {
            tap(page, tile)
            val img = startedScreen(page.requireActivity()) as StrategyImgFragment
            assertEquals(type, img.requireArguments().getInt("INTENT_TYPE"))
        }
    }

    @Test
    fun strategyDetailShowsArrayAndBackClosesIt() {
        val page = openTab("多重攻略")
        tap(page, "每周领券")
        val detail = startedScreen(page.requireActivity())
        assertEquals(array(detail, R.array.strategy_details04), rows(detail))
        assertTrue(back(detail))
    }

    @Test
    fun pictureGuideShowsItsGroupInOrderAndBackClosesIt() {
        val page = openTab("攻略") as StrategyFragment
        val ctx = page.requireContext()
        // Maps each group to the suffix range of its drawables; only group 7 starts at img0.
        val groups = mapOf(1 to 1..17, 2 to 1..5, 3 to 1..7, 4 to 1..7, 5 to 1..3, 6 to 1..10, 7 to 0..9, 8 to 1..4)
        lateinit var img: Fragment
        for ((g, names) in groups) {
            // Every start is recorded on the same activity, and startedScreen takes them one at a
            // time.
            page.openImage(g)
            img = startedScreen(page.requireActivity())
            val want = names.map {
                val id = ctx.resources.getIdentifier("strategy_item${g}_img$it", "drawable", ctx.packageName)
                ctx.getDrawable(id)!!.constantState
            }
            assertEquals("group $g", want, images(img))
        }
        assertTrue(back(img))
    }

    @Test
    fun unknownTypesShowNothingAndOpenNothing() {
        val page = openTab("攻略") as StrategyFragment
        // For 0 and 9, outside groups 1 to 8, the guide still opens but its list is empty.
        for (t in listOf(0, 9)) {
            page.openImage(t)
            assertEquals(0, rv(startedScreen(page.requireActivity())).adapter!!.itemCount)
        }
        val home = openTab("首页") as HomeFragment
        val multi = openTab("多重攻略") as MultipleStrategyFragment
        // For types 3 and 9, neither page may queue any start.
        for (t in listOf(3, 9)) {
            home.openDetail(t)
            multi.openDetail(t)
            assertNull(startedIntent(home.requireActivity()))
            assertNull(startedIntent(multi.requireActivity()))
        }
    }
}
