/*
 * Builds a row of text tabs, one per entry in screens, and swaps the fragment container to the
 * chosen screen. onCreate inflates the binding, adds the tabs, then calls showTab(0). showTab
 * recolours every tab and replaces the container with a freshly made fragment, so binding must be
 * set before any call to it.
 */
package com.solveto.conveniencestoregroupbuyingcoupons

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.ActivityMainBinding
import com.solveto.conveniencestoregroupbuyingcoupons.module.coupon.CouponFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.coupon.DescribeFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.evaluate.EvaluateFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.expense.ExpenseFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.home.HomeFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.mine.MineFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.MultipleStrategyFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.StrategyFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.HungryFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.takeout.MeiTuanFragment

/** One tab per top-level screen; a tap shows a new instance of that screen. */
class MainActivity : FragmentActivity() {

    /**
     * Holds a title and a constructor for each screen. A list index is both the tab position and
     * the showTab argument, so reordering this list reorders the tabs.
     */
    private val screens: List<Pair<String, () -> Fragment>> = listOf(
        "首页" to ::HomeFragment, "攻略" to ::StrategyFragment, "多重攻略" to ::MultipleStrategyFragment,
        "领券" to ::CouponFragment, "说明" to ::DescribeFragment, "美团" to ::MeiTuanFragment,
        "饿了么" to ::HungryFragment, "附近美食" to ::NearbyFoodFragment, "记账" to ::ExpenseFragment,
        "评价" to ::EvaluateFragment, "我的" to ::MineFragment
    )

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        screens.forEachIndexed { index, (title, _) ->
            binding.tabs.addView(TextView(this).apply {
                text = title
                textSize = 15f
                // These padding values are raw pixels, not dp.
                setPadding(28, 24, 28, 24)
                // Each listener captures its own index. For example, the fourth tab calls
                // showTab(3).
                setOnClickListener { showTab(index) }
            })
        }
        showTab(0)
    }

    /**
     * index must lie in 0 until screens.size, or screens[index] throws. Every child of tabs must
     * be a TextView for the cast to succeed.
     */
    fun showTab(index: Int) {
        for (i in 0 until binding.tabs.childCount) {
            (binding.tabs.getChildAt(i) as TextView).apply {
                isSelected = i == index
                // isSelected is set first so the colour follows it: the chosen tab gets the accent
                // colour and the rest dark grey.
                setTextColor(if (isSelected) Color.parseColor("#FF3161") else Color.DKGRAY)
            }
        }
        // A new fragment is built on every call, so tapping the current tab again replaces it and
        // its state is lost.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, screens[index].second()).commit()
    }
}
