package com.solveto.conveniencestoregroupbuyingcoupons.module.coupon

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.d
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentCouponBinding
import i4.g_2

class CouponFragment : BaseFragment<FragmentCouponBinding>() {
    override fun j(): Boolean {
        return false
    }

    override fun k(view: View, savedInstanceState: Bundle?) {
        g_2.f(requireActivity())
        h().setPage(this)
    }

    fun openCouponDetail() {
        d.a(d(requireActivity()), CouponDetailFragment::class.java)
    }

    fun openStrategy(type: Int) {
        // Only types 1 to 4 open a screen; any other value does nothing. Each case passes a
        // string-array resource under "careful_res_id" and a title under "INTENT_TITLE".
        // CouponStrategyFragment reads exactly these keys, so renaming one side breaks the other.
        when (type) {
            1 -> d.a(d(requireActivity()).apply {
                b("careful_res_id", R.array.coupon_care)
                b("INTENT_TITLE", "美团外卖券怎么领？看这里")
            }, CouponStrategyFragment::class.java)

            2 -> d.a(d(requireActivity()).apply {
                b("careful_res_id", R.array.coupon_belly)
                b("INTENT_TITLE", "美团膨胀券获取全攻略 省到尖叫")
            }, CouponStrategyFragment::class.java)

            3 -> d.a(d(requireActivity()).apply {
                b("careful_res_id", R.array.coupon_puredark)
                b("INTENT_TITLE", "3步学会如何点外卖更省钱")
            }, CouponStrategyFragment::class.java)

            4 -> d.a(d(requireActivity()).apply {
                b("careful_res_id", R.array.coupon_potbellyticket)
                b("INTENT_TITLE", "美团膨胀券：膨胀超级大的方法！")
            }, CouponStrategyFragment::class.java)
        }
    }
}
