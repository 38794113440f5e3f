/*
 * Drives the coupon tab through Robolectric. Each test opens the 领券 page with the Screens helpers,
 * clicks a tile by its text and lets the main looper run. It then inspects the fragment or intent
 * that the click started. open, view and submit chain these steps so the tests read as user
 * actions; submit fills the phone field on the detail screen and presses submit before the dialog
 * or toast is checked.
 */
package com.solveto.conveniencestoregroupbuyingcoupons

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.findText
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.idle
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.openTab
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.startedIntent
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.startedScreen
import com.solveto.conveniencestoregroupbuyingcoupons.module.coupon.CouponDetailFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.coupon.CouponFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.coupon.CouponStrategyFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.coupon.DescribeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CouponTest {
    /**
     * idle runs the pending main-thread work, so startedScreen can then find the screen that the
     * tile click launched.
     */
    private fun open(tile: String): Fragment {
        val page = openTab("领券")
        findText(page.requireView(), tile)!!.performClick()
        idle()
        return startedScreen(page.requireActivity())
    }

    /**
     * Non-null lookup that fails the test at once when the fragment's layout lacks the id.
     */
    private fun <V : View> Fragment.view(id: Int) = requireView().findViewById<V>(id)!!

    /**
     * also returns the detail fragment after the click, so callers can go on to inspect it.
     */
    private fun submit(phone: String): Fragment = open("免费领取外卖优惠券").also {
        it.view<EditText>(R.id.edPhone).setText(phone)
        it.view<View>(R.id.btnSubmit).performClick()
        idle()
    }

    @Test
    fun tileOpensCouponStrategyWithTitleAndRows() {
        val s = open("3步学会如何点外卖更省钱") as CouponStrategyFragment
        assertEquals("3步学会如何点外卖更省钱", s.view<TextView>(R.id.tvTitle).text.toString())
        val r = s.view<RecyclerView>(R.id.recyclerView)
        val rows = (0 until r.childCount).map { (r.getChildAt(it) as TextView).text.toString() }
        assertEquals(s.resources.getStringArray(R.array.coupon_puredark).toList(), rows)
    }

    @Test
    fun openStrategyPassesEachCaseArrayAndTitle() {
        val page = openTab("领券") as CouponFragment
        val a = page.requireActivity()
        // Keys are openStrategy arguments. Each maps to the string array and title expected in the
        // started intent's careful_res_id and INTENT_TITLE extras. Type 5, which is outside the
        // map, is expected to start nothing.
        val cases = mapOf(1 to (R.array.coupon_care to "美团外卖券怎么领？看这里"),
            2 to (R.array.coupon_belly to "美团膨胀券获取全攻略 省到尖叫"),
            4 to (R.array.coupon_potbellyticket to "美团膨胀券：膨胀超级大的方法！"))
        for ((t, c) in cases) {
            page.openStrategy(t)
            val i = startedIntent(a)!!
            assertEquals(c, i.getIntExtra("careful_res_id", 0) to i.getStringExtra("INTENT_TITLE"))
        }
        page.openStrategy(5)
        assertNull(startedIntent(a))
    }

    @Test
    fun detailTileOpensCouponDetail() {
        assertTrue(open("免费领取外卖优惠券") is CouponDetailFragment)
    }

    @Test
    fun couponStrategyBackClosesIt() {
        val s = open("美团外卖券怎么领？看这里")
        s.view<View>(R.id.imgBack).performClick()
        assertTrue(s.requireActivity().isFinishing)
    }

    @Test
    fun elevenCharactersShowPayResultDialogWhoseCloseIconDismissesIt() {
        // Eleven characters is the accepted length: 13800138000 opens the result dialog, whose
        // 提交成功 text and close icon are then checked.
        submit("13800138000")
        val d = ShadowDialog.getLatestDialog()
        assertTrue(d.isShowing)
        assertNotNull(findText(d.window!!.decorView, "提交成功"))
        d.findViewById<View>(R.id.imgClose)!!.performClick()
        idle()
        assertFalse(d.isShowing)
    }

    @Test
    fun emptyOrTenCharactersToastWrongPhone() {
        // An empty number and a ten-character number must both give the wrong-phone toast and no
        // dialog. reset clears the earlier toast, so each pass reads its own.
        for (phone in listOf("", "1380013800")) {
            ShadowToast.reset()
            submit(phone)
            assertEquals(phone, "请输入正确手机号", ShadowToast.getTextOfLatestToast())
            assertNull(ShadowDialog.getLatestDialog())
        }
    }

    @Test
    fun describeShowsItsLayout() {
        val page = openTab("说明")
        assertTrue(page is DescribeFragment)
        assertNotNull(findText(page.requireView(), "使用说明"))
    }
}
