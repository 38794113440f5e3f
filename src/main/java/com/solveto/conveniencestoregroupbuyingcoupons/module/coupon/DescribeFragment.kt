package com.solveto.conveniencestoregroupbuyingcoupons.module.coupon

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentDescribeBinding
import i4.g_2

/**
 * Beyond calling g_2.f on its activity, this screen attaches no data or listeners.
 */
class DescribeFragment : BaseFragment<FragmentDescribeBinding>() {

    override fun j(): Boolean {
        return false
    }

    override fun k(view: View, savedInstanceState: Bundle?) {
        g_2.f(requireActivity())
    }


}
