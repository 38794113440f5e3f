/*
 * Shows a vertical list of strings taken from the array resource whose id arrives in the fragment
 * arguments, under a title from the same arguments. Both values are lazy, so they are read on
 * first use in initView and need the arguments to be set by then.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.coupon

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentCouponStrategyBinding
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import statusbar.StatusBarHelper

class CouponStrategyFragment : BaseFragment<FragmentCouponStrategyBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * If the key is absent, getInt yields 0 instead of a resource id.
     */
    val resId by lazy {
        requireArguments().getInt("careful_res_id")
    }
    val title by lazy {
        requireArguments().getString("INTENT_TITLE")
    }

    override fun isUseTitleBar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarHelper.immersive(requireActivity())
        val recyclerView = mViewBinding.recyclerView
        recyclerView.linear()
        // Each item of the string array is shown as one row
        val adapter = recyclerView.setup {
            addType<String>(R.layout.item_coupon_strategy_ticket)
        }
        adapter.models =
            resources.getStringArray(resId).toMutableList()
        // The back icon finishes the whole host activity, not only this fragment.
        mViewBinding.imgBack.setOnClickListener {
            requireActivity().finish()
        }
        mViewBinding.tvTitle.text = title
    }
}
