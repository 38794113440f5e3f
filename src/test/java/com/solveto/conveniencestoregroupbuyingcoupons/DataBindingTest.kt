/*
 * Checks the generated data binding classes and one bound screen under Robolectric. Inflating
 * layouts through DataBindingUtil must yield the Impl subclasses, whose fields point at the same
 * views that findViewById returns. The Meituan tab colours must follow the tabPosition value. The
 * mapper must also reject a root view whose layout tag does not match the requested layout.
 */
package com.solveto.conveniencestoregroupbuyingcoupons

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.idle
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.openTab
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.*
import com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.MeiTuanFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun inflateGivesImplWithItsViews() {
        val inflater = LayoutInflater.from(app)
        val item = DataBindingUtil.inflate<ItemExpenseTypeBinding>(inflater, R.layout.item_expense_type, null, false)
        assertTrue(item is ItemExpenseTypeBindingImpl)
        assertSame(item.root.findViewById<View>(R.id.tv_type_name), item.tvTypeName)
        assertSame(item.root.findViewById<View>(R.id.btn_delete_type), item.btnDeleteType)
        val detail = DataBindingUtil.inflate<FragmentCouponDetailBinding>(inflater, R.layout.fragment_coupon_detail, null, false)
        assertTrue(detail is FragmentCouponDetailBindingImpl)
        assertSame(detail.root.findViewById<View>(R.id.edPhone), detail.edPhone)
        assertSame(detail, DataBindingUtil.getBinding(detail.root))
    }

    @Test
    fun meituanTabColoursFollowTabPosition() {
        val page = openTab("美团") as MeiTuanFragment
        // The first four children of linearLayout are the tab labels, in order.
        val tabs = (0..3).map { page.mViewBinding.linearLayout.getChildAt(it) as TextView }
        val pink = Color.parseColor("#FB319E")
        val white = ContextCompat.getColor(app, R.color.white)
        assertEquals(listOf(pink, white, white, white), tabs.map { it.currentTextColor })
        tabs[1].performClick()
        idle()
        // tabPosition counts from one: clicking the second tab (index 1) sets 2, and setting 4
        // highlights index 3.
        assertEquals(2, page.o().tabPosition.value)
        assertEquals(listOf(white, pink, white, white), tabs.map { it.currentTextColor })
        // Setting the value directly instead of clicking shows that the colours follow the value
        // itself.
        page.o().tabPosition.value = 4
        idle()
        assertEquals(listOf(white, white, white, pink), tabs.map { it.currentTextColor })
    }

    @Test
    fun rootTagMustMatchLayout() {
        val mapper = DataBinderMapperImpl()
        // The tag names a different layout, so the mapper throws IllegalArgumentException; with no
        // tag it throws a plain RuntimeException.
        val view = View(app).apply { tag = "layout/fragment_coupon_detail_0" }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.item_expense_type) }
        view.tag = null
        val e = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.item_expense_type) }
        // assertThrows also accepts subclasses, so this exact class comparison rules out a more
        // specific exception type.
        assertEquals(RuntimeException::class.java, e.javaClass)
    }
}
