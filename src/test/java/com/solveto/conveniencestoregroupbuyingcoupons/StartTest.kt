/*
 * Checks MainActivity's tab strip. The titles must appear in the exact order of the map, and the
 * home screen must show first. Clicking each title in turn must put the matching fragment class
 * into the container, resumed and shown. All eleven tabs are walked in one activity, so each
 * switch starts from the previous tab's screen.
 */
package com.solveto.conveniencestoregroupbuyingcoupons

import android.widget.LinearLayout
import android.widget.TextView
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.findText
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.idle
import com.solveto.conveniencestoregroupbuyingcoupons.module.coupon.*
import com.solveto.conveniencestoregroupbuyingcoupons.module.evaluate.*
import com.solveto.conveniencestoregroupbuyingcoupons.module.expense.*
import com.solveto.conveniencestoregroupbuyingcoupons.module.food.*
import com.solveto.conveniencestoregroupbuyingcoupons.module.home.*
import com.solveto.conveniencestoregroupbuyingcoupons.module.mine.*
import com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.*
import com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun mainActivityShowsEachTabsScreen() {
        // linkedMapOf keeps insertion order, which the title-order assertion relies on.
        val screens = linkedMapOf(
            "首页" to HomeFragment::class.java, "攻略" to StrategyFragment::class.java,
            "多重攻略" to MultipleStrategyFragment::class.java, "领券" to CouponFragment::class.java,
            "说明" to DescribeFragment::class.java, "美团" to MeiTuanFragment::class.java,
            "饿了么" to HungryFragment::class.java, "附近美食" to NearbyFoodFragment::class.java,
            "记账" to ExpenseFragment::class.java, "评价" to EvaluateFragment::class.java, "我的" to MineFragment::class.java
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<LinearLayout>(R.id.tabs)!!
        // Every child of the tabs layout must be a TextView, or the cast throws.
        assertEquals(screens.keys.toList(), (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })
        // Reads the container again on each call, because every tab switch replaces the fragment.
        fun shown() = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
        assertEquals(HomeFragment::class.java, shown().javaClass)
        for ((title, cls) in screens) {
            findText(tabs, title)!!.performClick()
            idle()
            val screen = shown()
            assertEquals(title, cls, screen.javaClass)
            // isShown also needs every ancestor to be visible and attached, so a hidden container
            // fails here even if the fragment is resumed.
            assertTrue(title, screen.isResumed && screen.requireView().isShown)
        }
    }
}
