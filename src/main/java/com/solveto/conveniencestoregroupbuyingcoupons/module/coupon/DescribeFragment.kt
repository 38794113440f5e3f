package com.solveto.conveniencestoregroupbuyingcoupons.module.coupon

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentDescribeBinding
import statusbar.StatusBarHelper

/**
 * Beyond calling StatusBarHelper.immersive on its activity, this screen attaches no data or listeners.
 */
class DescribeFragment : BaseFragment<FragmentDescribeBinding>() {

    override fun isUseTitleBar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarHelper.immersive(requireActivity())
    }


}
