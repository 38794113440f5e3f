/*
 * Acts as the coupon entry screen. initView makes the activity immersive and hands this fragment
 * to the layout binding through setPage, so the layout can call openCouponDetail and openStrategy.
 * openStrategy picks a string-array resource and a title for a type code and passes both as extras
 * under the keys that CouponStrategyFragment reads back.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.coupon

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.IntentStarter
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentCouponBinding
import statusbar.StatusBarHelper

class CouponFragment : BaseFragment<FragmentCouponBinding>() {
    /**
     * Returning false turns off the base class title bar for this screen.
     */
    override fun isUseTitleBar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarHelper.immersive(requireActivity())
        mViewBinding.setPage(this)
    }

    fun openCouponDetail() {
        IntentStarter(requireActivity()).startFragment(CouponDetailFragment::class.java)
    }

    /**
     * Only types 1 to 4 open a screen; any other value matches no branch and nothing happens. For
     * example, type 3 sends R.array.coupon_puredark with its fixed title.
     */
    fun openStrategy(type: Int) {
        when (type) {
            1 -> IntentStarter(requireActivity())
                .putExtra("careful_res_id", R.array.coupon_care)
                .putExtra("INTENT_TITLE", "美团外卖券怎么领？看这里")
                .startFragment(CouponStrategyFragment::class.java)

            2 -> IntentStarter(requireActivity())
                .putExtra("careful_res_id", R.array.coupon_belly)
                .putExtra("INTENT_TITLE", "美团膨胀券获取全攻略 省到尖叫")
                .startFragment(CouponStrategyFragment::class.java)

            3 -> IntentStarter(requireActivity())
                .putExtra("careful_res_id", R.array.coupon_puredark)
                .putExtra("INTENT_TITLE", "3步学会如何点外卖更省钱")
                .startFragment(CouponStrategyFragment::class.java)

            4 -> IntentStarter(requireActivity())
                .putExtra("careful_res_id", R.array.coupon_potbellyticket)
                .putExtra("INTENT_TITLE", "美团膨胀券：膨胀超级大的方法！")
                .startFragment(CouponStrategyFragment::class.java)
        }
    }
}
