package com.solveto.conveniencestoregroupbuyingcoupons.module.coupon

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentCouponStrategyBinding
import i4.g_2
import t2.a_2

class CouponStrategyFragment : BaseFragment<FragmentCouponStrategyBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Lazy because arguments exist only after creation. If the key is missing, getInt returns 0
     * and getStringArray then throws.
     */
    val resIdLazy = lazy {
        requireArguments().getInt("careful_res_id")
    }
    /**
     * getString returns null if the key is absent, leaving the title blank.
     */
    val titleLazy = lazy {
        requireArguments().getString("INTENT_TITLE")
    }

    override fun j(): Boolean {
        return false
    }

    override fun k(view: View, savedInstanceState: Bundle?) {
        g_2.f(requireActivity())
        val recyclerView = h().recyclerView
        a_2.a(recyclerView)
        // Each item of the string array is shown as one row
        val adapter = a_2.c(recyclerView) {
            addType<String>(R.layout.item_coupon_strategy_ticket)
        }
        adapter.i(
            resources.getStringArray(resIdLazy.value).toMutableList()
        )
        h().imgBack.setOnClickListener {
            // Back finishes the whole host activity, not just this fragment.
            requireActivity().finish()
        }
        h().tvTitle.text = titleLazy.value
    }
}
