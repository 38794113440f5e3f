/*
 * Exercises the expense tab end to end. Each test opens 记账 afresh, adds categories and records
 * through the bottom sheet, and reads the results from the adapter's data and the laid-out rows.
 * Saves finish asynchronously, so the helpers poll with waitFor, which runs main-looper work
 * between checks, rather than asserting right after a click. row measures and lays out the list at
 * 1080×1920 before asking for a position, so the layout manager has views to return.
 */
package com.solveto.conveniencestoregroupbuyingcoupons

import android.app.AlertDialog
import android.view.View
import android.view.View.MeasureSpec
import android.widget.EditText
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.rainy.dialog.buttom.CommonBottomDialog
import com.solveto.conveniencestoregroupbuyingcoupons.module.expense.ExpenseFragment
import entity.ExpenseRecord
import entity.ExpenseType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ExpenseTest {
    private lateinit var page: ExpenseFragment
    private val rv get() = page.mViewBinding.recyclerView
    private val items get() = (rv.adapter as BindingAdapter).q.orEmpty()
    /**
     * Keeps only category rows, so expanded record rows between them never shift the indexes the
     * tests use.
     */
    private val types get() = items.filterIsInstance<ExpenseType>()

    @Before
    fun open() {
        page = Screens.openTab("记账") as ExpenseFragment
    }

    /**
     * Polls every 20 ms and runs main-looper tasks each time, failing with timed out after five
     * seconds. The condition is checked before the deadline, so a state that already holds returns
     * at once.
     */
    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Screens.idle(); Thread.sleep(20)
        }
    }

    private fun row(i: Int): View {
        Screens.idle()
        rv.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv.layoutManager!!.findViewByPosition(i)!!
    }

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id)!!.text.toString()

    /**
     * Returns the view of the newest CommonBottomDialog in the page's parent fragment manager, so
     * a sheet opened later wins over earlier ones.
     */
    private fun sheet(): View {
        Screens.idle()
        return page.parentFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().last().requireView()
    }

    /**
     * Fills edName and then edMoney with as many texts as are given, since zip stops at the
     * shorter list, and presses tvSure. The type sheet has no edMoney, so addType passes a single
     * text.
     */
    private fun sure(s: View, vararg texts: String) {
        listOf(R.id.edName, R.id.edMoney).zip(texts).forEach { (id, t) -> s.findViewById<EditText>(id)!!.setText(t) }
        s.findViewById<View>(R.id.tvSure)!!.performClick()
        Screens.idle()
    }

    /**
     * Counts categories first, so the wait ends only when exactly one more row has arrived.
     */
    private fun addType(name: String) {
        val n = types.size
        Screens.findText(page.requireView(), "添加类型")!!.performClick()
        sure(sheet(), name)
        waitFor { types.size == n + 1 }
    }

    private fun addRecord(i: Int, name: String, money: String) {
        row(i).findViewById<View>(R.id.btn_add_record)!!.performClick()
        sure(sheet(), name, money)
    }

    private fun total(i: Int) = text(row(i), R.id.tv_total_amount)

    /**
     * Reads the resource id behind the end drawable of the name text, which is index 2 of the
     * relative compound drawables.
     */
    private fun arrow(i: Int) =
        shadowOf(row(i).findViewById<TextView>(R.id.tv_type_name)!!.compoundDrawablesRelative[2]).createdFromResId

    @Test
    fun typesShowNameTotalAndEmptyState() {
        val b = page.mViewBinding
        // imageView11 and textView9 form the empty state: they are visible with no categories and
        // gone after the first add.
        waitFor { b.imageView11.visibility == View.VISIBLE && b.textView9.visibility == View.VISIBLE }
        addType("餐饮")
        assertEquals("餐饮", text(row(0), R.id.tv_type_name))
        // The total is ￥ followed by the sum of the amounts: an empty category shows ￥0.0, and
        // 12.5 + 7.5 later gives ￥20.0.
        assertEquals("￥0.0", total(0))
        waitFor { b.imageView11.visibility == View.GONE && b.textView9.visibility == View.GONE }
        addRecord(0, "午饭", "12.5")
        waitFor { types[0].records.size == 1 }
        addRecord(0, "晚饭", "7.5")
        waitFor { total(0) == "￥20.0" }
    }

    @Test
    fun addTypeNeedsNameAndSavesCreateTime() {
        Screens.findText(page.requireView(), "添加类型")!!.performClick()
        val s = sheet()
        assertNull(s.findViewById<View>(R.id.edMoney))
        sure(s, "")
        assertEquals("请输入消费类型", ShadowToast.getTextOfLatestToast())
        val t0 = System.currentTimeMillis()
        sure(s, "交通")
        waitFor { types.size == 1 }
        assertEquals("交通", types[0].category.name)
        assertTrue(types[0].category.createTime in t0..System.currentTimeMillis())
        assertEquals("交通", text(row(0), R.id.tv_type_name))
    }

    @Test
    fun recordDialogChecksAndSavesUnderItsRow() {
        addType("餐饮")
        addType("交通")
        row(1).findViewById<View>(R.id.btn_add_record)!!.performClick()
        val s = sheet()
        assertNotNull(s.findViewById<View>(R.id.edMoney))
        // Each invalid pair must toast its own message in turn: the missing name, then the missing
        // amount, then 12a failing the number format. The same sheet is reused for every try.
        for ((input, msg) in listOf(arrayOf("", "1") to "请输入支出名称", arrayOf("打车", "") to "请输入消费金额",
                arrayOf("打车", "12a") to "请输入正确的金额格式")) {
            sure(s, *input)
            assertEquals(msg, ShadowToast.getTextOfLatestToast())
        }
        // 12.50 must be stored as 12.5, dated today in yyyy-MM-dd, and only under the second
        // category's id.
        sure(s, "打车", "12.50")
        waitFor { types[1].records.isNotEmpty() }
        val r: ExpenseRecord = types[1].records.single()
        assertEquals("打车", r.name)
        assertEquals(12.5, r.amount, 0.0)
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()), r.date)
        assertEquals(types[1].category.id, r.typeId)
        assertTrue(types[0].records.isEmpty())
        assertEquals("￥12.5", total(1))
        assertEquals("￥0.0", total(0))
    }

    @Test
    fun expandThenCollapse() {
        addType("餐饮")
        addType("交通")
        addRecord(0, "午饭", "12.5")
        waitFor { types[0].records.size == 1 }
        // A snapshot copy, so the later comparisons see the list as it was with both categories
        // collapsed.
        val before = items.toList()
        assertEquals(R.drawable.ic_arrow_down, arrow(0))
        row(0).performClick()
        // Expanding row 0 inserts its one record right after it, ahead of the second category;
        // collapsing removes the record again, leaving two items.
        assertEquals(listOf(before[0], types[0].records[0], before[1]), items)
        val rec = row(1)
        assertNotNull(Screens.findText(rec, "午饭"))
        assertNotNull(Screens.findText(rec, "￥12.5"))
        assertEquals(R.drawable.ic_arrow_up, arrow(0))
        row(0).performClick()
        assertEquals(before, items)
        assertEquals(2, rv.adapter!!.itemCount)
        assertEquals(R.drawable.ic_arrow_down, arrow(0))
    }

    @Test
    fun deleteAsksThenDeletes() {
        addType("餐饮")
        row(0).findViewById<View>(R.id.btn_delete_type)!!.performClick()
        // The delete button asks first, naming the category in the message. Only the positive
        // button deletes, and the empty state then returns.
        val d = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("确定删除 餐饮 吗？", shadowOf(d).message.toString())
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { types.isEmpty() }
        waitFor { page.mViewBinding.textView9.visibility == View.VISIBLE }
    }
}
